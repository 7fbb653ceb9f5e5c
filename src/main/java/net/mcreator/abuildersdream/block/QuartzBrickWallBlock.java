/*
 * Defines a wall block with stone sounds and a hardness and blast resistance of 0.8, dropping only
 * when mined correctly.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class QuartzBrickWallBlock extends WallBlock {
	public QuartzBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
