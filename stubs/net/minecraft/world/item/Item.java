// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	/**
	 * Accepts a null id, while the game requires one.
	 */
	public Item(Properties properties) {
		this.id = properties.id;
	}

	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * These setters ignore their values here.
		 */
		public Properties food(Object food) {
			return this;
		}

		public Properties craftRemainder(Object item) {
			return this;
		}

		public Properties stacksTo(int count) {
			return this;
		}
	}
}
