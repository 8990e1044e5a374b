/*
 * A hoe on the same material numbers as the other tools, with its own repair tag.
 */
package net.mcreator.oinkies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class OinkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oinkies:oink_hoe_repair_items")));

	public OinkHoeItem(Properties properties) {
		// Zero damage and speed modifiers leave the player's base values: 1 damage, speed 4.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
