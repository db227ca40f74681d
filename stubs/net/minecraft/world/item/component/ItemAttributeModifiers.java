// Stand-in.
package net.minecraft.world.item.component;
public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	/**
	 * Discards its arguments, unlike Minecraft's builder.
	 */
	public ItemAttributeModifiers add(Object attribute, Object modifier, Object slot) { return this; }
	public ItemAttributeModifiers build() { return this; }
}
