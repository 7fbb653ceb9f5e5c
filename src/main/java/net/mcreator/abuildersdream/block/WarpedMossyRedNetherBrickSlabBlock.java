/*
 * Defines a slab with nether brick sounds, a hardness of 2 and a blast resistance of 6, giving
 * drops only when mined with a correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class WarpedMossyRedNetherBrickSlabBlock extends SlabBlock {
	public WarpedMossyRedNetherBrickSlabBlock() {
		super(Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
