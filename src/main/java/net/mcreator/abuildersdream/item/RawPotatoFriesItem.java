/*
 * Defines a common, non-edible item that stacks to 64 with only base item behaviour.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPotatoFriesItem extends Item {
	public RawPotatoFriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
