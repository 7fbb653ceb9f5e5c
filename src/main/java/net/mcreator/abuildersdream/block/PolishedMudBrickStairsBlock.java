/*
 * Stairs with mud brick sounds, hardness 1.5 and blast resistance 3, dropping only with the
 * correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PolishedMudBrickStairsBlock extends StairBlock {
	public PolishedMudBrickStairsBlock() {
		// StairBlock keeps air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
