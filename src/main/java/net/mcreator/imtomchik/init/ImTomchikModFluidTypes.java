/*
 * Deferred register for the mod's fluid types in the im_tomchik namespace. Its only entry, fluid,
 * is built by TFluidType, and TFluidExtension attaches client visuals to it.
 */
package net.mcreator.imtomchik.init;

import net.mcreator.imtomchik.fluid.types.TFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ImTomchikModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "im_tomchik");
	public static final DeferredHolder<FluidType, FluidType> FLUID_TYPE = REGISTRY.register("fluid", TFluidType::new);
}
