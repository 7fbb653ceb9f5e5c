// Stand-in for Minecraft 1.21.1's Fox.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Fox extends LivingEntity {
	public Fox(Level level) {
		super(null, level);
	}
}
