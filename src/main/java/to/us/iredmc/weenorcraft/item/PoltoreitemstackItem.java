/*
 * Uncommon, fire-resistant food item that also plays a jukebox song, raises burning time while
 * held, shows six tooltip lines, and runs a procedure on each entity it hits. Most of these traits
 * come from the properties chain in the constructor. Its use remainder, the polter block item, is
 * set later through the default-components event, where both registered entries are looked up. The
 * class is subscribed to the event bus so that the static handler is found.
 */
package to.us.iredmc.weenorcraft.item;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import to.us.iredmc.weenorcraft.init.WeenorcraftModBlocks;
import to.us.iredmc.weenorcraft.init.WeenorcraftModItems;
import to.us.iredmc.weenorcraft.procedures.PoltoreitemstackLivingEntityIsHitWithItemProcedure;

@EventBusSubscriber
public class PoltoreitemstackItem extends Item {
	public PoltoreitemstackItem(Item.Properties properties) {
		// The food gives 3 hunger and 3 × 20 × 2 = 120 saturation, capped at the food level, and
		// it can be eaten when full. While the item is in either hand, it adds 60 to the
		// BURNING_TIME attribute.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(20f).alwaysEdible().build()).attributes(ItemAttributeModifiers.builder().add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("weenorcraft", "poltoreitemstack_0"), 60, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND).build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("weenorcraft", "poltoreitemstack"))));
	}

	/**
	 * Sets the use remainder on this item's default components, so eating a stack leaves one
	 * polter block item behind.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(WeenorcraftModItems.POLTOREITEMSTACK.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(WeenorcraftModBlocks.POLTERBLOCK.get().asItem()))));
	}

	/**
	 * Vanilla lines come first, followed by six translated lines in key order; a missing
	 * translation shows as its raw key.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.weenorcraft.poltoreitemstack.description_0"));
		components.accept(Component.translatable("item.weenorcraft.poltoreitemstack.description_1"));
		components.accept(Component.translatable("item.weenorcraft.poltoreitemstack.description_2"));
		components.accept(Component.translatable("item.weenorcraft.poltoreitemstack.description_3"));
		components.accept(Component.translatable("item.weenorcraft.poltoreitemstack.description_4"));
		components.accept(Component.translatable("item.weenorcraft.poltoreitemstack.description_5"));
	}

	/**
	 * Vanilla hit handling runs first, then the procedure receives only the entity that was hit,
	 * not the attacker or the stack.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PoltoreitemstackLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
