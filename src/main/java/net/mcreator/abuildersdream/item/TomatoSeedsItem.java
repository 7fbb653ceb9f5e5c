package net.mcreator.abuildersdream.item;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * Extends ItemNameBlockItem so the seed keeps its own name, not its crop block's.
 */
public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		// Planting the seed places the first stage of its crop.
		super(AbuildersdreamModBlocks.TOMATO_STAGE_0.get(), new Item.Properties());
	}
}
