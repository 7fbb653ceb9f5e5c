/*
 * Defines the third tomato stage, a crop-sounding flower with no collision or occlusion that
 * breaks instantly. Bone meal is always accepted as a valid use, the shared procedure decides
 * whether it succeeds, and on success the block becomes the final stage 3.
 */
package net.mcreator.abuildersdream.block;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.mcreator.abuildersdream.procedures.TomatoStageBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoStage2Block extends FlowerBlock implements BonemealableBlock {
	public TomatoStage2Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.CROP).instabreak().noCollission().noOcclusion());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The outcome rests wholly on the shared procedure; nothing about this block or world is
		// passed to it.
		return TomatoStageBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// UPDATE_ALL notifies neighbours and sends the change to clients, so stage 3 shows at
		// once.
		world.setBlock(pos, AbuildersdreamModBlocks.TOMATO_STAGE_3.get().defaultBlockState(), UPDATE_ALL);
	}
}
