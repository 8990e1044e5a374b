/*
 * Food that can be eaten even on a full hunger bar.
 */
package net.mcreator.oinkies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OinkslimeBallItem extends Item {
    public OinkslimeBallItem(Properties properties) {
        // Saturation is 2 × 3 × 2 = 12.
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(3f).alwaysEdible().build()));
    }
}
