/*
 * Food restoring 5 hunger, with saturation 5 × 5 × 2 = 50.
 */
package net.mcreator.oinkies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TreatItem extends Item {
	public TreatItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(5f).build()));
	}
}
