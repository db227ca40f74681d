/*
 * Sets up the mod's fluid type register in the weenorcraft namespace with one entry, weenorium.
 * Its FluidType object is built by WeenoriumFluidType's constructor only when the register is
 * processed.
 */
package to.us.iredmc.weenorcraft.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import to.us.iredmc.weenorcraft.fluid.types.WeenoriumFluidType;

public class WeenorcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "weenorcraft");
	public static final DeferredHolder<FluidType, FluidType> WEENORIUM_TYPE = REGISTRY.register("weenorium", WeenoriumFluidType::new);
}
