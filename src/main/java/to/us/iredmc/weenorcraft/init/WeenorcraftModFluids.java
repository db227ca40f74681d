/*
 * Registers the weenorium fluid as two entries in the fluid registry, a source and a flowing
 * variant. Each is built from the matching nested class of WeenoriumFluid.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.weenorcraft.fluid.WeenoriumFluid;

public class WeenorcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "weenorcraft");
	/**
	 * Typed as FlowingFluid so callers get flowing-fluid methods without a cast. The id weenorium
	 * can match the fluid type's id because the two sit in separate registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WEENORIUM = REGISTRY.register("weenorium", WeenoriumFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WEENORIUM = REGISTRY.register("flowing_weenorium", WeenoriumFluid.Flowing::new);
}
