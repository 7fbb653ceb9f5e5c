/*
 * Defines a full block with grass sounds and a strength of 0.6 that blocks all light, and whose
 * block and item forms are tinted by the two color handlers registered through the client's color
 * events.
 */
package net.mcreator.abuildersdream.block;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StonedGrassBlockBlock extends Block {
	public StonedGrassBlockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The block tint follows the biome's averaged grass color at its position; with no world or
	 * position to read, it falls back to the default grass color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), AbuildersdreamModBlocks.STONED_GRASS_BLOCK.get());
	}

	/**
	 * The item form has no position, so it always takes the default grass color; get() needs the
	 * block already registered.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), AbuildersdreamModBlocks.STONED_GRASS_BLOCK.get());
	}
}
