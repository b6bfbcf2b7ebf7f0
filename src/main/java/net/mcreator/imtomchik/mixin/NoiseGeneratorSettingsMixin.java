/*
 * Wraps the surface rule of noise generator settings so the mod's biome code can adapt it to a
 * dimension type. The dimension type is stored per settings instance through the mod's interface
 * setter and read on each surfaceRule call, so only calls made after the setter runs return the
 * adapted rule.
 */
package net.mcreator.imtomchik.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.imtomchik.init.ImTomchikModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ImTomchikModBiomes.ImTomchikModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> im_tomchik_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, then possibly replaced.
		SurfaceRules.RuleSource retval = original.call();
		if (im_tomchik_dimensionTypeReference != null) {
			retval = ImTomchikModBiomes.adaptSurfaceRule(retval, im_tomchik_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setim_tomchikDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.im_tomchik_dimensionTypeReference = dimensionType;
	}
}
