/*
 * Registers the mod's items, including a BlockItem so the soul infused block can be held and
 * placed. The block helper names the item from the block's registry id, tying the two
 * registrations together; the block itself is only fetched when the item's supplier runs, after
 * blocks have been registered.
 */
package net.mcreator.lostdeepdark.init;

import net.mcreator.lostdeepdark.item.LiquidSoulItem;
import net.mcreator.lostdeepdark.item.SoulFragmentsItem;
import net.mcreator.lostdeepdark.item.TheDeepDarkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostdeepdarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lostdeepdark");
	public static final RegistryObject<Item> THE_DEEP_DARK = REGISTRY.register("the_deep_dark", () -> new TheDeepDarkItem());
	public static final RegistryObject<Item> LIQUID_SOUL_BUCKET = REGISTRY.register("liquid_soul_bucket", () -> new LiquidSoulItem());
	public static final RegistryObject<Item> SOUL_FRAGMENTS = REGISTRY.register("soul_fragments", () -> new SoulFragmentsItem());
	public static final RegistryObject<Item> SOUL_INFUSED_BLOCK = block(LostdeepdarkModBlocks.SOUL_INFUSED_BLOCK);

	/**
	 * The id is fixed when the block entry is registered, so reading it here works before the
	 * block exists; e.g. the soul_infused_block block yields an item of that same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
