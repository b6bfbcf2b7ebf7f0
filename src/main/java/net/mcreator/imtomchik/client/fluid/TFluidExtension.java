/*
 * Client-only visuals for the mod's fluid. When fluid models are registered, one texture is bound
 * to the source and flowing fluids for both still and flowing sprites, together with a tint. When
 * client extensions are registered, the fluid type gets an overlay texture and a fog override.
 * Both handlers are static event subscribers that read the fluid and fluid-type holders, so those
 * holders must already be registered when the events fire.
 */
package net.mcreator.imtomchik.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.imtomchik.init.ImTomchikModFluidTypes;
import net.mcreator.imtomchik.init.ImTomchikModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

@EventBusSubscriber(Dist.CLIENT)
public class TFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same material is given for still and flowing, so both look alike; the third argument
		// is null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("im_tomchik:block/img_20260704_203245_660")), new Material(Identifier.parse("im_tomchik:block/img_20260704_203245_660")), null, new FluidTintSource() {
			public int color(FluidState fluidState) {
				// Fixed tint used when no world position is given; the value is negative, so its
				// top byte, the alpha, is 0xFF and the colour is opaque.
				return -13083194;
			}

			public int colorInWorld(FluidState fluidState, BlockState blockState, BlockAndTintGetter blockAndTintGetter, BlockPos blockPos) {
				// In a world the tint follows the biome's averaged water colour at that position.
				// OR-ing with 0xFF000000 sets alpha to 255, so the result is opaque whatever alpha
				// the biome colour had.
				return BiomeColors.getAverageWaterColor(blockAndTintGetter, blockPos) | 0xFF000000;
			}
		}), ImTomchikModFluids.FLUID, ImTomchikModFluids.FLOWING_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Static, so the identifier is parsed once and the same instance is returned on every
			// overlay call.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("im_tomchik:textures/img_20260704_203245_660.png");

			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			// Fog starts at the camera and ends at 48 blocks or the far plane, whichever is
			// nearer; the incoming start and end values are not used.
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float farPlaneDistance, float partialTicks, FogData fogData) {
				camera.entity().level();
				fogData.environmentalStart = 0.0F;
				// Example: a far plane of 96 gives a fog end of 48; a far plane of 32 gives 32.
				fogData.environmentalEnd = Math.min(48.0F, farPlaneDistance);
			}
		}, ImTomchikModFluidTypes.FLUID_TYPE);
	}
}
