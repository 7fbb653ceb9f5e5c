/*
 * Defines a stair block built on air's default state, with stone sounds and a hardness and blast
 * resistance of 0.8, dropping only for a correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class QuartzBrickStairsBlock extends StairBlock {
	public QuartzBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
