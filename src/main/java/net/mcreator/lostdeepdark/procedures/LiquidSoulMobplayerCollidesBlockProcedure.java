/*
 * Applies the effects of an entity touching liquid soul: players get two extra effects first, then
 * every entity, players included, takes 1 point of damage from a source built from the world's
 * damage type registry.
 */
package net.mcreator.lostdeepdark.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LiquidSoulMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null callers are ignored, with no damage dealt.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36399_(0.1f);
		}
		// Players lose one experience level on contact
		if (entity instanceof Player _player) {
			_player.m_6756_(-1);
		}
		// The damage type is looked up through the level's registry access on each call; 1f is
		// half a heart.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1f);
	}
}
