/*
 * Defines one shared armor material and four armor pieces built from it. The constructor is
 * private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend the base.
 * Each piece passes its own slot to humanoidArmor, which takes that slot's defense and durability
 * from the material. Of the four pieces, only the helmet makes piglins neutral.
 */
package to.us.iredmc.weenorcraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PlatinousarmorsItem extends Item {
	/**
	 * Durability 27 is a multiplier: helmet 11 × 27 = 297, chestplate 16 × 27 = 432, leggings 15 ×
	 * 27 = 405, boots 13 × 27 = 351. Enchantability is 16, toughness is 1 and there is no
	 * knockback resistance. The equip sound identifier has no namespace, so it falls into the
	 * minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 16, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 1, 0, TagKey.create(Registries.ITEM, Identifier.parse("weenorcraft:platinousarmors_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("weenorcraft:platinousarmors")));

	private PlatinousarmorsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinousarmorsItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Only this piece overrides the check, so wearing the helmet alone is enough to keep
		 * piglins neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends PlatinousarmorsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinousarmorsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinousarmorsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
