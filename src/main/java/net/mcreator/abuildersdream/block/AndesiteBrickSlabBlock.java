/*
 * Stone slab with hardness 1.5 and resistance 6 that yields drops only when mined with the correct
 * tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AndesiteBrickSlabBlock extends SlabBlock {
	public AndesiteBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
