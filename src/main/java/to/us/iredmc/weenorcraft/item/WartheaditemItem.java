/*
 * Plain item that adds nothing to the properties it is given.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.*;

public class WartheaditemItem extends Item {
	public WartheaditemItem(Item.Properties properties) {
		super(properties);
	}
}
