/*
 * Registers one particle type, weenorcraft:weenorousparticle.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.registries.*;

public class WeenorcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "weenorcraft");
	/**
	 * SimpleParticleType carries no extra data; false leaves it under the client's normal particle
	 * limits rather than forced to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WEENOROUSPARTICLE = REGISTRY.register("weenorousparticle", () -> new SimpleParticleType(false));
}
