// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Object material, Object type, Properties properties) {
		// Material and type are ignored here, unlike the game.
		super(properties);
	}
}
