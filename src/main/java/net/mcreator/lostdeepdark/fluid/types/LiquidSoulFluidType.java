/*
 * Fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.lostdeepdark.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSoulFluidType extends FluidType {
	public LiquidSoulFluidType() {
		super(FluidType.Properties.create());
	}
}
