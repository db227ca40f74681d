// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public interface FlowingFluid extends Fluid {
	Property<Integer> LEVEL = new Property<>("level");
	Fluid getSource();
	Fluid getFlowing();
}
