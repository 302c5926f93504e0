/*
 * Registers the single fluid type for liquid soul under the same name as the block and source
 * fluid; each kind lives in its own registry, so the equal names do not clash.
 */
package net.mcreator.lostdeepdark.init;

import net.mcreator.lostdeepdark.fluid.types.LiquidSoulFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostdeepdarkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lostdeepdark");
	public static final RegistryObject<FluidType> LIQUID_SOUL_TYPE = REGISTRY.register("liquid_soul", () -> new LiquidSoulFluidType());
}
