// Stand-in
package net.minecraft.client.renderer.block;

import net.minecraft.core.*;

public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos);
}
