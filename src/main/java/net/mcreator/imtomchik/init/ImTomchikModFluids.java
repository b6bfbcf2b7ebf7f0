/*
 * Registers the source and flowing variants of the mod's fluid in the im_tomchik namespace. The
 * holders resolve only after REGISTRY has been added to an event bus and registration has run, so
 * calling get on them earlier fails.
 */
package net.mcreator.imtomchik.init;

import net.mcreator.imtomchik.fluid.TFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImTomchikModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "im_tomchik");
	/**
	 * This one is named fluid, like the fluid type, but it lives in the fluid registry, so the ids
	 * do not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID = REGISTRY.register("fluid", TFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID = REGISTRY.register("flowing_fluid", TFluid.Flowing::new);
}
