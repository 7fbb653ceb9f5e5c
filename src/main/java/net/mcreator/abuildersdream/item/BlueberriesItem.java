/*
 * Defines an edible item stacking to 64: nutrition 2 with a saturation modifier of 0.1 gives 2 ×
 * 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueberriesItem extends Item {
	public BlueberriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
