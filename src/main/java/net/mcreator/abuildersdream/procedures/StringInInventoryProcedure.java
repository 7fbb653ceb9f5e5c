/*
 * Unlocks the rope recipe whenever a server-side player has string in their inventory, re-checking
 * after every player tick.
 */
package net.mcreator.abuildersdream.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Checked on every player tick; the rope recipe is awarded while a server player carries string.
 */
@EventBusSubscriber
public class StringInInventoryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The handler passes the event's entity straight through; execute is public, so other code
		// can run the same check directly.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities and players without string fall through without effect, so the call
		// is harmless for any entity.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.STRING))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:rope_recipe")));
		}
	}
}
