/*
 * Defines a common edible item stacking to 64; its 3 nutrition at modifier 0.6 restores 3 × 0.6 ×
 * 2 = 3.6 saturation.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
