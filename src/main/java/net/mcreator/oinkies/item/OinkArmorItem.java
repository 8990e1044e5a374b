/*
 * Defines one armor material shared by four armor pieces and gives each piece its worn texture on
 * the client. ARMOR_MATERIAL holds durability, per-slot defense, enchantability, repair tag and
 * equipment asset id. The nested Helmet, Chestplate, Leggings and Boots classes only pick the
 * slot, and the private constructor lets no other class extend this one. During client extension
 * registration, each armor item gets an extension that returns a fixed texture path whatever layer
 * is asked for.
 */
package net.mcreator.oinkies.item;

import java.util.Map;

import net.mcreator.oinkies.init.OinkiesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OinkArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 20, defense per slot, enchantability 12, silent
	 * equip sound, toughness 0, knockback resistance 0, repair item tag, and equipment asset key.
	 * A piece's durability is its slot's base times 20, e.g. a helmet gets 11 × 20 = 220.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(
		ArmorType.BOOTS, 3,
		ArmorType.LEGGINGS, 7,
		ArmorType.CHESTPLATE, 8,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 8
	), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("oinkies:oink_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oinkies:oink_armor")));

	private OinkArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Calls get() on the item holders, so it relies on the armor items being registered before
	 * this client event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oinkies:textures/models/armor/oink_layer_1.png");
			}
		}, OinkiesModItems.OINK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oinkies:textures/models/armor/oink_layer_1.png");
			}
		}, OinkiesModItems.OINK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second texture sheet; the other three pieces share layer_1.
				return ResourceLocation.parse("oinkies:textures/models/armor/oink_layer_2.png");
			}
		}, OinkiesModItems.OINK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oinkies:textures/models/armor/oink_layer_1.png");
			}
		}, OinkiesModItems.OINK_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class fixes one slot; the helmet reads 3 armor points from the defense map.
	 */
	public static class Helmet extends OinkArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OinkArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings get 7 defense and durability 15 × 20 = 300.
	 */
	public static class Leggings extends OinkArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OinkArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
