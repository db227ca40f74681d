// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	Block owner;
	protected List<Property<?>> properties = new ArrayList<>();
	StateDefinition(Block owner) { this.owner = owner; }
	/**
	 * Returns a state with no property values, whereas Minecraft's includes every property.
	 */
	public BlockState any() { return new BlockState(owner, Map.of()); }
	public Property<?> getProperty(String name) { return properties.stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null); }
	public static class Builder<O, S> extends StateDefinition {
		public Builder(Block owner) { super(owner); }
		public Builder<O, S> add(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
