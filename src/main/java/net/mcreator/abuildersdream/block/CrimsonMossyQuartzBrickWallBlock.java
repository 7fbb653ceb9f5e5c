/*
 * A stone-sounding wall that drops only with the correct tool. The one-argument strength makes
 * hardness and blast resistance both 0.8.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CrimsonMossyQuartzBrickWallBlock extends WallBlock {
	public CrimsonMossyQuartzBrickWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
