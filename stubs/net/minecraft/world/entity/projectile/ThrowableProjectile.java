// Stand-in for Minecraft 1.21.1's ThrowableProjectile: flies from its thrower's eyes and hits the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ThrowableProjectile extends Projectile {
	public ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	@Override
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x(), next.y(), next.z());
		// Unlike Minecraft, only the block it ends in is checked; entities and blocks passed are
		// not hit.
		if (!level().getBlockState(BlockPos.containing(next.x(), next.y(), next.z())).isAir())
			onHit(new HitResult(next));
		else
			setDeltaMovement(getDeltaMovement().scale(0.99).add(new Vec3(0, -0.03, 0)));
	}
}
