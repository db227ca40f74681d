/*
 * Menu with no slots that stays open regardless of player distance and moves nothing on
 * shift-click, since quickMoveStack always returns an empty stack.
 */
package to.us.iredmc.weenorcraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import to.us.iredmc.weenorcraft.init.*;

public class Loremanualguibutton1Menu extends AbstractContainerMenu {
	public Loremanualguibutton1Menu(int id, Inventory inv) {
		super(WeenorcraftModMenus.LOREMANUALGUIBUTTON_1.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
