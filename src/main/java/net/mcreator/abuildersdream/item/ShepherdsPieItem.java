/*
 * Defines a common edible item that stacks to 64; its 8 nutrition at modifier 0.3 restores 8 × 0.3
 * × 2 = 4.8 saturation.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShepherdsPieItem extends Item {
	public ShepherdsPieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
