/*
 * JUnit 4 tests that load the mod through StandInHost and check four results. These are the order
 * of items in the mod tab, which mod items reach the game's tabs, the armor texture layer of each
 * piece, and the link from the bucket to the fluid to the liquid block.
 */
package net.mcreator.oinkies.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OinkiesModTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so each test loads the mod again on a
	 * fresh bus and rebinds the static holders to new objects.
	 */
	private final IEventBus modEventBus = StandInHost.load();

	@Test
	public void modTabListsItsItemsInOrder() {
		// Item ids print as oinkies:name, and stripping the namespace leaves bare names in the
		// order the tab emits them; infiplains is expected to be absent.
		assertEquals("[teacup_pig_spawn_egg, oink, oink_ore, oink_block, oink_pickaxe, oink_axe, oink_sword, oink_shovel, oink_hoe, oink_armor_helmet, "
				+ "oink_armor_chestplate, oink_armor_leggings, oink_armor_boots, oinkslime_ball, oinkslime_bucket, treat]",
				OinkiesModTabs.OINKIES.get().getDisplayItems().toString().replace("oinkies:", ""));
	}

	@Test
	public void gameTabsGetTheModsItems() {
		assertEquals("[oink_pickaxe, oink_axe, oink_shovel, oink_hoe, oinkslime_bucket, infiplains]",
				modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries().toString().replace("oinkies:", ""));
		// A game tab that the mod adds nothing to has to end up with an empty entry list.
		assertEquals("[]", modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS)).getEntries().toString());
	}

	@Test
	public void leggingsUseLayerTwoAndTheOtherPiecesLayerOne() {
		String layers = "";
		// Only digits survive the replace, so each texture location adds its layer number; the map
		// keeps registration order, so "1121" puts layer 2 on the third registered piece.
		for (var armor : modEventBus.post(new RegisterClientExtensionsEvent()).getItemExtensions().values())
			layers += armor.getArmorTexture(null, null, null, null).toString().replaceAll("\\D", "");
		assertEquals("1121", layers);
	}

	@Test
	public void bucketPlacesOinkslime() {
		// The cast fails with ClassCastException unless the bucket item is a BucketItem.
		var bucket = (BucketItem) OinkiesModItems.OINKSLIME_BUCKET.get();
		assertSame(OinkiesModFluids.OINKSLIME.get(), bucket.content);
		// Follows the fluid to its default state, then to the legacy block state and its block,
		// which must be the registered liquid block.
		assertSame(OinkiesModBlocks.OINKSLIME.get(), bucket.content.defaultFluidState().createLegacyBlock().getBlock());
	}
}
