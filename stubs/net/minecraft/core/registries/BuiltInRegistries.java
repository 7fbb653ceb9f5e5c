// Stand-in for Minecraft 1.21.1's BuiltInRegistries: the block, item and entity type registries, and the registry of them.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = Registry.register(REGISTRY, Registries.BLOCK.location(), new Registry<>());
	public static final Registry<Item> ITEM = Registry.register(REGISTRY, Registries.ITEM.location(), new Registry<>());
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.register(REGISTRY, Registries.ENTITY_TYPE.location(), new Registry<>());
}
