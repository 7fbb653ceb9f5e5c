/*
 * Entry point for the mod with id abuildersdream. Its constructor receives the mod event bus and
 * hands the block, item and entity registries to it, so their entries are created when
 * registration fires.
 */
package net.mcreator.abuildersdream;

import net.mcreator.abuildersdream.init.AbuildersdreamModBlocks;
import net.mcreator.abuildersdream.init.AbuildersdreamModEntities;
import net.mcreator.abuildersdream.init.AbuildersdreamModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abuildersdream")
public class AbuildersdreamMod {
	public AbuildersdreamMod(IEventBus modEventBus) {
		// Blocks are registered before items, which look their blocks up.
		AbuildersdreamModBlocks.REGISTRY.register(modEventBus);
		AbuildersdreamModItems.REGISTRY.register(modEventBus);
		AbuildersdreamModEntities.REGISTRY.register(modEventBus);
	}
}
