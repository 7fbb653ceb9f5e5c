/*
 * Plain cube with mud brick sounds; strength(1.5f, 3f) gives hardness 1.5 and blast resistance 3,
 * and it drops only with the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMudBrickBlock extends Block {
	public PolishedMudBrickBlock() {
		super(Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, so the block stops all light whatever its state.
		return 15;
	}
}
