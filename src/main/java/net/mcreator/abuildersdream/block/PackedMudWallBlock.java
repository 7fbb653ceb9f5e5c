/*
 * A wall with packed mud sounds, hardness 1 and blast resistance 3, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.abuildersdream.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock() {
		super(Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
