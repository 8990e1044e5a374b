// Stand-in.
package net.minecraft.tags;

public class TagKey<T> {
	/**
	 * Both arguments are ignored; the game's key keeps them.
	 */
	public static <T> TagKey<T> create(Object registry, Object location) {
		return new TagKey<>();
	}
}
