/*
 * Holds the single oinkslime fluid type, built with default properties; OinkiesModFluids puts this
 * holder into its shared fluid properties.
 */
package net.mcreator.oinkies.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OinkiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "oinkies");
	public static final DeferredHolder<FluidType, FluidType> OINKSLIME_TYPE = REGISTRY.register("oinkslime", () -> new FluidType(FluidType.Properties.create()));
}
