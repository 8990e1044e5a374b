// Stand-in.
package net.minecraft.world.item;

public class ToolMaterial {
	/**
	 * Discards its values; the game's record keeps them.
	 */
	public ToolMaterial(Object... values) {
	}
}
