// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext {
	Direction lookingDirection;
	public BlockPlaceContext(Direction lookingDirection) { this.lookingDirection = lookingDirection; }
	public Direction getNearestLookingDirection() { return lookingDirection; }
}
