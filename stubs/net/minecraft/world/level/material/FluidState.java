// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	Map<Property<?>, Object> values = new HashMap<>();
	/**
	 * Gives null for an unset property; the game throws instead.
	 */
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
}
