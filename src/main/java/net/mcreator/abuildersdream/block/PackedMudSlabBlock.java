/*
 * A slab with packed mud sounds, hardness 1 and blast resistance 3, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock() {
		super(Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
