/*
 * Slotless menu whose buttons move the player into the weenorcraft:weenolusdimension level.
 */
package to.us.iredmc.weenorcraft.world.inventory;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import to.us.iredmc.weenorcraft.init.*;

public class TeleporttoweenolusdimMenu extends AbstractContainerMenu {
	public TeleporttoweenolusdimMenu(int id, Inventory inv) {
		super(WeenorcraftModMenus.TELEPORTTOWEENOLUSDIM.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Runs only on the server level. Any button id teleports the player, keeping their x, y
		// and z. If the server has no such level, nothing happens.
		if (player.level() instanceof ServerLevel _level) {
			ServerLevel nextLevel = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("weenorcraft:weenolusdimension")));
			if (nextLevel != null)
				player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ());
		}
		// Returns true for every id, whether or not a teleport took place.
		return true;
	}
}
