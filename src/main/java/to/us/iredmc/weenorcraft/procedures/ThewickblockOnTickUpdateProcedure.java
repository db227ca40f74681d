/*
 * Places fire a fixed distance in front of a block, along the direction the block points, and only
 * when the target cell is empty. The direction comes from the block's facing or axis property,
 * with north as the fallback.
 */
package to.us.iredmc.weenorcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class ThewickblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 6;
		// Every coordinate reads the origin block's direction again. For example, a block at (10,
		// 64, 10) facing east has step (1, 0, 0), so the target is (16, 64, 10).
		if (world.isEmptyBlock(BlockPos.containing(
				x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX() * generator_distance,
				y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY() * generator_distance,
				z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ() * generator_distance))) {
			// Flag 3 combines a neighbour update with sending the change to clients.
			world.setBlock(BlockPos.containing(
					x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX() * generator_distance,
					y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY() * generator_distance,
					z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ() * generator_distance),
					Blocks.FIRE.defaultBlockState(), 3);
		}
	}

	/**
	 * Checks for a facing property first, then a full axis, then a horizontal axis. Axis
	 * properties always map to their positive direction, so an X axis becomes east.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (property != null && blockState.getValue(property) instanceof Direction direction) {
			return direction;
		}
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS),
					Direction.AxisDirection.POSITIVE);
		}
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS),
					Direction.AxisDirection.POSITIVE);
		}
		// Blocks with no direction property place fire to the north.
		return Direction.NORTH;
	}
}
