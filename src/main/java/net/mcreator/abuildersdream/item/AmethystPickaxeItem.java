/*
 * Defines the amethyst pickaxe: 1 plus 2.5 gives +3.5, or 4.5 attack damage, and a speed of 4 −
 * 2.8 gives 1.2 swings per second.
 */
package net.mcreator.abuildersdream.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(AmethystTier.AMETHYST, new Item.Properties().attributes(DiggerItem.createAttributes(AmethystTier.AMETHYST, 1f, -2.8f)));
	}
}
