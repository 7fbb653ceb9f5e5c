/*
 * Deals one point of cactus-type damage to any entity touching it, except dropped item entities.
 * The damage source is built each call from the cactus damage type looked up through the given
 * world.
 */
package net.mcreator.abuildersdream.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class MobplayerCollidesWithMiniCactusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
	}
}
