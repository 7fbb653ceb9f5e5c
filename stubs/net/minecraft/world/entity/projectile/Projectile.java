// Stand-in for Minecraft 1.21.1's Projectile: an entity that is shot and hits things.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// Sets the motion along the shooter's look; the stand-in does not scatter by inaccuracy.
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(y * rad) * Math.cos(x * rad), -Math.sin((x + z) * rad), Math.cos(y * rad) * Math.cos(x * rad));
		setDeltaMovement(direction.normalize().scale(velocity));
	}

	protected void onHit(HitResult result) {
	}
}
