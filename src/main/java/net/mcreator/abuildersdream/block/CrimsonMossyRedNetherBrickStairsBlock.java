/*
 * Nether-brick-sounding stairs with hardness 2 and blast resistance 6.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CrimsonMossyRedNetherBrickStairsBlock extends StairBlock {
	public CrimsonMossyRedNetherBrickStairsBlock() {
		// Breaking them without the correct tool produces no item, because of
		// requiresCorrectToolForDrops.
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
