/*
 * Plain block with only the properties passed in; its nested Item binds to the WARTHEADPLANT
 * entry, which must be registered before that item is built.
 */
package to.us.iredmc.weenorcraft.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import to.us.iredmc.weenorcraft.init.*;

public class WartheadplantBlock extends Block {
	public WartheadplantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(WeenorcraftModBlocks.WARTHEADPLANT.get(), properties);
		}
	}
}
