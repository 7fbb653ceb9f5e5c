/*
 * Stone-sounding stairs that drop only with the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CrimsonMossyQuartzBrickStairsBlock extends StairBlock {
	public CrimsonMossyQuartzBrickStairsBlock() {
		// strength(0.8f) gives 0.8 for both hardness and blast resistance.
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
