/*
 * A pickaxe whose material drops what diamond tools can, with 361 durability and mining speed 7.
 */
package net.mcreator.oinkies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OinkPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oinkies:oink_pickaxe_repair_items")));

	public OinkPickaxeItem(Properties properties) {
		// Damage 4 + bonus 0 + player base 1 = 5; speed 4 − 2 = 2.
		super(TOOL_MATERIAL, 4, -2, properties);
	}
}
