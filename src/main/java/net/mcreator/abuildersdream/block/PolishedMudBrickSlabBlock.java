/*
 * A slab with mud brick sounds, hardness 1.5 and blast resistance 3, which drops only with the
 * correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PolishedMudBrickSlabBlock extends SlabBlock {
	public PolishedMudBrickSlabBlock() {
		super(Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
