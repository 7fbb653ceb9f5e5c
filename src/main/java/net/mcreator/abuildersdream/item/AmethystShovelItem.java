/*
 * Defines the amethyst shovel: 1.5 plus 2.5 gives +4, or 5 attack damage, and a speed of 4 − 3
 * gives 1 swing per second.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(AmethystTier.AMETHYST, new Item.Properties().attributes(DiggerItem.createAttributes(AmethystTier.AMETHYST, 1.5f, -3f)));
	}
}
