/*
 * Defines a common food that never stacks; its 6 nutrition at modifier 0.6 restores 6 × 0.6 × 2 =
 * 7.2 saturation.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSoupItem extends Item {
	public TomatoSoupItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
