/*
 * Food item giving 5 hunger and 5 × 8.5 × 2 = 85 saturation, which the food level caps.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotdogitemItem extends Item {
	public HotdogitemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(8.5f).build()));
	}
}
