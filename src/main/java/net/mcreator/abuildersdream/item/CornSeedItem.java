package net.mcreator.abuildersdream.item;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * No stack size or rarity is set, so the library defaults apply.
 */
public class CornSeedItem extends ItemNameBlockItem {
	public CornSeedItem() {
		// Planting the seed places the first stage of its crop.
		super(AbuildersdreamModBlocks.CORN_STAGE_0_BOTTOM.get(), new Item.Properties());
	}
}
