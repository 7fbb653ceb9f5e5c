// Stand-in for Minecraft 1.21.1's BlockAndTintGetter: a block getter that colour handlers are given.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
