/*
 * Defines the amethyst sword: 3 plus 2.5 gives +5.5, or 6.5 attack damage, with 1.6 swings per
 * second.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(AmethystTier.AMETHYST, new Item.Properties().attributes(SwordItem.createAttributes(AmethystTier.AMETHYST, 3, -2.4f)));
	}
}
