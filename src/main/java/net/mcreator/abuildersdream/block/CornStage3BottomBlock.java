/*
 * Flower-based plant with crop sounds that breaks instantly, lets entities pass through and hides
 * no neighbouring faces.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class CornStage3BottomBlock extends FlowerBlock {
	public CornStage3BottomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.CROP).instabreak().noCollission().noOcclusion());
	}
}
