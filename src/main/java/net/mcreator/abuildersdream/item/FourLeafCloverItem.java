/*
 * Plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourLeafCloverItem extends Item {
	public FourLeafCloverItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
