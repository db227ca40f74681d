/*
 * Sword with damage 3 and attack speed -2.4 from a fixed material.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SackerswordItem extends Item {
	/**
	 * Same numbers as the cheddyaxe material, but repaired by the sackersword_repair_items tag
	 * instead.
	 */
	private static final net.minecraft.world.item.ToolMaterial TOOL_MATERIAL = new net.minecraft.world.item.ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:sackersword_repair_items")));

	public SackerswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
