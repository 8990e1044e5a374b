/*
 * An axe whose material drops what diamond tools can, with 361 durability, mining speed 7 and
 * enchantability 18.
 */
package net.mcreator.oinkies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OinkAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oinkies:oink_axe_repair_items")));

    public OinkAxeItem(Properties properties) {
        // Damage 11 + bonus 0 + player base 1 = 12; speed 4 − 3 = 1.
        super(TOOL_MATERIAL, 11, -3, properties);
    }
}
