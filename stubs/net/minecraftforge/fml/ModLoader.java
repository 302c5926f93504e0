// Forge stand-in: plays the mod loader.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.lostdeepdark.LostdeepdarkMod;
import net.mcreator.lostdeepdark.init.LostdeepdarkModFluids;
import net.mcreator.lostdeepdark.init.LostdeepdarkModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final Map<String, List<Item>> TABS = new HashMap<>();

	/**
	 * Runs construction, registration, client setup and tab building in a fixed order; Forge fires
	 * these as separate events.
	 */
	public static void main(String[] args) {
		new LostdeepdarkMod();
		FMLJavaModLoadingContext.get().getModEventBus().registration.forEach(Runnable::run);
		LostdeepdarkModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			LostdeepdarkModTabs.buildTabContentsVanilla(event);
			TABS.put(tab, event.items);
			System.out.println(tab + ": " + event.items);
		}
	}
}
