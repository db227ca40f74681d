/*
 * Plain item that only keeps the properties its constructor receives.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.*;

public class NikingpceItem extends Item {
	public NikingpceItem(Item.Properties properties) {
		super(properties);
	}
}
