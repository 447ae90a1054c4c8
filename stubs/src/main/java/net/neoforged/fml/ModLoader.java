// Stand-in for NeoForge's mod loading: finds the mod beside META-INF/neoforge.mods.toml, builds it and posts the loading events in the host's order.
package net.neoforged.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Event> POSTED = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		List<String> lines = new ArrayList<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			registry.entries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).collect(Collectors.groupingBy(Identifier::getNamespace, LinkedHashMap::new, Collectors.toList()))
					.forEach((namespace, ids) -> lines.add(namespace + " " + registry.key().identifier().getPath() + " (" + ids.size() + "): " + ids));
		lines.sort(Comparator.comparing(line -> line.substring(0, line.indexOf(' '))));
		lines.forEach(System.out::println);
		TABS.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("tab " + tab.identifier().getPath() + " (" + entries.size() + "): " + entries);
		});
	}
	/** Loads the mod once, as a client does; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (!POSTED.isEmpty())
			return;
		Stream.of(SoundEvents.EMPTY, MobEffects.SLOWNESS, Blocks.DAMAGED_ANVIL, EntityType.CREEPER, Items.AIR, DamageTypes.GENERIC).count();
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : modClasses()) {
			// Needs a constructor taking only the bus, unlike NeoForge, which also accepts
			// ModContainer or Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			post(bus, new RegisterEvent(registry));
		post(bus, new EntityAttributeCreationEvent());
		post(bus, new RegisterCapabilitiesEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, post(bus, new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		post(bus, new EntityRenderersEvent.RegisterRenderers());
		post(bus, new RegisterClientExtensionsEvent());
		post(bus, new RegisterMenuScreensEvent());
	}
	public static <E extends Event> E posted(Class<E> type) { return POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }
	private static <E extends Event> E post(IEventBus bus, E event) {
		POSTED.add(event);
		return bus.post(event);
	}
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
