// Stand-in for Minecraft 1.21.1's ItemEntity: a dropped item stack, destroyed by enough damage.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private float health = 5;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}
}
