/*
 * Fire-resistant sword with its own tool material, hitting for a base of 1 + 0 + 29 = 30 damage at
 * the base speed of 4.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Nikolitesword1Item extends Item {
	/**
	 * Iron-tier harvest tag, 16000 durability, mining speed 4, and enchantability 20.
	 */
	private static final net.minecraft.world.item.ToolMaterial TOOL_MATERIAL = new net.minecraft.world.item.ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 16000, 4f, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:nikolitesword_1_repair_items")));

	public Nikolitesword1Item(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 29f, 0f).fireResistant());
	}
}
