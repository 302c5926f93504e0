// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public float added;
	public int levels;

	public void m_36399_(float amount) {
		added += amount;
	}

	public void m_6756_(int amount) {
		levels += amount;
	}
}
