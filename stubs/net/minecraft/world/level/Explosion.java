// Stand-in for Minecraft 1.21.1's Explosion: where it went off, how strong, and what caused it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
