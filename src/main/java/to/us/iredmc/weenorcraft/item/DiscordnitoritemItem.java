/*
 * Plain item whose stacks are capped at 16 instead of the default.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;

public class DiscordnitoritemItem extends Item {
	public DiscordnitoritemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
