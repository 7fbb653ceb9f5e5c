/*
 * Defines a stone-sounding block whose single strength of 1.4 sets both hardness and blast
 * resistance, dropping only with the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteTerracottaTilesBlock extends Block {
	public WhiteTerracottaTilesBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 keeps all light from passing through.
		return 15;
	}
}
