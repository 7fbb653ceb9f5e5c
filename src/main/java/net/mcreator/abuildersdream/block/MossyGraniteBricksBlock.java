/*
 * Plain cube with stone sounds; strength(1.5f, 6f) gives hardness 1.5 and blast resistance 6, and
 * it drops only with the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MossyGraniteBricksBlock extends Block {
	public MossyGraniteBricksBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, so the block stops all light whatever its state.
		return 15;
	}
}
