// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.sounds.*;
public class MobEffect {
	SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { this.soundOnAdded = sound; return this; }
	public SoundEvent getSoundOnAdded() { return soundOnAdded; }
	/**
	 * Modifiers are discarded here, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
}
