/*
 * Powder block with sand sounds whose single strength value sets both hardness and resistance to
 * 0.5. It blocks all light.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfGunpowderBlock extends Block {
	public BlockOfGunpowderBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * The constant 15 is the highest light-block value, so no light passes at any position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
