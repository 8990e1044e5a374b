/*
 * Mod entry point: the constructor hands five deferred registers to the mod event bus so that
 * their holders get filled. The order runs from fluid types through to creative tabs, and it
 * follows what each register's factories read from holders filled earlier.
 */
package net.mcreator.oinkies;

import net.mcreator.oinkies.init.OinkiesModBlocks;
import net.mcreator.oinkies.init.OinkiesModFluidTypes;
import net.mcreator.oinkies.init.OinkiesModFluids;
import net.mcreator.oinkies.init.OinkiesModItems;
import net.mcreator.oinkies.init.OinkiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oinkies")
public class OinkiesMod {
	public OinkiesMod(IEventBus modEventBus) {
		// Fluids first: the liquid block and the bucket take the fluid when made.
		OinkiesModFluidTypes.REGISTRY.register(modEventBus);
		OinkiesModFluids.REGISTRY.register(modEventBus);
		OinkiesModBlocks.REGISTRY.register(modEventBus);
		// The two block items' factories call get() on their block holders, so the block register
		// has to be bound before this one.
		OinkiesModItems.REGISTRY.register(modEventBus);
		OinkiesModTabs.REGISTRY.register(modEventBus);
	}
}
