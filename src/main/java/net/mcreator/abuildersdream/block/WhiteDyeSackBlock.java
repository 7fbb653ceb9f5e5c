/*
 * Defines a soft block with sand sounds and strength 1 that drops when broken by hand and blocks
 * light.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteDyeSackBlock extends Block {
	public WhiteDyeSackBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 absorbs all light, the same as any fully opaque block.
		return 15;
	}
}
