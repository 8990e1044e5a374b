// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	/**
	 * Typed with Object, where the game's registry holds SoundEvent values.
	 */
	public static final Registry<Object> SOUND_EVENT = new Registry<>();
}
