// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Material, damage and speed are ignored here; the real hoe applies them.
	 */
	public HoeItem(Object material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
