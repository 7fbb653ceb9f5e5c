// Stand-in for Minecraft 1.21.1's BlockBehaviour: a block's properties and the callbacks its state hands on to it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives 15 for any occluding block and 0 otherwise, while Minecraft checks solid rendering
		// and skylight, so it can also give 1.
		return properties.canOcclude ? 15 : 0;
	}

	// Sound, strength and tool needs matter only to players breaking blocks, which the stand-in has not.
	public static class Properties {
		boolean canOcclude = true;
		boolean isRandomlyTicking;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return strength(0);
		}

		public BlockBehaviour.Properties noCollission() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
