// Stand-in for Minecraft 1.21.1's ServerPlayer: a player on the server, with the recipes it has learned.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// Vanilla's own recipes that the mod names; the stand-in ships no vanilla data.
	private static final Set<ResourceLocation> VANILLA_RECIPES = Set.of(ResourceLocation.parse("minecraft:pumpkin_pie"));
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Learns each recipe the server knows, as a data file data/<namespace>/recipe/<path>.json on
	 * the classpath; an id with no recipe is skipped. Returns how many were new.
	 */
	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int learned = 0;
		for (ResourceLocation id : recipes) {
			boolean known = VANILLA_RECIPES.contains(id) || ServerPlayer.class.getClassLoader().getResource("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json") != null;
			if (known && knownRecipes.add(id))
				learned++;
		}
		return learned;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}
}
