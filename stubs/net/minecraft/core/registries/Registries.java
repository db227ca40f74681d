// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.gamerules.*;
import net.minecraft.world.level.material.*;
public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	ResourceKey<Registry<Fluid>> FLUID = create("fluid");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	ResourceKey<Registry<Block>> BLOCK = create("block");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	ResourceKey<Registry<Item>> ITEM = create("item");
	ResourceKey<Registry<Potion>> POTION = create("potion");
	ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = create("particle_type");
	ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	ResourceKey<Registry<GameRule<?>>> GAME_RULE = create("game_rule");
	ResourceKey<Registry<Object>> JUKEBOX_SONG = create("jukebox_song");
	ResourceKey<Registry<Level>> DIMENSION = create("dimension");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(Identifier.parse(name)); }
}
