// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public Fluid getFluid() { return content; }
	/**
	 * Places without Minecraft's replaceability checks.
	 */
	public boolean emptyContents(Player player, Level level, BlockPos pos) { return level.setBlock(pos, content.createLegacyBlock(), 11); }
}
