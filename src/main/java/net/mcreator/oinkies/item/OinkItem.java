/*
 * A plain item whose behavior comes only from the passed properties.
 */
package net.mcreator.oinkies.item;

import net.minecraft.world.item.Item;

public class OinkItem extends Item {
	public OinkItem(Properties properties) {
		super(properties);
	}
}
