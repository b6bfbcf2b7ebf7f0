// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.*;
import net.minecraft.core.*;

public class BiomeColors {
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		// Reads one tint here; Minecraft averages nearby biome water colours.
		return level.getBlockTint(pos);
	}
}
