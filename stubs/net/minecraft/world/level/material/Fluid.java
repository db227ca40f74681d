// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public interface Fluid {
	Item getBucket();
	FluidType getFluidType();
	BlockState createLegacyBlock();
	boolean isSource(FluidState state);
	int getAmount(FluidState state);
}
