// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
public class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Ignores per-stack components, reading item defaults.
	 */
	public <T> T get(DataComponentType<T> type) { return item.properties.get(type); }
}
