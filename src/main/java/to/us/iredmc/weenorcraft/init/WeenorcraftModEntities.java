/*
 * Registers six weenorcraft entity types and supplies their attribute sets. Each builder is
 * created when the class loads, but build runs only inside the registry supplier. The
 * @EventBusSubscriber annotation has registerAttributes handle EntityAttributeCreationEvent, where
 * each type gets the attributes from its entity class's createAttributes. A type added to REGISTRY
 * without a matching put there gets no attributes from this class.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

import to.us.iredmc.weenorcraft.entity.*;

@EventBusSubscriber
public class WeenorcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weenorcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<AndrEentityEntity>> ANDR_EENTITY = register("andr_eentity", EntityType.Builder.of(AndrEentityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AndreAttackerEntity>> ANDRE_ATTACKER = register("andre_attacker", EntityType.Builder.of(AndreAttackerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingdemuxerskellyEntity>> WALKINGDEMUXERSKELLY = register("walkingdemuxerskelly", EntityType.Builder.of(WalkingdemuxerskellyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PerkcheddyEntity>> PERKCHEDDY = register("perkcheddy", EntityType.Builder.of(PerkcheddyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WeenorentityEntity>> WEENORENTITY = register("weenorentity", EntityType.Builder.of(WeenorentityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PeedypuppyEntity>> PEEDYPUPPY = register("peedypuppy", EntityType.Builder.of(PeedypuppyEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the registry name, so peedypuppy becomes weenorcraft:peedypuppy both as
		// the registry entry and as the built type's key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("weenorcraft", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANDR_EENTITY.get(), AndrEentityEntity.createAttributes().build());
		event.put(ANDRE_ATTACKER.get(), AndreAttackerEntity.createAttributes().build());
		event.put(WALKINGDEMUXERSKELLY.get(), WalkingdemuxerskellyEntity.createAttributes().build());
		event.put(PERKCHEDDY.get(), PerkcheddyEntity.createAttributes().build());
		event.put(WEENORENTITY.get(), WeenorentityEntity.createAttributes().build());
		event.put(PEEDYPUPPY.get(), PeedypuppyEntity.createAttributes().build());
	}
}
