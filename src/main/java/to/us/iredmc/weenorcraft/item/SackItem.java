/*
 * Plain item holding nothing beyond the properties given to its constructor.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.*;

public class SackItem extends Item {
	public SackItem(Item.Properties properties) {
		super(properties);
	}
}
