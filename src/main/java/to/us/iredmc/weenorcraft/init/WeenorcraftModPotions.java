/*
 * Registers two potions under weenorcraft. Each is a named list of effect instances, built lazily
 * when the potion register is processed.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeenorcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "weenorcraft");
	/**
	 * Durations are in ticks, so 16000 ticks is 800 seconds at 20 ticks per second. Amplifier 2
	 * means level III, and amplifier 0 means level I. Both effects are ambient and visible.
	 */
	public static final DeferredHolder<Potion, Potion> WISKINGPOTION = REGISTRY.register("wiskingpotion", () -> new Potion("wiskingpotion"
			, new MobEffectInstance(MobEffects.SPEED, 16000, 2, true, true)
			, new MobEffectInstance(MobEffects.CONDUIT_POWER, 16000, 0, true, true)
	));
	/**
	 * 6969 ticks is about 348 seconds. This effect is not ambient but is still visible.
	 */
	public static final DeferredHolder<Potion, Potion> CUTENESSPOTION = REGISTRY.register("cutenesspotion", () -> new Potion("cutenesspotion"
			, new MobEffectInstance(WeenorcraftModMobEffects.CUTENESSPEFF, 6969, 0, false, true)
	));
}
