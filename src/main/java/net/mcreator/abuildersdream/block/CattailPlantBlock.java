/*
 * Two-block-tall plant with grass sounds that breaks instantly, has no collision and hides no
 * neighbouring faces.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class CattailPlantBlock extends DoublePlantBlock {
	public CattailPlantBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
