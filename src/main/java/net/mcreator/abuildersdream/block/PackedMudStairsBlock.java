/*
 * Stairs with packed mud sounds, hardness 1 and blast resistance 3, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock() {
		// StairBlock keeps air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
