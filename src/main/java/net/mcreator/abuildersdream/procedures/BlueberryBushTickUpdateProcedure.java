/*
 * Grows a blueberry bush by one stage at random when called for its position, with x, y and z
 * taken as whole block coordinates. It does nothing unless one of its two conditions holds and a
 * 7% roll succeeds.
 */
package net.mcreator.abuildersdream.procedures;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlueberryBushTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first test reads the light given off by the block directly above, so only a light
		// source there counts; at 10, 64, -3 it reads 10, 65, -3. The second test passes whenever
		// the block at the position itself does not occlude.
		if (world.getBlockState(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5))
				.getLightEmission(world, BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) >= 9
				|| !world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
			// Math.random is below 0.07 in about 7 calls out of 100.
			if (Math.random() < 0.07) {
				// Each stage is checked in turn and only one step is taken per call.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AbuildersdreamModBlocks.BLUEBERRY_BUSH_0.get()) {
					// UPDATE_ALL notifies neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x, y, z), AbuildersdreamModBlocks.BLUEBERRY_BUSH_1.get().defaultBlockState(), Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AbuildersdreamModBlocks.BLUEBERRY_BUSH_1.get()) {
					world.setBlock(BlockPos.containing(x, y, z), AbuildersdreamModBlocks.BLUEBERRY_BUSH_2.get().defaultBlockState(), Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AbuildersdreamModBlocks.BLUEBERRY_BUSH_2.get()) {
					// BLUEBERRY_BUSH_3 matches no branch, so a bush at that stage stays as it is.
					world.setBlock(BlockPos.containing(x, y, z), AbuildersdreamModBlocks.BLUEBERRY_BUSH_3.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
	}
}
