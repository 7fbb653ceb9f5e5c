/*
 * A wall with mud brick sounds, hardness 1.5 and blast resistance 3, which drops only with the
 * correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MossyMudBrickWallBlock extends WallBlock {
	public MossyMudBrickWallBlock() {
		super(Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
