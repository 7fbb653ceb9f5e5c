/*
 * Grants potato-fries recipes to a server-side player on every player tick while they carry the
 * matching ingredient. The tick handler and the public no-event overload both route into one
 * private method. That method checks raw potatoes first, then raw fries, in an else-if chain. The
 * recipes are requested again on each tick for as long as the item stays in the inventory.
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PotatoInInventoryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Plain potatoes take priority: a player carrying both potatoes and raw fries gets only
		// the raw fries recipe until the potatoes are gone.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.POTATO))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:raw_potato_fries_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(AbuildersdreamModItems.RAW_POTATO_FRIES.get()))) {
			// Raw fries unlock three cooking recipes at once, one each for campfire, furnace and
			// smoker.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:potato_fries_campfire_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:potato_fries_furnace_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:potato_fries_smoker_recipe")));
		}
	}
}
