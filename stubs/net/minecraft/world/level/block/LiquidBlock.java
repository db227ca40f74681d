// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid argument.
	 */
	public LiquidBlock(Object fluid, BlockBehaviour.Properties properties) { super(properties); }
}
