/*
 * Bucket item for the liquid soul source fluid; it receives the RegistryObject rather than the
 * fluid itself, so the fluid is resolved later instead of at construction.
 */
package net.mcreator.lostdeepdark.item;

import net.mcreator.lostdeepdark.init.LostdeepdarkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidSoulItem extends BucketItem {
	public LiquidSoulItem() {
		super(LostdeepdarkModFluids.LIQUID_SOUL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
