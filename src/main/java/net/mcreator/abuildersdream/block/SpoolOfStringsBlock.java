/*
 * Defines a full block with wool sounds and a strength of 0.8 for both hardness and blast
 * resistance, with no tool requirement for drops.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SpoolOfStringsBlock extends Block {
	public SpoolOfStringsBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * Returning 15 stops every light level at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
