package to.us.iredmc.weenorcraft.fluid;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

import to.us.iredmc.weenorcraft.init.*;

public abstract class WeenoriumFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeenorcraftModFluidTypes.WEENORIUM_TYPE.get(), () -> WeenorcraftModFluids.WEENORIUM.get(),
			() -> WeenorcraftModFluids.FLOWING_WEENORIUM.get()).bucket(() -> WeenorcraftModItems.WEENORIUM_BUCKET.get()).block(() -> (LiquidBlock) WeenorcraftModBlocks.WEENORIUM.get());

	private WeenoriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WeenoriumFluid {
	}

	public static class Flowing extends WeenoriumFluid {
	}
}
