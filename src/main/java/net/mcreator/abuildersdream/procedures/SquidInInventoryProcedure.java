/*
 * Grants tentacle cooking recipes to a server-side player on every player tick while they carry a
 * raw tentacle or a raw glow tentacle. Both the tick handler and the public no-event overload call
 * one private method. That method checks the ordinary raw tentacle first and the glow variant
 * second in an else-if chain. Each matching branch requests three recipes, one per cooking method.
 * The requests repeat every tick for as long as the item stays in the inventory.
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
public class SquidInInventoryProcedure {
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
		// The ordinary tentacle wins ties. A player carrying both kinds gets only the ordinary
		// tentacle's three recipes, and none of the glow tentacle's recipes until the ordinary
		// tentacle is gone.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(AbuildersdreamModItems.RAW_TENTACLE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:tentacle_to_cooked_tentacle_campfire_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:tentacle_to_cooked_tentacle_furnace_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:tentacle_to_cooked_tentacle_smoker_recipe")));
		} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(AbuildersdreamModItems.RAW_GLOW_TENTACLE.get()))) {
			// The glow tentacle branch mirrors the one above, unlocking its own campfire, furnace
			// and smoker recipes under separate keys.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glow_tentacle_to_cooked_tentacle_campfire_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glow_tentacle_to_cooked_tentacle_furnace_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:glow_tentacle_to_cooked_tentacle_smoker_recipe")));
		}
	}
}
