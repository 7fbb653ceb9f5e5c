/*
 * While a player holds plain dough, this unlocks every recipe that uses it, one key per call, on
 * each player tick: four cookie doughs, bread by campfire, furnace and smoker, and eight pies. It
 * has a single inventory test and no else-if chain, so all fourteen keys are awarded together
 * whenever the dough is present. The public one-argument execute and the tick handler both lead
 * into the private execute.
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
public class DoughInInventoryProcedure {
	/**
	 * Fires after every player tick on both logical sides; recipe awards happen only for a
	 * ServerPlayer.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers without an event run the same check, passing null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once without touching any recipe.
		if (entity == null)
			return;
		// Matches any stack of the dough item, whatever its count, because the comparison is
		// against a fresh one-item stack.
		if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(AbuildersdreamModItems.DOUGH.get()))) {
			if (entity instanceof ServerPlayer _player) {
				// The order of these calls has no effect on the result; each is independent and
				// repeats every tick while the dough is held.
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:sweet_berry_cookie_dough_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cookie_dough_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cherry_cookie_dough_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:blueberry_cookie_dough_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				// The three bread keys cover campfire, furnace and smoker cooking of the dough.
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_to_bread_campfire_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_to_bread_furnace_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dough_to_bread_smoker_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:sweet_potato_pie_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:apple_pie_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:blueberry_pie_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:_carrot_pie_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:cherry_pie_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				// This key is in the minecraft namespace, so it unlocks the vanilla pumpkin pie
				// recipe rather than one of this mod's.
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:pumpkin_pie")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:shepherds_pie_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:sweet_berry_pie_recipe")));
			}
		}
	}
}
