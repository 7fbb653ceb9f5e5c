// Stand-in for Minecraft 1.21.1's GrassColor: the default grass colour, read off vanilla's colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
