/*
 * Plain cube with stone sounds; the single strength value 1.4 sets both hardness and blast
 * resistance, and it drops only with the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class LimeTerracottaTilesBlock extends Block {
	public LimeTerracottaTilesBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, so the block stops all light whatever its state.
		return 15;
	}
}
