/*
 * Declares the model layer location for the TOMCHIK_67 boat. On the client it registers the
 * vanilla boat model's layer definition there, so the boat renderer can bake that model.
 */
package net.mcreator.imtomchik.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImTomchikModModels {
	/**
	 * Shared with ImTomchikModEntityRenderers. The renderer finds the model by this exact id and
	 * the layer name main.
	 */
	public static final ModelLayerLocation TOMCHIK_67_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("im_tomchik:boat/tomchik_67"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ImTomchikModModels.TOMCHIK_67_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
