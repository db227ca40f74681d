/*
 * Item set up as a pickaxe with damage 4.6 and attack speed -3.4 from its own material.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class PlatinouspaxelitemItem extends Item {
	/**
	 * Diamond-level drops, 545 durability, speed 9, no damage bonus, enchantability 10, repaired
	 * by the platinouspaxelitem_repair_items tag.
	 */
	private static final net.minecraft.world.item.ToolMaterial TOOL_MATERIAL = new net.minecraft.world.item.ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 545, 9f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:platinouspaxelitem_repair_items")));

	public PlatinouspaxelitemItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.6f, -3.4f));
	}
}
