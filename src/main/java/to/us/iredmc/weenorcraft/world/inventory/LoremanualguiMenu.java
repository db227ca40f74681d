/*
 * Container menu without slots: it stays valid for any player, shift-click moves nothing, and any
 * button press replaces it with Loremanualguibutton1Menu.
 */
package to.us.iredmc.weenorcraft.world.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import to.us.iredmc.weenorcraft.init.*;

public class LoremanualguiMenu extends AbstractContainerMenu {
	public LoremanualguiMenu(int id, Inventory inv) {
		super(WeenorcraftModMenus.LOREMANUALGUI.get(), id);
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
		// The button id is not checked, so every id leads to the same menu, named
		// Loremanualguibutton1.
		player.openMenu(new SimpleMenuProvider((containerId, inventory, entity) -> new Loremanualguibutton1Menu(containerId, inventory), Component.literal("Loremanualguibutton1")));
		// Returning true reports the click as handled.
		return true;
	}
}
