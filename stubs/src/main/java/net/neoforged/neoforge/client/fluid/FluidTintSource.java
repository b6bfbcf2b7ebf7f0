// Stand-in
package net.neoforged.neoforge.client.fluid;

import net.minecraft.client.renderer.block.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface FluidTintSource {
	int color(FluidState fluidState);
	int colorInWorld(FluidState fluidState, BlockState blockState, BlockAndTintGetter getter, BlockPos pos);
}
