/*
 * Slows an entity touching the bush by scaling its velocity to a quarter on each axis; for
 * example, (0.8, -0.4, 0) becomes (0.2, -0.1, 0).
 */
package net.mcreator.abuildersdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityCollidesInBlueberryBush0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 0.25, entity.getDeltaMovement().y() * 0.25, entity.getDeltaMovement().z() * 0.25));
	}
}
