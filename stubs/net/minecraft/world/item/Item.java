// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) { return null; }
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) { return ItemUseAnimation.NONE; }
	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) { return false; }
	public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {}
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {}
	public void onCraftedBy(ItemStack itemstack, Player entity) {}
	public interface TooltipContext {}
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Properties set(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
		public Properties spawnEgg(EntityType<?> type) { return set(DataComponents.ENTITY_DATA, type); }
		public Properties jukeboxPlayable(Object song) { return set(DataComponents.JUKEBOX_PLAYABLE, song); }
		/**
		 * stacksTo, fireResistant, rarity, food, usingConvertsTo, craftRemainder and attributes
		 * record nothing here, unlike Minecraft's Properties, which sets data components.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Object rarity) { return this; }
		public Properties food(Object food) { return this; }
		public Properties usingConvertsTo(Object item) { return this; }
		public Properties craftRemainder(Object item) { return this; }
		public Properties attributes(Object attributes) { return this; }
		/**
		 * Tool settings are discarded here; Minecraft adds tool, damage and speed components.
		 */
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
