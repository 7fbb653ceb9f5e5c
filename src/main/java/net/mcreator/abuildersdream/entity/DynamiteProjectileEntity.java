/*
 * Defines a thrown projectile that shows the dynamite item. When it hits something the superclass
 * handles the hit first, then on the server it explodes at its current position and removes
 * itself.
 */
package net.mcreator.abuildersdream.entity;

import net.mcreator.abuildersdream.init.AbuildersdreamModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory uses this (type, world) form through DynamiteProjectileEntity::new;
	 * the second constructor also records who threw the projectile.
	 */
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AbuildersdreamModItems.DYNAMITE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The server alone makes the explosion, with TNT's strength where the dynamite hit.
		if (!level().isClientSide()) {
			// The entity is passed as the explosion source with a power of 4, and calling
			// discard() afterwards stops it from hitting or exploding again.
			level().explode(this, getX(), getY(), getZ(), 4, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
