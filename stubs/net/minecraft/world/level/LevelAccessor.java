// Stand-in for Minecraft 1.21.1's LevelAccessor: reads and writes blocks, and looks up registered values.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
