// Stand-in for Minecraft 1.21.1's RandomSource: handed to block callbacks; the mod draws none of its numbers.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
