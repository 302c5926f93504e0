// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	/**
	 * Minecraft's Entity has no health field.
	 */
	public float health = 20;

	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}
}
