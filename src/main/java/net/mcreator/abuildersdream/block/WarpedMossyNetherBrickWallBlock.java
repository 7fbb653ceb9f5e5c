/*
 * Defines a wall block with nether brick sounds, a hardness of 2 and a blast resistance of 6,
 * dropping only for a correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WarpedMossyNetherBrickWallBlock extends WallBlock {
	public WarpedMossyNetherBrickWallBlock() {
		super(Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
