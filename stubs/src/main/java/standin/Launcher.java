// Stand-in for the game's part in loading a mod: mod bus, subscribers, @Mod class, loading events, and a print of what they filled.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU);
	private static Launcher loaded;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized Launcher load(Dist dist) throws Exception {
		return loaded == null ? loaded = new Launcher(dist) : loaded;
	}

	@SuppressWarnings("unchecked")
	private Launcher(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first line that begins with modId instead of parsing the TOML, so one mod is
		// assumed.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.*)\"", "$1");
		// Loads only this mod's en_us file; the game merges the language files of every loaded
		// resource pack.
		Language.getInstance().load(Files.newInputStream(root.resolve("assets/" + modId + "/lang/en_us.json")));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Needs a public constructor taking just an IEventBus; NeoForge also accepts constructors
		// with the mod container or Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Posts RegisterEvent only for the listed registries, in this order; NeoForge posts one
		// for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new RegisterCapabilitiesEvent());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			if (tab != null) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				entries.addAll(tab.getDisplayItems());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
			tabs.put(key, entries);
		}
		if (dist == Dist.CLIENT) {
			modBus.post(screens);
			modBus.post(renderers);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().size() + " " + registry.keySet());
		game.tabs.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			String title = tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ",";
			System.out.println("tab " + key.location() + title + " " + entries.size() + " entries " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		});
		System.out.println("menu screens: " + game.screens.screens.size() + ", entity renderers: " + game.renderers.renderers.size());
	}
}
