/*
 * Surface-rule hook that returns its input for any dimension, plus an interface through which
 * noise generator settings can be handed a dimension type holder.
 */
package net.mcreator.imtomchik.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ImTomchikModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// The mod adds no surface rule of its own.
		return surfaceRule;
	}

	public interface ImTomchikModNoiseGeneratorSettings {
		void setim_tomchikDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
