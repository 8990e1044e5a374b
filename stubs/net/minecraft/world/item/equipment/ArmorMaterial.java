// Stand-in.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
	/**
	 * Discards its values; the game's record keeps them.
	 */
	public ArmorMaterial(Object... values) {
	}
}
