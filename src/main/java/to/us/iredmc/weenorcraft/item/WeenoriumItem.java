/*
 * Bucket of weenorium fluid that stacks to 1 and leaves an empty bucket behind when used in
 * crafting.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import to.us.iredmc.weenorcraft.init.WeenorcraftModFluids;

public class WeenoriumItem extends BucketItem {
	public WeenoriumItem(Item.Properties properties) {
		super(WeenorcraftModFluids.WEENORIUM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
