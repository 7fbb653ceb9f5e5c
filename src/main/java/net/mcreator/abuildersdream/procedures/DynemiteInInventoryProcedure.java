/*
 * On each player tick, this unlocks the dynamite recipe once the player holds gunpowder, paper or
 * string. Each branch awards the same single key, and the else-if chain stops after the first item
 * found, so the award happens at most once per tick.
 */
package net.mcreator.abuildersdream.procedures;

import java.util.Collections;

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
public class DynemiteInInventoryProcedure {
	/**
	 * Runs after every player tick on client and server alike; only server players are awarded the
	 * recipe.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * For callers with no event; forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Gunpowder is tested first; holding it alone is enough to unlock the recipe.
		if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(Items.GUNPOWDER))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dynamite_recipe")));
			}
		} else if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(Items.PAPER))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dynamite_recipe")));
			}
		} else if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(Items.STRING))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:dynamite_recipe")));
			}
		}
	}
}
