/*
 * Defines a common, non-edible item that stacks to 64, with no behaviour beyond the base item.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookieDoughItem extends Item {
	public CookieDoughItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
