/*
 * Client-side binding of renderers to the mod's two entity types, run when the renderer
 * registration event fires.
 */
package net.mcreator.imtomchik.init;

import net.mcreator.imtomchik.client.renderer.TheTomchikRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImTomchikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The boat uses the stock boat renderer, pointed at the layer location declared in
		// ImTomchikModModels. A layer definition must be registered at that same location for the
		// model to exist.
		event.registerEntityRenderer(ImTomchikModEntities.TOMCHIK_67.get(), context -> new BoatRenderer(context, ImTomchikModModels.TOMCHIK_67_LAYER_LOCATION));
		event.registerEntityRenderer(ImTomchikModEntities.THE_TOMCHIK.get(), TheTomchikRenderer::new);
	}
}
