/*
 * Defines the amethyst axe: 6 plus the tier's 2.5 gives +8.5, or 9.5 attack damage, and a speed of
 * 4 − 3.1 gives 0.9 swings per second.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(AmethystTier.AMETHYST, new Item.Properties().attributes(DiggerItem.createAttributes(AmethystTier.AMETHYST, 6f, -3.1f)));
	}
}
