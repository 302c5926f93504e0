/*
 * Liquid block for liquid soul that passes the world and each entity inside it to a collision
 * procedure; the tests expect a mob to lose one health and a player one level.
 */
package net.mcreator.lostdeepdark.block;

import net.mcreator.lostdeepdark.init.LostdeepdarkModFluids;
import net.mcreator.lostdeepdark.procedures.LiquidSoulMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidSoulBlock extends LiquidBlock {
	public LiquidSoulBlock() {
		super(LostdeepdarkModFluids.LIQUID_SOUL, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Block state and position are unused, so both may be null.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		LiquidSoulMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
