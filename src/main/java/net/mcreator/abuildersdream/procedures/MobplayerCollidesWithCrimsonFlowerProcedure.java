/*
 * Sets any colliding entity on fire for five seconds, except dropped item entities; a null entity
 * is ignored.
 */
package net.mcreator.abuildersdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class MobplayerCollidesWithCrimsonFlowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity))
			entity.igniteForSeconds(5);
	}
}
