// Stand-in.
package net.minecraft.world.level.material;
public interface FlowingFluid extends Fluid {
	Fluid getSource();
	Fluid getFlowing();
}
