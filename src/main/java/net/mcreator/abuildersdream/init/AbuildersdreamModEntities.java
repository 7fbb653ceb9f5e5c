/*
 * Registers the dynamite projectile's entity type in the abuildersdream namespace through a
 * deferred register. Its entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.abuildersdream.init;

import net.mcreator.abuildersdream.entity.DynamiteProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbuildersdreamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "abuildersdream");
	/**
	 * The builder runs lazily at registration and gives the entity the (type, world) constructor,
	 * the MISC category and a 0.25 by 0.25 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = REGISTRY.register("dynamite_projectile",
			() -> EntityType.Builder.<DynamiteProjectileEntity>of(DynamiteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("dynamite_projectile"));
}
