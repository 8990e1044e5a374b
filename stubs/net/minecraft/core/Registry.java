// Stand-in.
package net.minecraft.core;

public class Registry<T> {
	/**
	 * Returns the value itself, not a Holder as in the game.
	 */
	public Object wrapAsHolder(T value) {
		return value;
	}
}
