/*
 * Supplies this mod's own creative tab and puts the same items into vanilla creative tabs. The tab
 * is declared through a DeferredRegister, so it and its contents exist only once that register is
 * attached to the mod event bus. Its icon and item list are suppliers that run later, after the
 * item and block holders are bound. Separately, the mod-bus listener below is called once per tab
 * being filled and adds the matching subset of items to that vanilla tab.
 */
package net.mcreator.oinkies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OinkiesModTabs {
	/**
	 * Entries use the "oinkies" namespace, so the tab's id is oinkies:oinkies.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oinkies");
	/**
	 * The displayItems callback runs whenever the tab's contents are built, and items appear in
	 * the order of the accept calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OINKIES = REGISTRY.register("oinkies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oinkies.oinkies"))
					.icon(() -> new ItemStack(OinkiesModItems.TREAT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(OinkiesModItems.TEACUP_PIG_SPAWN_EGG.get());
						tabData.accept(OinkiesModItems.OINK.get());
						// Blocks are added in their item form, since a tab holds items.
						tabData.accept(OinkiesModBlocks.OINK_ORE.get().asItem());
						tabData.accept(OinkiesModBlocks.OINK_BLOCK.get().asItem());
						tabData.accept(OinkiesModItems.OINK_PICKAXE.get());
						tabData.accept(OinkiesModItems.OINK_AXE.get());
						tabData.accept(OinkiesModItems.OINK_SWORD.get());
						tabData.accept(OinkiesModItems.OINK_SHOVEL.get());
						tabData.accept(OinkiesModItems.OINK_HOE.get());
						tabData.accept(OinkiesModItems.OINK_ARMOR_HELMET.get());
						tabData.accept(OinkiesModItems.OINK_ARMOR_CHESTPLATE.get());
						tabData.accept(OinkiesModItems.OINK_ARMOR_LEGGINGS.get());
						tabData.accept(OinkiesModItems.OINK_ARMOR_BOOTS.get());
						tabData.accept(OinkiesModItems.OINKSLIME_BALL.get());
						tabData.accept(OinkiesModItems.OINKSLIME_BUCKET.get());
						tabData.accept(OinkiesModItems.TREAT.get());
					}).withSearchBar().build());

	/**
	 * Called once for each creative tab being filled; getTabKey says which tab, so at most one
	 * branch matches per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the CreativeModeTabs constant by
		// identity.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OinkiesModItems.TEACUP_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OinkiesModItems.OINK.get());
			tabData.accept(OinkiesModItems.OINKSLIME_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OinkiesModBlocks.OINK_ORE.get().asItem());
			tabData.accept(OinkiesModBlocks.OINK_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OinkiesModItems.OINK_PICKAXE.get());
			tabData.accept(OinkiesModItems.OINK_AXE.get());
			tabData.accept(OinkiesModItems.OINK_SHOVEL.get());
			tabData.accept(OinkiesModItems.OINK_HOE.get());
			tabData.accept(OinkiesModItems.OINKSLIME_BUCKET.get());
			tabData.accept(OinkiesModItems.INFIPLAINS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OinkiesModItems.OINK_SWORD.get());
			tabData.accept(OinkiesModItems.OINK_ARMOR_HELMET.get());
			tabData.accept(OinkiesModItems.OINK_ARMOR_CHESTPLATE.get());
			tabData.accept(OinkiesModItems.OINK_ARMOR_LEGGINGS.get());
			tabData.accept(OinkiesModItems.OINK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The slime ball is also listed under ingredients; each tab fires its own event, so it
			// shows in both.
			tabData.accept(OinkiesModItems.OINKSLIME_BALL.get());
			tabData.accept(OinkiesModItems.TREAT.get());
		}
	}
}
