/*
 * Checks recipe unlocking driven by a player-tick handler. A fresh server player is given items,
 * one post-tick event is posted on the event bus, and the recipe ids the player then knows are
 * compared with the expected sets. A second test scans every recipe file in the mod's recipe
 * folder on the classpath and requires each quoted mod id to resolve to a registered item.
 */
package net.mcreator.abuildersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.abuildersdream.init.AbuildersdreamModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call builds a new level and player, so recipes learned in one case never carry over
	 * into another.
	 */
	private static ServerPlayer holding(ItemLike... items) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (ItemLike item : items)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	private static Set<String> learned(ServerPlayer player) {
		// Mod ids shorten to their path and others keep the full form, such as
		// minecraft:pumpkin_pie. The TreeSet sorts them so failure messages list ids in order.
		return player.getKnownRecipes().stream().map(id -> id.getNamespace().equals("abuildersdream") ? id.getPath() : id.toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> tick(ItemLike... items) {
		ServerPlayer player = holding(items);
		// A single post-tick event is enough for the handlers to grant recipes based on the
		// current inventory.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return learned(player);
	}

	/**
	 * Set.of throws on duplicate arguments, so a repeated expected id fails when the set is built.
	 */
	private static Set<String> ids(String... ids) {
		return new TreeSet<>(Set.of(ids));
	}

	@Test
	void holdingAnItemTeachesExactlyItsProceduresRecipes() {
		// These suffixes build the campfire, furnace and smoker variants of each cooking recipe.
		String[] cooking = { "campfire_recipe", "furnace_recipe", "smoker_recipe" };
		// Map.of accepts at most ten pairs, and this table has exactly ten. Each held item must
		// teach exactly its set; for example, a copper ingot teaches the seven amethyst tool
		// recipes listed.
		Map<ItemLike, Set<String>> cases = Map.of(Items.COPPER_INGOT,
				ids("amethyst_axe_recipe", "amethyst_pickaxe_recipe", "amethyst_pickaxe_recipe_1", "amethyst_shovel_recipe", "amethyst_hoe_recipe", "amethyst_hoe_recipe_1", "amethyst_sword_recipe"),
				AbuildersdreamModItems.BLUEBERRIES.get(),
				ids("blueberry_pie_recipe", "glass_of_blueberry_juice_recipe", "blueberry_cookie_dough_recipe", "blueberry_crate_recipe", "blueberry_crate_toblueberry_recipe"),
				AbuildersdreamModItems.CHERRIES.get(), ids("cherry_cookie_dough_recipe", "cherry_crate_recipe", "cherry_crate_to_cherry_recipe", "cherry_pie_recipe", "glass_of_cherry_juice_recipe"),
				AbuildersdreamModItems.CHERRY_COOKIE_DOUGH.get(), Stream.of(cooking).map(c -> "cherry_cookie_dough_to_cookie_" + c).collect(Collectors.toCollection(TreeSet::new)),
				AbuildersdreamModItems.DOUGH.get(),
				ids("sweet_berry_cookie_dough_recipe", "cookie_dough_recipe", "cherry_cookie_dough_recipe", "blueberry_cookie_dough_recipe", "dough_to_bread_campfire_recipe", "dough_to_bread_furnace_recipe",
						"dough_to_bread_smoker_recipe", "sweet_potato_pie_recipe", "apple_pie_recipe", "blueberry_pie_recipe", "_carrot_pie_recipe", "cherry_pie_recipe", "minecraft:pumpkin_pie",
						"shepherds_pie_recipe", "sweet_berry_pie_recipe"),
				Items.PAPER, ids("dynamite_recipe"),
				AbuildersdreamModItems.FLOUR.get(), ids("cake_recipe", "dough_recipe_0", "dough_recipe_1", "dough_recipe_2", "dough_recipe_3", "dough_recipe_4", "dough_recipe_5", "dough_recipe_6", "dough_recipe_7"),
				Items.COCOA_BEANS, ids("glass_of_chocolate_milk_recipe"),
				AbuildersdreamModItems.RAW_POTATO_FRIES.get(), Stream.of(cooking).map(c -> "potato_fries_" + c).collect(Collectors.toCollection(TreeSet::new)),
				AbuildersdreamModItems.RAW_GLOW_TENTACLE.get(), Stream.of(cooking).map(c -> "glow_tentacle_to_cooked_tentacle_" + c).collect(Collectors.toCollection(TreeSet::new)));
		// The item's name labels any failing case.
		cases.forEach((item, expected) -> assertEquals(expected, tick(item), item.asItem().toString()));
		// The else-if chains: the first item found wins.
		assertEquals(ids("glassware_recipe"), tick(Items.GLASS, AbuildersdreamModItems.GLASSWARE.get()));
		// With both potatoes and raw fries held, only the potato's recipe is taught.
		assertEquals(ids("raw_potato_fries_recipe"), tick(Items.POTATO, AbuildersdreamModItems.RAW_POTATO_FRIES.get()));
		// Raw tentacles win over raw glow tentacles, so only the plain tentacle's three cooking
		// recipes appear.
		assertEquals(Stream.of(cooking).map(c -> "tentacle_to_cooked_tentacle_" + c).collect(Collectors.toCollection(TreeSet::new)),
				tick(AbuildersdreamModItems.RAW_TENTACLE.get(), AbuildersdreamModItems.RAW_GLOW_TENTACLE.get()));
		// Egg and string are not in the same chain, so both are taught together: three boiled egg
		// recipes plus the dynamite and rope recipes, five ids in all.
		assertEquals(ids("boiled_egg_campfire_recipe", "boiled_egg_furnace_recipe", "boiled_egg_smoker_recipe", "dynamite_recipe", "rope_recipe"), tick(Items.EGG, Items.STRING));
	}

	@Test
	void recipeFilesNameOnlyRegisteredItems() throws Exception {
		// Path.of on the resource URI needs the folder to be a plain directory on disk; inside a
		// jar the URI has no default file system.
		Path recipes = Path.of(RecipesTest.class.getClassLoader().getResource("data/abuildersdream/recipe").toURI());
		// Captures quoted ids in the mod namespace, so "abuildersdream:dough" yields
		// abuildersdream:dough. Vanilla ids are not checked.
		Pattern id = Pattern.compile("\"(abuildersdream:[a-z0-9_]+)\"");
		try (Stream<Path> files = Files.list(recipes)) {
			for (Path file : files.toList()) {
				Matcher matcher = id.matcher(Files.readString(file));
				// Every match in a file is checked, and the message names the file and the id that
				// failed.
				while (matcher.find())
					assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse(matcher.group(1))), file.getFileName() + " names " + matcher.group(1));
			}
		}
	}
}
