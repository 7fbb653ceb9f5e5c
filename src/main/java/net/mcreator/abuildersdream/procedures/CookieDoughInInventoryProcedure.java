/*
 * Each player tick, this checks the player's inventory for one of four cookie doughs and unlocks
 * that dough's smoker, furnace and campfire cooking recipes. The tick handler and the public
 * one-argument entry both lead into the private execute. It tests the doughs in a fixed order:
 * plain, sweet berry, blueberry, cherry. The tests are chained with else-if, so only the first
 * dough found gets its recipes in a given tick. Later doughs are reached only on ticks where every
 * earlier dough is absent.
 */
package net.mcreator.abuildersdream.procedures;

import java.util.Collections;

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
public class CookieDoughInInventoryProcedure {
	/**
	 * Runs after every player tick on both logical sides; on the client only the inventory scan
	 * happens, because every award is guarded by a ServerPlayer check.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null in place of the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with nothing awarded.
		if (entity == null)
			return;
		// The inventory is matched against a fresh one-item stack of the dough, so a held stack of
		// any size counts as a match.
		if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(AbuildersdreamModItems.COOKIE_DOUGH.get()))) {
			if (entity instanceof ServerPlayer _player) {
				// Each recipe key is awarded in its own call, and the same three keys are awarded
				// again on every tick while the dough stays in the inventory.
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cookie_dough_to_cookie_smoker_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cookie_dough_to_cookie_furnace_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cookie_dough_to_cookie_campfire_recipe")));
			}
		} else if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(AbuildersdreamModItems.SWEET_BERRY_COOKIE_DOUGH.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:sweet_berry_cookie_dough_to_cookie_smoker_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:sweet_berry_cookie_dough_to_cookie_furnace_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:sweet_berry_cookie_dough_to_cookie_campfire_recipe")));
			}
		} else if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(AbuildersdreamModItems.BLUEBERRY_COOKIE_DOUGH.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:blueberry_cookie_dough_to_cookie_smoker_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:blueberry_cookie_dough_to_cookie_furnace_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:blueberry_cookie_dough_to_cookie_campfire_recipe")));
			}
		} else if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(AbuildersdreamModItems.CHERRY_COOKIE_DOUGH.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cherry_cookie_dough_to_cookie_smoker_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cherry_cookie_dough_to_cookie_furnace_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cherry_cookie_dough_to_cookie_campfire_recipe")));
			}
		}
	}
}
