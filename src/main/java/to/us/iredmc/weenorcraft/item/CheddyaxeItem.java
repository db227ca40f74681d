/*
 * Axe with a fixed material and attack damage 9, speed -3.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class CheddyaxeItem extends AxeItem {
	/**
	 * Iron-level drops, 250 durability, speed 6, no damage bonus, enchantability 14, repaired by
	 * the cheddyaxe_repair_items tag.
	 */
	private static final net.minecraft.world.item.ToolMaterial TOOL_MATERIAL = new net.minecraft.world.item.ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:cheddyaxe_repair_items")));

	public CheddyaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
