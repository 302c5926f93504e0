// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String type) {
	}
}
