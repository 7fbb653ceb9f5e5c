/*
 * A stone-sounding wall with hardness 1.5 and blast resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CrackedStoneBrickWallBlock extends WallBlock {
	public CrackedStoneBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
