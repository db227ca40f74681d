/*
 * Uncommon, fire-resistant item whose crafting remainder is nikolite, so a recipe that uses it
 * leaves nikolite in the grid.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

import to.us.iredmc.weenorcraft.init.WeenorcraftModItems;

public class CheddysenderdustItem extends Item {
	public CheddysenderdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * Builds a new single-nikolite template on each call from the registered holder.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(WeenorcraftModItems.NIKOLITE.get());
	}
}
