/*
 * A FluidType subclass that adds nothing to its base type.
 */
package net.mcreator.imtomchik.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TFluidType extends FluidType {
}
