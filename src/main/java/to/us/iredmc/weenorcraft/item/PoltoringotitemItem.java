/*
 * Uncommon, fire-resistant ingot that hands control to two procedures: one when it hits an entity
 * and one when a player crafts it.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import to.us.iredmc.weenorcraft.procedures.PoltoringotitemItemIsCraftedsmeltedProcedure;
import to.us.iredmc.weenorcraft.procedures.PoltoringotitemLivingEntityIsHitWithItemProcedure;

public class PoltoringotitemItem extends Item {
	public PoltoringotitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * Only the struck entity is passed on; the attacker and the stack are not.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PoltoringotitemLivingEntityIsHitWithItemProcedure.execute(entity);
	}

	/**
	 * Vanilla handling runs first, then the procedure receives the crafting player's level and
	 * coordinates, not the player or the stack.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		PoltoringotitemItemIsCraftedsmeltedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
