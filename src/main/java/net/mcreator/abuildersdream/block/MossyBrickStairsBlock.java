/*
 * Stairs with stone sounds, hardness 2 and blast resistance 6, dropping only with the correct
 * tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MossyBrickStairsBlock extends StairBlock {
	public MossyBrickStairsBlock() {
		// StairBlock keeps air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
