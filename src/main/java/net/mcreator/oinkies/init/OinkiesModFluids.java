/*
 * Declares the still and flowing oinkslime fluids. Both are built from one shared properties
 * object, which links the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.oinkies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OinkiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "oinkies");
	/**
	 * PROPERTIES is named through the class because using a later field by its simple name inside
	 * an initializer, lambda bodies included, is a compile-time forward-reference error.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OINKSLIME = REGISTRY.register("oinkslime", () -> new BaseFlowingFluid.Source(OinkiesModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OINKSLIME = REGISTRY.register("flowing_oinkslime", () -> new BaseFlowingFluid.Flowing(OinkiesModFluids.PROPERTIES));
	/**
	 * This field is declared after the two holders it names, which works because the fluid
	 * factories read it only when the register binds them, after class initialization has
	 * finished.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OinkiesModFluidTypes.OINKSLIME_TYPE, OINKSLIME, FLOWING_OINKSLIME)
			.bucket(OinkiesModItems.OINKSLIME_BUCKET).block(OinkiesModBlocks.OINKSLIME);
}
