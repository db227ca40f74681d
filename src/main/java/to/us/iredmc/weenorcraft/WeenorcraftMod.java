/*
 * Mod entry point that, when the loader constructs it with the mod event bus, attaches each of the
 * mod's twelve deferred registries to that bus so their entries get created during loading.
 */
package to.us.iredmc.weenorcraft;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

import to.us.iredmc.weenorcraft.init.*;

@Mod("weenorcraft")
public class WeenorcraftMod {
	/**
	 * A DeferredRegister only collects its entries until it is registered on the bus, so a
	 * registry left out here would never have its entries created.
	 */
	public WeenorcraftMod(IEventBus modEventBus) {
		WeenorcraftModSounds.REGISTRY.register(modEventBus);
		WeenorcraftModBlocks.REGISTRY.register(modEventBus);
		WeenorcraftModItems.REGISTRY.register(modEventBus);
		WeenorcraftModEntities.REGISTRY.register(modEventBus);
		WeenorcraftModTabs.REGISTRY.register(modEventBus);
		WeenorcraftModMobEffects.REGISTRY.register(modEventBus);
		WeenorcraftModPotions.REGISTRY.register(modEventBus);
		WeenorcraftModMenus.REGISTRY.register(modEventBus);
		WeenorcraftModParticleTypes.REGISTRY.register(modEventBus);
		WeenorcraftModFluids.REGISTRY.register(modEventBus);
		WeenorcraftModFluidTypes.REGISTRY.register(modEventBus);
		WeenorcraftModGameRules.REGISTRY.register(modEventBus);
	}
}
