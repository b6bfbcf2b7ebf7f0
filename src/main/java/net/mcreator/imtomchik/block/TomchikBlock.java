/*
 * A plain block that overrides the passed properties with gravel sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.imtomchik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomchikBlock extends Block {
	public TomchikBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
