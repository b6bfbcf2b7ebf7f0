/*
 * Renderer that adds nothing to the base EntityRenderer; it only passes the provider context up.
 */
package net.mcreator.imtomchik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheTomchikRenderer extends EntityRenderer {
	public TheTomchikRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
