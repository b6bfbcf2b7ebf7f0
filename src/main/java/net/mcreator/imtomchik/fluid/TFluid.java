/*
 * The mod's fluid, as source and flowing variants built on one shared Properties object that ties
 * together the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.imtomchik.fluid;

import net.mcreator.imtomchik.init.ImTomchikModBlocks;
import net.mcreator.imtomchik.init.ImTomchikModFluidTypes;
import net.mcreator.imtomchik.init.ImTomchikModFluids;
import net.mcreator.imtomchik.init.ImTomchikModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TFluid extends BaseFlowingFluid {
	/**
	 * Holders are passed rather than values, so this can be built before any registry is filled;
	 * the bucket holder is read only when getBucket() is called.
	 */
	public static final Properties PROPERTIES = new Properties(ImTomchikModFluidTypes.FLUID_TYPE, ImTomchikModFluids.FLUID, ImTomchikModFluids.FLOWING_FLUID).bucket(ImTomchikModItems.FLUID_BUCKET).block(ImTomchikModBlocks.FLUID);

	private TFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TFluid {
	}

	public static class Flowing extends TFluid {
	}
}
