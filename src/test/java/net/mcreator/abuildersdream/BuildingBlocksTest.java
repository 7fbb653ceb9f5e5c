/*
 * Checks the mod's building blocks after the game has loaded. Each shaped block is classified by
 * the suffix of its registry path and must be an instance of the matching vanilla block class.
 * Named full-cube blocks must let no light through. The charcoal block gets a fuel value while
 * other items keep their own.
 */
package net.mcreator.abuildersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void shapedBlocksHaveTheirKindAndFullBlocksStopAllLight() {
		int shaped = 0;
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The registry also holds vanilla blocks, so only entries in the mod's namespace are
			// checked.
			if (!id.getNamespace().equals("abuildersdream"))
				continue;
			// The path suffix picks the expected class, so a block named "x_stairs" must be a
			// StairBlock. A path with none of these suffixes gets null and is not counted as
			// shaped.
			Class<?> kind = path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class
					: path.endsWith("_pillar") ? RotatedPillarBlock.class : path.endsWith("_fence_gate") ? FenceGateBlock.class : null;
			if (kind != null) {
				assertInstanceOf(kind, block, path);
				shaped++;
			} else if (path.matches(".*(_crate|_planks_\\d|_dye_sack|terracotta.*|bricks|charcoal)")) {
				// String.matches anchors both ends, so the whole path must fit: an "oak_crate"
				// matches, and so does any path containing "terracotta". Such a block must return
				// 15, the highest light-block value, meaning no light passes.
				assertEquals(15, block.defaultBlockState().getLightBlock(level, BlockPos.containing(0, 0, 0)), path);
			}
		}
		// The expected counts per kind sum to 21 + 21 + 27 + 3 + 1 = 73 shaped blocks, so adding
		// or removing one breaks this total.
		assertEquals(21 + 21 + 27 + 3 + 1, shaped);
	}

	@Test
	void aBlockOfCharcoalBurnsForSixteenThousandTicksAndOtherFuelsKeepTheirs() {
		// 16000 ticks is ten times the 1600 ticks of a single charcoal item.
		assertEquals(16000, new ItemStack(AbuildersdreamModBlocks.BLOCK_OF_CHARCOAL.get()).getBurnTime());
		// A stick keeps its vanilla 100 ticks, showing that the fuel hook does not alter other
		// items.
		assertEquals(100, new ItemStack(Items.STICK).getBurnTime());
		// The spool of strings is not fuel, so it reports 0.
		assertEquals(0, new ItemStack(AbuildersdreamModBlocks.SPOOL_OF_STRINGS.get()).getBurnTime());
	}
}
