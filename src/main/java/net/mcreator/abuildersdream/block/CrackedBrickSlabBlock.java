/*
 * A stone-sounding slab with hardness 2 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CrackedBrickSlabBlock extends SlabBlock {
	public CrackedBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
