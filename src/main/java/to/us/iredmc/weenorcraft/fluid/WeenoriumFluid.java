/*
 * Source and flowing weenorium fluids that share one PROPERTIES object, which links the fluid
 * type, both variants, the bucket and the liquid block through suppliers. Because these are
 * suppliers, registry entries are read only when the fluid needs them, not when the class loads.
 */
package to.us.iredmc.weenorcraft.fluid;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

import to.us.iredmc.weenorcraft.init.*;

public abstract class WeenoriumFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeenorcraftModFluidTypes.WEENORIUM_TYPE.get(), () -> WeenorcraftModFluids.WEENORIUM.get(),
			() -> WeenorcraftModFluids.FLOWING_WEENORIUM.get()).bucket(() -> WeenorcraftModItems.WEENORIUM_BUCKET.get()).block(() -> (LiquidBlock) WeenorcraftModBlocks.WEENORIUM.get());

	/**
	 * Private, so only the nested Source and Flowing variants can be made.
	 */
	private WeenoriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WeenoriumFluid {
		public int getAmount(FluidState state) {
			// A source is always full, at amount 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WeenoriumFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL, which getAmount reads back.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
