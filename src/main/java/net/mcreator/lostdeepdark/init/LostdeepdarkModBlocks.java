/*
 * Declares the mod's blocks in a Forge deferred register under the "lostdeepdark" namespace; each
 * entry keeps a supplier, so the block objects are only built when the register fires during
 * registration.
 */
package net.mcreator.lostdeepdark.init;

import net.mcreator.lostdeepdark.block.LiquidSoulBlock;
import net.mcreator.lostdeepdark.block.SoulInfusedBlockBlock;
import net.mcreator.lostdeepdark.block.TheDeepDarkPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostdeepdarkModBlocks {
	/**
	 * Entry names below join this namespace, e.g. lostdeepdark:liquid_soul; the items file reads
	 * SOUL_INFUSED_BLOCK's id to name its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lostdeepdark");
	public static final RegistryObject<Block> THE_DEEP_DARK_PORTAL = REGISTRY.register("the_deep_dark_portal", () -> new TheDeepDarkPortalBlock());
	public static final RegistryObject<Block> LIQUID_SOUL = REGISTRY.register("liquid_soul", () -> new LiquidSoulBlock());
	public static final RegistryObject<Block> SOUL_INFUSED_BLOCK = REGISTRY.register("soul_infused_block", () -> new SoulInfusedBlockBlock());
}
