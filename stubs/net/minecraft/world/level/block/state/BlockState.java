// Stand-in for Minecraft 1.21.1's BlockState: one state per block, handing callbacks on to the block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts here, while Minecraft also counts cave air and void air.
		return owner == Blocks.AIR;
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	public boolean isRandomlyTicking() {
		return owner.properties.isRandomlyTicking;
	}

	// No block in the stand-in gives off light.
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return 0;
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}
}
