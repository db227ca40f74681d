// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	Block block;
	Map<Property<?>, Object> values;
	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	/**
	 * Absent property gives null; Minecraft throws.
	 */
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
	/**
	 * Adds absent properties; Minecraft throws.
	 */
	public <T> BlockState setValue(Property<T> property, T value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
}
