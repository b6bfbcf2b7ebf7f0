// Stand-in
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.*;
import net.neoforged.neoforge.client.fluid.*;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, FluidTintSource tintSource) {
	}
}
