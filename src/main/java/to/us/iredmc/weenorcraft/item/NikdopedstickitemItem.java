/*
 * Plain item made fire resistant, so its dropped entity survives fire and lava.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;

public class NikdopedstickitemItem extends Item {
	public NikdopedstickitemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
