/*
 * Stone stair with hardness 1.5 and resistance 6. Air's default state is passed as its base state,
 * and it drops only when mined with the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
