/*
 * Plain block built from m_284310_ properties, with no overridden behaviour.
 */
package net.mcreator.lostdeepdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulInfusedBlockBlock extends Block {
	public SoulInfusedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
