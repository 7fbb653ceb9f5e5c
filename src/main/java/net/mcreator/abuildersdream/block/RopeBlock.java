/*
 * Defines a block with wool sounds and a strength of 0.8; noOcclusion keeps it from hiding the
 * faces of neighbouring blocks.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
