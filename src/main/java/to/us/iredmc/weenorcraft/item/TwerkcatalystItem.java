/*
 * Plain item whose only state is the properties passed to it.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.*;

public class TwerkcatalystItem extends Item {
	public TwerkcatalystItem(Item.Properties properties) {
		super(properties);
	}
}
