/*
 * A grass-sounding plant block that breaks instantly, has no collision and hides no neighbouring
 * faces.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class DryShortGrassBlock extends FlowerBlock {
	public DryShortGrassBlock() {
		// The speed effect and 100 are the effect and duration passed to the flower base class.
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
