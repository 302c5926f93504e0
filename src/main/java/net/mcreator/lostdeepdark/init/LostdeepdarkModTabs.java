/*
 * Puts the mod's items into existing vanilla creative tabs while each tab's contents are built,
 * and declares a register for creative tabs of its own. The handler is called once per tab being
 * built, and each item goes to the single tab whose key it matches.
 */
package net.mcreator.lostdeepdark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostdeepdarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lostdeepdark");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants; a tab matching no branch
		// gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LostdeepdarkModItems.SOUL_FRAGMENTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LostdeepdarkModItems.LIQUID_SOUL_BUCKET.get());
			tabData.m_246326_(LostdeepdarkModItems.THE_DEEP_DARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Tab entries are items, so the block's item form, the BlockItem from the items file,
			// is added.
			tabData.m_246326_(LostdeepdarkModBlocks.SOUL_INFUSED_BLOCK.get().m_5456_());
		}
	}
}
