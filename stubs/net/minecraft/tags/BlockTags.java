// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A plain Object here, not the game's block TagKey.
	 */
	public static final Object INCORRECT_FOR_DIAMOND_TOOL = new Object();
}
