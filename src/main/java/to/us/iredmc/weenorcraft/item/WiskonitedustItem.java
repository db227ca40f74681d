/*
 * Plain item carrying only the properties its constructor was handed.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.*;

public class WiskonitedustItem extends Item {
	public WiskonitedustItem(Item.Properties properties) {
		super(properties);
	}
}
