// Stand-in for NeoForge's loader.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE,
			ITEM, POTION, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB, GAME_RULE);
	public static final Map<Identifier, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	static boolean loaded;
	/**
	 * Runs all setup in one call, posting client events as well; NeoForge spreads these over
	 * loading stages and posts client events only on the client.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		// Registers every annotated class whatever sides its value() lists, where NeoForge skips
		// classes not listed for the running side.
		classes.stream().filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)).forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent()).forEach(bus::post);
		TAB_CONTENTS.put(CreativeModeTabs.SPAWN_EGGS.location(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
		for (Identifier id : CREATIVE_MODE_TAB.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			CREATIVE_MODE_TAB.getValue(id).buildContents(event);
			TAB_CONTENTS.put(id, bus.post(event).entries);
		}
		List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()).forEach(bus::post);
	}
	public static void main(String[] args) throws Exception {
		load();
		PrintStream out = System.out;
		REGISTRIES.forEach(registry -> out.println(registry.key().location() + " " + registry.keySet().size() + ": " + registry.keySet()));
		TAB_CONTENTS.forEach((tab, items) -> out.println("tab " + tab + " " + items.size() + ": " + items.stream().map(ITEM::getKey).toList()));
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(type -> out.println("screen " + MENU.getKey(type) + ": " + RegisterMenuScreensEvent.create(type.create(0, new Inventory(null)), null, null).getClass().getSimpleName()));
	}
}
