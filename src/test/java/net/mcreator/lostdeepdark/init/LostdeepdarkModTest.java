/*
 * Checks that loading registers content, fills three creative tabs, sets fluid render layers and
 * binds the bucket, and that liquid soul reacts to a mob, a player and no entity; the static block
 * loads the mod once before any test runs.
 */
package net.mcreator.lostdeepdark.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class LostdeepdarkModTest {
	static {
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadingRegistersFillsTabsSetsLayersAndBucket() {
		assertNotNull(LostdeepdarkModBlocks.THE_DEEP_DARK_PORTAL.get());
		assertNotNull(LostdeepdarkModFluidTypes.LIQUID_SOUL_TYPE.get());
		assertEquals("soul_infused_block", LostdeepdarkModItems.SOUL_INFUSED_BLOCK.getId().m_135815_());
		// Map equality fixes each tab's exact items and their order, and allows no other tab.
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(LostdeepdarkModItems.SOUL_FRAGMENTS.get()), CreativeModeTabs.f_256869_, List.of(LostdeepdarkModItems.LIQUID_SOUL_BUCKET.get(), LostdeepdarkModItems.THE_DEEP_DARK.get()),
				CreativeModeTabs.f_256776_, List.of(LostdeepdarkModItems.SOUL_INFUSED_BLOCK.get())), ModLoader.TABS);
		// Both fluid forms must share one layer, and no other fluid may have a layer.
		assertEquals(Map.of(LostdeepdarkModFluids.LIQUID_SOUL.get(), RenderType.m_110466_(), LostdeepdarkModFluids.FLOWING_LIQUID_SOUL.get(), RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
		assertEquals(LostdeepdarkModFluids.LIQUID_SOUL.get(), ((BucketItem) LostdeepdarkModItems.LIQUID_SOUL_BUCKET.get()).getFluid());
	}

	@Test
	public void liquidSoulHurtsEntitiesAndDrainsPlayers() {
		Block liquidSoul = LostdeepdarkModBlocks.LIQUID_SOUL.get();
		Entity mob = new Entity();
		Player player = new Player();
		liquidSoul.m_7892_(null, new Level(), null, mob);
		liquidSoul.m_7892_(null, new Level(), null, player);
		// A null entity must pass through without throwing.
		liquidSoul.m_7892_(null, new Level(), null, null);
		// Entity health starts at 20, so 19 means exactly one point of damage.
		assertEquals(19, mob.health, 0);
		// Both fields start at zero, so these values are the totals from one contact.
		assertEquals(-1, player.levels);
		assertEquals(0.1f, player.added, 0);
	}
}
