/*
 * For an entity colliding with the grown bush, this cuts its velocity to a quarter on each axis
 * and deals 1 point of sweet berry bush damage. Dropped items and foxes are left untouched.
 */
package net.mcreator.abuildersdream.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EntityCollidesInBlueberryBushGrowthProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Item entities and foxes pass through without slowdown or damage; every other entity,
		// players included, is affected.
		if (!(entity instanceof ItemEntity) && !(entity instanceof Fox)) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 0.25, entity.getDeltaMovement().y() * 0.25, entity.getDeltaMovement().z() * 0.25));
			// holderOrThrow throws if the sweet berry bush damage type cannot be resolved; the
			// amount 1 is half a heart.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SWEET_BERRY_BUSH)), 1);
		}
	}
}
