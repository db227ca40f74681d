// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	public RandomSource random = new RandomSource();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<BlockPos> scheduledTicks = new ArrayList<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).getBlock() == Blocks.AIR; }
	/**
	 * Ignores flags and always returns true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { BlockState oldState = getBlockState(pos); blocks.put(pos, state); state.getBlock().onPlace(state, this, pos, oldState, false); return true; }
	/**
	 * Stores only the position, ignoring block and delay.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(pos); }
}
