/*
 * Unlocks five cherry recipes for any player who has cherries in their inventory, checking at the
 * end of every player tick. The tick handler and the public execute share one private check, so
 * both give the same result.
 */
package net.mcreator.abuildersdream.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.abuildersdream.init.AbuildersdreamModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CherriesItemInInventoryProcedure {
	/**
	 * Fires for players on both sides; on the client no award happens, since only ServerPlayer
	 * instances receive recipes.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; null is passed for the event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once with nothing awarded.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cherries item comes from the mod's item registry and is compared through a fresh
		// one-item stack.
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(AbuildersdreamModItems.CHERRIES.get()))) {
			// Keys are awarded one per call, so a player holding cherries triggers five award
			// calls each tick.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:cherry_cookie_dough_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:cherry_crate_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:cherry_crate_to_cherry_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:cherry_pie_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:glass_of_cherry_juice_recipe")));
		}
	}
}
