/*
 * Unlocks seven amethyst tool recipes for a player who holds an amethyst shard, a stick or a
 * copper ingot anywhere in their inventory. The tick handler and the public execute both funnel
 * into one private check, so any caller gets the same result. The check repeats at the end of
 * every player tick and stops mattering only once the items are gone, so its cost is paid each
 * tick per player.
 */
package net.mcreator.abuildersdream.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AmethystInInventoryProcedure {
	/**
	 * Player ticks fire on both the client and the server; on the client the inventory test still
	 * runs but no award follows, because only a ServerPlayer can be given recipes.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check outside a tick; the event is passed as null, which the
	 * private method accepts because it never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is only carried along and is not used in the body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with nothing awarded.
		if (entity == null)
			return;
		// The pattern binds the Player only to test the inventory, matching against a fresh
		// one-item stack; the branches are tried in order shard, stick, copper ingot, and the
		// first match wins.
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(Items.AMETHYST_SHARD))) {
			// Each award re-tests for ServerPlayer and sends one key at a time, so a player
			// holding a shard gets seven separate award calls per tick.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_axe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_pickaxe_recipe_1")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_shovel_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_hoe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_hoe_recipe_1")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_sword_recipe")));
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(Items.STICK))) {
			// This branch, reached only when no shard is held, awards the same seven keys as the
			// shard branch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_axe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_pickaxe_recipe_1")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_shovel_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_hoe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_hoe_recipe_1")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_sword_recipe")));
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(Items.COPPER_INGOT))) {
			// Reached only when neither a shard nor a stick is held; again the same seven keys are
			// awarded, so which item matched never changes the outcome.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_axe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_pickaxe_recipe_1")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_shovel_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_hoe_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_hoe_recipe_1")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(List.of(ResourceLocation.parse("abuildersdream:amethyst_sword_recipe")));
		}
	}
}
