// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	/**
	 * Each call makes a new effect.
	 */
	Holder<MobEffect> SPEED = () -> new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	Holder<MobEffect> CONDUIT_POWER = () -> new MobEffect(MobEffectCategory.BENEFICIAL, 1950417);
}
