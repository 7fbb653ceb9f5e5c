/*
 * On each player tick, this unlocks the boiled egg recipes for furnace, smoker and campfire while
 * the player holds a vanilla egg. The recipe keys are awarded only for server-side players and are
 * sent again on every tick the egg remains.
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

@EventBusSubscriber
public class EggInInventoryProcedure {
	/**
	 * Unlike the sibling handlers, this passes only the entity to execute, with no event argument.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any stack of eggs matches, since the test compares against a one-item egg stack.
		if (entity instanceof Player _findPlayer && _findPlayer.getInventory().contains(new ItemStack(Items.EGG))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:boiled_egg_furnace_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:boiled_egg_smoker_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("abuildersdream:boiled_egg_campfire_recipe")));
			}
		}
	}
}
