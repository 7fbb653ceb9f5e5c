/*
 * Sets the furnace burn time of the charcoal block item.
 */
package net.mcreator.abuildersdream.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AbuildersdreamModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 16000 ticks is ten times the 1600 of one charcoal item; other items keep the burn time
		// the event already holds.
		if (event.getItemStack().getItem() == AbuildersdreamModBlocks.BLOCK_OF_CHARCOAL.get().asItem())
			event.setBurnTime(16000);
	}
}
