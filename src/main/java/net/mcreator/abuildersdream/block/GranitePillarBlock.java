/*
 * A stone-sounding block that keeps an axis property chosen on placement, with hardness 1.5 and
 * blast resistance 6, dropping only with the correct tool.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class GranitePillarBlock extends RotatedPillarBlock {
	public GranitePillarBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
