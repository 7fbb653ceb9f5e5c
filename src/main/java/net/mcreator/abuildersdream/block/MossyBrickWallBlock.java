/*
 * A wall with stone sounds, hardness 2 and blast resistance 6, which drops only with the correct
 * tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MossyBrickWallBlock extends WallBlock {
	public MossyBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
