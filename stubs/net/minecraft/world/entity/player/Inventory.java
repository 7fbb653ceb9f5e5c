// Stand-in for Minecraft 1.21.1's Inventory: a player's stacks, the first one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public ItemStack getSelected() {
		return items.isEmpty() ? ItemStack.EMPTY : items.get(0);
	}

	// Compares items only: any count of the same item matches.
	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && held.getItem() == stack.getItem());
	}
}
