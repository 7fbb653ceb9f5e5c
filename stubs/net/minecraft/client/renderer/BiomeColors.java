// Stand-in for Minecraft 1.21.1's BiomeColors: the grass colour of the biome at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Ignores pos, unlike Minecraft, which blends nearby biomes.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level instanceof Level world ? world.grassColor : GrassColor.getDefaultColor();
	}
}
