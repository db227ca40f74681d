/*
 * Hoe built on HoeItem, so it keeps vanilla tilling, with an iron-tier harvest tag, 545
 * durability, and mining speed 4.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinoushoeitemItem extends HoeItem {
	private static final net.minecraft.world.item.ToolMaterial TOOL_MATERIAL = new net.minecraft.world.item.ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 545, 4f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:platinoushoeitem_repair_items")));

	/**
	 * Damage is 1 base + 0.5 = 1.5, and speed is 4 − 2 = 2 attacks per second.
	 */
	public PlatinoushoeitemItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, -2f, properties);
	}
}
