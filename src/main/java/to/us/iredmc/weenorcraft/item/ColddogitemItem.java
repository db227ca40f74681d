/*
 * Food item giving 2 hunger and 2 × 3 × 2 = 12 saturation, capped at the food level, and leaving a
 * slime ball once eaten.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ColddogitemItem extends Item {
	public ColddogitemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(3f).build()).usingConvertsTo(Items.SLIME_BALL));
	}
}
