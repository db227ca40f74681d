/*
 * Plain item with default properties and no behaviour of its own.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;

public class TruffuelitemItem extends Item {
	public TruffuelitemItem(Item.Properties properties) {
		super(properties);
	}
}
