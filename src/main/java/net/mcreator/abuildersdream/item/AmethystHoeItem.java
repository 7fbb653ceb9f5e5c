/*
 * Defines the amethyst hoe: −2 plus 2.5 gives +0.5, or 1.5 attack damage, and a speed of 4 − 1
 * gives 3 swings per second.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(AmethystTier.AMETHYST, new Item.Properties().attributes(DiggerItem.createAttributes(AmethystTier.AMETHYST, -2f, -1f)));
	}
}
