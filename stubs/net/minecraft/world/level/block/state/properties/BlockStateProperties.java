// Stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public interface BlockStateProperties {
	Property<Direction> FACING = new Property<>("facing");
	Property<Direction.Axis> AXIS = new Property<>("axis");
	Property<Direction.Axis> HORIZONTAL_AXIS = new Property<>("axis");
}
