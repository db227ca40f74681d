// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
/**
 * All registries start empty here, without vanilla entries, unlike Minecraft.
 */
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	Registry<?> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	Registry<?> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<?> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<?> POTION = new Registry<>(Registries.POTION);
	Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	Registry<?> GAME_RULE = new Registry<>(Registries.GAME_RULE);
}
