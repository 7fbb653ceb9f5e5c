/*
 * Defines a solid building block with nether brick sounds, hardness 2 and blast resistance 6 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedMossyRedNetherBricksBlock extends Block {
	public WarpedMossyRedNetherBricksBlock() {
		super(Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
