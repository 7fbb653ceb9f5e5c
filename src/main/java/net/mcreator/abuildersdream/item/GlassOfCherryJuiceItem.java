/*
 * Defines a common drink that stacks to 16; its 6 nutrition at modifier 0.1 restores 6 × 0.1 × 2 =
 * 1.2 saturation.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassOfCherryJuiceItem extends Item {
	public GlassOfCherryJuiceItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).build()));
	}
}
