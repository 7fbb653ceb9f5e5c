// Stand-in for the host (the game with FML's loader): loads the mod as the game would, as a client.
package net.neoforged.fml.loading;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		// The host brings its own logging; the event bus's log lines go to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Launcher loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();

	/**
	 * Loads the mod once per run, as a client: the registries are the game's, so a second load
	 * would register every entry twice.
	 */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher(Dist.CLIENT);
		return loaded;
	}

	private Launcher(Dist dist) throws Exception {
		// The game's bootstrap: vanilla's blocks and items exist before any mod is loaded.
		Objects.requireNonNull(Items.AIR);
		Path root = Path.of(getClass().getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!id.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader()));
			}
		}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Only a public constructor taking a single IEventBus is accepted, while NeoForge also
		// accepts others, such as ones taking a ModContainer or a Dist, or none.
		Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
		constructor.newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		if (dist == Dist.CLIENT) {
			modBus.post(layers);
			modBus.post(renderers);
			modBus.post(blockColors);
			modBus.post(itemColors);
		}
	}

	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}

	/**
	 * Loads the mod, prints what it registered, then plays one server tick for a player holding
	 * the item ids given and prints the recipes that player learned.
	 */
	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded " + launcher.modId + ": blocks " + launcher.count(BuiltInRegistries.BLOCK) + ", items " + launcher.count(BuiltInRegistries.ITEM) + ", entity types "
				+ launcher.count(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("Client: " + launcher.renderers.renderers.size() + " entity renderers, model layers " + launcher.layers.layers.keySet() + ", "
				+ launcher.blockColors.colors.size() + " tinted blocks, " + launcher.itemColors.colors.size() + " tinted items");
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (String arg : args) {
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(arg));
			if (item == null)
				System.out.println("Unknown item " + arg + ", skipped");
			else
				player.getInventory().add(new ItemStack(item));
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("Learned " + player.getKnownRecipes().size() + " recipes:");
		player.getKnownRecipes().stream().map(ResourceLocation::toString).sorted().forEach(recipe -> System.out.println("  " + recipe));
	}
}
