// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
	DataComponentType<Object> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
	DataComponentType<EntityType<?>> ENTITY_DATA = new DataComponentType<>("entity_data");
	DataComponentType<Object> CONTAINER = new DataComponentType<>("container");
}
