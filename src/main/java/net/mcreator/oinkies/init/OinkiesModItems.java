/*
 * Declares all of the mod's items in one items register under the oinkies namespace. Each factory
 * receives properties that already carry the item's id, and it runs only when the register is
 * handed to the bus. The two block items look up their blocks from OinkiesModBlocks at that
 * moment. The bucket holder is passed into the oinkslime fluid properties in OinkiesModFluids,
 * which makes items, blocks and fluids depend on one another's holders.
 */
package net.mcreator.oinkies.init;

import net.mcreator.oinkies.item.OinkArmorItem;
import net.mcreator.oinkies.item.OinkAxeItem;
import net.mcreator.oinkies.item.OinkHoeItem;
import net.mcreator.oinkies.item.OinkItem;
import net.mcreator.oinkies.item.OinkPickaxeItem;
import net.mcreator.oinkies.item.OinkShovelItem;
import net.mcreator.oinkies.item.OinkSwordItem;
import net.mcreator.oinkies.item.OinkslimeBallItem;
import net.mcreator.oinkies.item.OinkslimeItem;
import net.mcreator.oinkies.item.TreatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OinkiesModItems {
	/**
	 * Each name becomes the path of an oinkies: id, so names must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oinkies");
	public static final DeferredHolder<Item, Item> TEACUP_PIG_SPAWN_EGG = REGISTRY.registerItem("teacup_pig_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> OINK = REGISTRY.registerItem("oink", OinkItem::new);
	/**
	 * This factory calls get() on the block holder, so it needs the block register bound first;
	 * the same holds for the next entry.
	 */
	public static final DeferredHolder<Item, Item> OINK_ORE = REGISTRY.registerItem("oink_ore", properties -> new BlockItem(OinkiesModBlocks.OINK_ORE.get(), properties));
	public static final DeferredHolder<Item, Item> OINK_BLOCK = REGISTRY.registerItem("oink_block", properties -> new BlockItem(OinkiesModBlocks.OINK_BLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> OINK_PICKAXE = REGISTRY.registerItem("oink_pickaxe", OinkPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OINK_AXE = REGISTRY.registerItem("oink_axe", OinkAxeItem::new);
	public static final DeferredHolder<Item, Item> OINK_SWORD = REGISTRY.registerItem("oink_sword", OinkSwordItem::new);
	public static final DeferredHolder<Item, Item> OINK_SHOVEL = REGISTRY.registerItem("oink_shovel", OinkShovelItem::new);
	public static final DeferredHolder<Item, Item> OINK_HOE = REGISTRY.registerItem("oink_hoe", OinkHoeItem::new);
	public static final DeferredHolder<Item, Item> OINK_ARMOR_HELMET = REGISTRY.registerItem("oink_armor_helmet", OinkArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OINK_ARMOR_CHESTPLATE = REGISTRY.registerItem("oink_armor_chestplate", OinkArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OINK_ARMOR_LEGGINGS = REGISTRY.registerItem("oink_armor_leggings", OinkArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OINK_ARMOR_BOOTS = REGISTRY.registerItem("oink_armor_boots", OinkArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OINKSLIME_BALL = REGISTRY.registerItem("oinkslime_ball", OinkslimeBallItem::new);
	/**
	 * The test casts this item to BucketItem and expects the still oinkslime fluid as its content.
	 */
	public static final DeferredHolder<Item, Item> OINKSLIME_BUCKET = REGISTRY.registerItem("oinkslime_bucket", OinkslimeItem::new);
	public static final DeferredHolder<Item, Item> TREAT = REGISTRY.registerItem("treat", TreatItem::new);
	/**
	 * infiplains is a plain Item; the test expects it in the game's tools tab but not in the mod's
	 * own tab.
	 */
	public static final DeferredHolder<Item, Item> INFIPLAINS = REGISTRY.registerItem("infiplains", Item::new);
}
