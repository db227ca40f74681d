/*
 * On the client only, binds the WEENOROUSPARTICLE type to WeenorousparticleParticle::provider.
 * That provider receives the loaded sprite set and returns the factory that creates each particle.
 */
package to.us.iredmc.weenorcraft.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import to.us.iredmc.weenorcraft.client.particle.WeenorousparticleParticle;

@EventBusSubscriber(value = Dist.CLIENT)
public class WeenorcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WeenorcraftModParticleTypes.WEENOROUSPARTICLE.get(), WeenorousparticleParticle::provider);
	}
}
