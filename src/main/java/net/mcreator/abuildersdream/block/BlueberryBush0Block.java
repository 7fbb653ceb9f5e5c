/*
 * Flower-type bush that breaks instantly, has no collision and receives random ticks. On each
 * random tick and each entity overlap, it runs the parent behaviour first and then hands off to a
 * procedure.
 */
package net.mcreator.abuildersdream.block;

import net.mcreator.abuildersdream.procedures.BlueberryBushTickUpdateProcedure;
import net.mcreator.abuildersdream.procedures.EntityCollidesInBlueberryBush0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryBush0Block extends FlowerBlock {
	public BlueberryBush0Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.SWEET_BERRY_BUSH).instabreak().noCollission().noOcclusion().randomTicks());
	}

	/**
	 * This is reached only because randomTicks() is set. The procedure gets the server level and
	 * the block's integer coordinates.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		BlueberryBushTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Because of noCollission, entities can occupy the bush's space, which triggers this call.
	 * This stage's procedure receives only the entity.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		EntityCollidesInBlueberryBush0Procedure.execute(entity);
	}
}
