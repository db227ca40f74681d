/*
 * Places fire at the given position only when that block is empty. Coordinates are floored, so
 * (1.7, 64.2, -0.3) targets (1, 64, -1).
 */
package to.us.iredmc.weenorcraft.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class PoltoringotitemItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isEmptyBlock(BlockPos.containing(x, y, z))) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
		}
	}
}
