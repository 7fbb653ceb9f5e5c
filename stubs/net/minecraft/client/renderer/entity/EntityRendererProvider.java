// Stand-in for Minecraft 1.21.1's EntityRendererProvider: makes a renderer once the client's resources are loaded.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
	}
}
