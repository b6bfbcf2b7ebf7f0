/*
 * Deferred register for the mod's blocks in the im_tomchik namespace. Each supplier runs only
 * while the block registry is being filled, and the holders can be read only after that.
 */
package net.mcreator.imtomchik.init;

import net.mcreator.imtomchik.block.TomchikBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImTomchikModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "im_tomchik");
	public static final DeferredHolder<Block, Block> TOMCHIK = REGISTRY.register("tomchik", () -> new TomchikBlock(BlockBehaviour.Properties.of()));
	/**
	 * FLUID.get() runs inside the supplier, so the fluid registry must be filled before the block
	 * registry, or the holder is still unbound.
	 */
	public static final DeferredHolder<Block, LiquidBlock> FLUID = REGISTRY.register("fluid", () -> new LiquidBlock(ImTomchikModFluids.FLUID.get(), BlockBehaviour.Properties.of()));
}
