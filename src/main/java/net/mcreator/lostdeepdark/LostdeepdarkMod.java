/*
 * Constructed by the loader for the lostdeepdark mod id, it attaches the five deferred registers
 * (blocks, items, tabs, fluids, fluid types) to the mod event bus.
 */
package net.mcreator.lostdeepdark;

import net.mcreator.lostdeepdark.init.LostdeepdarkModBlocks;
import net.mcreator.lostdeepdark.init.LostdeepdarkModFluidTypes;
import net.mcreator.lostdeepdark.init.LostdeepdarkModFluids;
import net.mcreator.lostdeepdark.init.LostdeepdarkModItems;
import net.mcreator.lostdeepdark.init.LostdeepdarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lostdeepdark")
public class LostdeepdarkMod {
	public LostdeepdarkMod() {
		// Attaching only queues the entries; the registry objects stay empty until the bus runs
		// registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LostdeepdarkModBlocks.REGISTRY.register(bus);
		LostdeepdarkModItems.REGISTRY.register(bus);
		LostdeepdarkModTabs.REGISTRY.register(bus);
		LostdeepdarkModFluids.REGISTRY.register(bus);
		LostdeepdarkModFluidTypes.REGISTRY.register(bus);
	}
}
