/*
 * Plain item with default properties and no behaviour of its own.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;

public class ThunderclapingotitemItem extends Item {
	public ThunderclapingotitemItem(Item.Properties properties) {
		super(properties);
	}
}
