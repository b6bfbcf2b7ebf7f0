// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public class BoatRenderer extends EntityRenderer {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
	}
}
