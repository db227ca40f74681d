/*
 * Pathfinding mob whose attributes are the standard mob set with maximum health 10.
 */
package to.us.iredmc.weenorcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class PeedypuppyEntity extends PathfinderMob {
	public PeedypuppyEntity(EntityType<PeedypuppyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Used by WeenorcraftModEntities.registerAttributes when attributes are registered.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
