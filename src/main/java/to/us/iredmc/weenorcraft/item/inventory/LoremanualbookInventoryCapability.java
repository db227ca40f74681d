/*
 * Exposes nine item slots stored in the CONTAINER data component of the stack reached through the
 * given ItemAccess.
 */
package to.us.iredmc.weenorcraft.item.inventory;

import net.minecraft.core.component.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.item.*;

public class LoremanualbookInventoryCapability extends ItemAccessItemHandler {
	public LoremanualbookInventoryCapability(ItemAccess context) {
		super(context, DataComponents.CONTAINER, 9);
	}
}
