/*
 * Shovel built on ShovelItem, so it keeps vanilla path making, with a diamond-tier harvest tag,
 * 545 durability, mining speed 9, and enchantability 10.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlatinousshovelitemItem extends ShovelItem {
	private static final net.minecraft.world.item.ToolMaterial TOOL_MATERIAL = new net.minecraft.world.item.ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 545, 9f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:platinousshovelitem_repair_items")));

	/**
	 * Damage is 1 base + 2.5 = 3.5, and speed is 4 − 2.2 = 1.8 attacks per second.
	 */
	public PlatinousshovelitemItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -2.2f, properties);
	}
}
