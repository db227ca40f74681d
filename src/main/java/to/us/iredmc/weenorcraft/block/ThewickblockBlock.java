/*
 * Makes a block that faces one of six directions and runs ThewickblockOnTickUpdateProcedure at its
 * own position every 10 game ticks. Placement stores the direction opposite the placer's look.
 * onPlace schedules the first tick, and each tick passes the block's integer coordinates to the
 * procedure before scheduling the next. The loop lasts only while each tick reschedules.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

import to.us.iredmc.weenorcraft.init.*;
import to.us.iredmc.weenorcraft.procedures.*;

public class ThewickblockBlock extends Block {
	public static final Property<Direction> FACING = BlockStateProperties.FACING;

	public ThewickblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking down gets FACING up, and one looking north gets south.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ThewickblockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this line the block would run the procedure once and stop.
		world.scheduleTick(pos, this, 10);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(WeenorcraftModBlocks.THEWICKBLOCK.get(), properties);
		}
	}
}
