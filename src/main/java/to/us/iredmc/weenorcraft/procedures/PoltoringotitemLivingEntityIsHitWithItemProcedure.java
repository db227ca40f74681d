/*
 * Sets the given entity on fire for five seconds; a null entity is ignored.
 */
package to.us.iredmc.weenorcraft.procedures;

import net.minecraft.world.entity.*;

public class PoltoringotitemLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
