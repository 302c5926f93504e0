// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268433_ = "f_268433_";
}
