/*
 * Pickaxe made from a plain Item through properties.pickaxe, with a diamond-tier harvest tag, 545
 * durability, and mining speed 9.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class PlatinouspickaxeitemItem extends Item {
	private static final net.minecraft.world.item.ToolMaterial TOOL_MATERIAL = new net.minecraft.world.item.ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 545, 9f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:platinouspickaxeitem_repair_items")));

	/**
	 * Damage is 1 base + 4.6 = 5.6, and speed is 4 − 3.4 = 0.6 attacks per second.
	 */
	public PlatinouspickaxeitemItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.6f, -3.4f));
	}
}
