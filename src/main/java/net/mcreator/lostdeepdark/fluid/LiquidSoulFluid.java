/*
 * The source and flowing forms of liquid soul share one PROPERTIES object that links the fluid
 * type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.lostdeepdark.fluid;

import net.mcreator.lostdeepdark.init.LostdeepdarkModBlocks;
import net.mcreator.lostdeepdark.init.LostdeepdarkModFluidTypes;
import net.mcreator.lostdeepdark.init.LostdeepdarkModFluids;
import net.mcreator.lostdeepdark.init.LostdeepdarkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidSoulFluid {
	/**
	 * The links are suppliers, so this object is built before registration fills them; the block
	 * supplier needs LIQUID_SOUL to be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LostdeepdarkModFluidTypes.LIQUID_SOUL_TYPE, LostdeepdarkModFluids.LIQUID_SOUL, LostdeepdarkModFluids.FLOWING_LIQUID_SOUL)
			.bucket(LostdeepdarkModItems.LIQUID_SOUL_BUCKET).block(() -> (LiquidBlock) LostdeepdarkModBlocks.LIQUID_SOUL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
