// Stand-in.
package net.minecraft.server;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.OVERWORLD, new ServerLevel(this)));
	/**
	 * Fills levels from dimension JSON files under data resources, each an empty ServerLevel,
	 * instead of Minecraft's world loading.
	 */
	public MinecraftServer() throws Exception {
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.find(Path.of(data.toURI()), 3, (path, attributes) -> path.getParent().endsWith("dimension"))) {
				files.forEach(path -> levels.put(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(path.getParent().getParent().getFileName().toString(), path.getFileName().toString().replace(".json", ""))), new ServerLevel(this)));
			}
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
}
