// Stand-in for Minecraft 1.21.1's Items: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item GLASS = register("glass", new BlockItem(Blocks.GLASS, new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item APPLE = register("apple");
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item CARROT = register("carrot");
	public static final Item COAL = register("coal");
	public static final Item COCOA_BEANS = register("cocoa_beans");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item EGG = register("egg");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item PAPER = register("paper");
	public static final Item POTATO = register("potato");
	public static final Item STICK = register("stick");
	public static final Item STRING = register("string");
	public static final Item SUGAR = register("sugar");
	public static final Item SWEET_BERRIES = register("sweet_berries");
	public static final Item WHEAT = register("wheat");

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(id), item);
	}

	// The vanilla furnace's burn times, in ticks, of the fuels here.
	static int vanillaBurnTime(Item item) {
		return item == COAL ? 1600 : item == STICK ? 100 : 0;
	}
}
