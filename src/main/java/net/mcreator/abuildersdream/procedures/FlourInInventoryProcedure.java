/*
 * On each player tick, this unlocks the cake recipe and eight numbered dough recipes while the
 * player holds flour. One inventory test gates all nine awards. Each key is granted for
 * server-side players only, in its own call, and again on every tick the flour stays. Both the
 * tick handler and the public one-argument execute feed the private execute.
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
public class FlourInInventoryProcedure {
	/**
	 * Fires after every player tick on both logical sides; the ServerPlayer checks limit the
	 * awards to the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Same check for callers without an event, which pass null instead.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns immediately and nothing is unlocked.
		if (entity == null)
			return;
		// Compares against a fresh one-item flour stack, so any amount of flour held counts.
		if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(AbuildersdreamModItems.FLOUR.get()))) {
			if (entity instanceof ServerPlayer _player) {
				// Cake comes first, but the order is not significant, because each award is
				// independent of the others.
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cake_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				// The eight dough keys run from suffix 0 to 7 and are all awarded together
				// whenever flour is present.
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_recipe_0")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_recipe_1")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_recipe_2")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_recipe_3")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_recipe_4")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_recipe_5")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_recipe_6")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_recipe_7")));
			}
		}
	}
}
