/*
 * A wall with stone sounds, hardness 1.5 and blast resistance 6, which drops only with the correct
 * tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MossyAndesiteBrickWallBlock extends WallBlock {
	public MossyAndesiteBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
