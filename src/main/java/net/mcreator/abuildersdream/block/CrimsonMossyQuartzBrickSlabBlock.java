/*
 * A stone-sounding slab that drops only with the correct tool. The single strength argument sets
 * both hardness and blast resistance to 0.8.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CrimsonMossyQuartzBrickSlabBlock extends SlabBlock {
	public CrimsonMossyQuartzBrickSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
