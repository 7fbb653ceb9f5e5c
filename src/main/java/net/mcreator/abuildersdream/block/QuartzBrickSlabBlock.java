/*
 * Defines a slab with stone sounds and a hardness and blast resistance of 0.8, giving drops only
 * to a correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class QuartzBrickSlabBlock extends SlabBlock {
	public QuartzBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
