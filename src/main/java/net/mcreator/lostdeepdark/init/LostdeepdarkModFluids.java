/*
 * Registers the source and flowing forms of liquid soul as two separate fluids and, on the client
 * only, gives both a render layer during client setup. The RegistryObject values cannot be
 * resolved with get() before fluid registration has run, which is why the layer calls wait for
 * FMLClientSetupEvent rather than running at class load.
 */
package net.mcreator.lostdeepdark.init;

import net.mcreator.lostdeepdark.fluid.LiquidSoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostdeepdarkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lostdeepdark");
	public static final RegistryObject<FlowingFluid> LIQUID_SOUL = REGISTRY.register("liquid_soul", () -> new LiquidSoulFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SOUL = REGISTRY.register("flowing_liquid_soul", () -> new LiquidSoulFluid.Flowing());

	/**
	 * Listens on the mod event bus only on the physical client, so a dedicated server never loads
	 * the client renderer classes used here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct fluids, so each needs its own call to get the same
			// layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SOUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SOUL.get(), RenderType.m_110466_());
		}
	}
}
