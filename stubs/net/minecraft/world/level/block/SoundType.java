// Stand-in for Minecraft 1.21.1's SoundType: the sound sets the mod's blocks use.
package net.minecraft.world.level.block;

/**
 * These sets hold no volume, pitch or sounds, unlike Minecraft's, which hold all three.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType SWEET_BERRY_BUSH = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
}
