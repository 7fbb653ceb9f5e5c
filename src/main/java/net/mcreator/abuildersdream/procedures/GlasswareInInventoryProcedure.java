/*
 * Grants drink-related recipes to a server-side player on every player tick, based on which items
 * sit in their inventory. The tick handler and the public overload both feed one private method,
 * which walks an else-if chain of inventory checks in a fixed order. Only the first item found
 * decides which recipes are granted that tick. Because the check repeats every tick, the same
 * recipe keys are requested again for as long as the matching item stays in the inventory.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GlasswareInInventoryProcedure {
	/**
	 * Static subscriber that the annotated class registers on the event bus; it runs after each
	 * player's tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point with no event, so other code can run the same inventory check outside a
	 * tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would fail the pattern matches below, so it is rejected before any
		// inventory lookup.
		if (entity == null)
			return;
		// The branches form one else-if chain, so order sets priority: a player holding both glass
		// and apples gets only the glassware recipe this tick. The apple juice recipe is granted
		// only on a tick when no glass, glassware or sugar is carried. A player with none of the
		// listed items matches no branch, and nothing happens.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.GLASS))) {
			// The tick event also reaches players that are not ServerPlayer instances, and those
			// award nothing here; only the server-side player object can receive recipes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glassware_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(AbuildersdreamModItems.GLASSWARE.get()))) {
			// Holding glassware grants all seven drink recipes at once, each requested through its
			// own single-element list.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_sweet_berry_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_apple_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_beer_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_blueberry_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_carrot_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_cherry_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_chocolate_milk_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.SUGAR))) {
			// Sugar grants the same seven recipes as glassware, but is checked only when neither
			// glass nor glassware is present.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_sweet_berry_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_apple_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_beer_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_blueberry_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_carrot_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_cherry_juice_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_chocolate_milk_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.SWEET_BERRIES))) {
			// From here on, each ingredient grants only the one drink recipe made from it. These
			// branches are reached only when glass, glassware and sugar are all absent.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_sweet_berry_juice_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(AbuildersdreamModItems.CHERRIES.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_cherry_juice_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.APPLE))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_apple_juice_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.WHEAT))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_beer_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(AbuildersdreamModItems.BLUEBERRIES.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_blueberry_juice_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.CARROT))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_carrot_juice_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COCOA_BEANS))) {
			// Cocoa beans are checked last, so chocolate milk is unlocked this way only when no
			// earlier-listed item is carried.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glass_of_chocolate_milk_recipe")));
		}
	}
}
