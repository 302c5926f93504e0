/*
 * Block with no overridden behaviour; its properties chain m_284310_ and m_60910_, as
 * LiquidSoulBlock does.
 */
package net.mcreator.lostdeepdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDeepDarkPortalBlock extends Block {
	public TheDeepDarkPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
