/*
 * Defines a common item that stacks to 64 and cannot be eaten, since no food properties are set.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryCookieDoughItem extends Item {
	public CherryCookieDoughItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
