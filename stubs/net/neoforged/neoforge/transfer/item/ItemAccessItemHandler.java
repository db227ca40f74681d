// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.neoforged.neoforge.transfer.access.*;
public class ItemAccessItemHandler {
	public ItemAccessItemHandler(ItemAccess itemAccess, Object component, int size) {}
}
