/*
 * A non-solid plant that breaks instantly and passes every entity standing inside it to a
 * procedure.
 */
package net.mcreator.abuildersdream.block;

import net.mcreator.abuildersdream.procedures.MobplayerCollidesWithMiniCactusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MiniCactusBlock extends FlowerBlock {
	public MiniCactusBlock() {
		// FlowerBlock receives movement speed and 100 as its effect settings; noCollission lets
		// entities enter the block space, and that is what lets entityInside fire at all.
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.WOOL).instabreak().noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first; the procedure then receives only the world and the
		// entity, not the position or state.
		super.entityInside(blockstate, world, pos, entity);
		MobplayerCollidesWithMiniCactusProcedure.execute(world, entity);
	}
}
