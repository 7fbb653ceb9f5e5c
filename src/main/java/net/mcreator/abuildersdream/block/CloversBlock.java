/*
 * Grass-sounding flower block with no collision and two static color hooks. Given the client color
 * registration events, they tint the placed block and its item with grass colors.
 */
package net.mcreator.abuildersdream.block;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CloversBlock extends FlowerBlock {
	public CloversBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	/**
	 * Uses the biome-averaged grass color only when both world and pos are non-null, otherwise the
	 * default grass color. The tint index is ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), AbuildersdreamModBlocks.CLOVERS.get());
	}

	/**
	 * Every item stack gets the default grass color. Like the block hook, this calls
	 * CLOVERS.get(), so it must run after block registration.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), AbuildersdreamModBlocks.CLOVERS.get());
	}
}
