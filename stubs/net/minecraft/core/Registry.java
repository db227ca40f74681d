// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Duplicate ids silently replace here; Minecraft's registry rejects them.
	 */
	public T register(Identifier id, T value) { entries.put(id, value); return value; }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
	public Set<Identifier> keySet() { return entries.keySet(); }
}
