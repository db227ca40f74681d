// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.transfer.access.*;
public interface Capabilities {
	interface Item { ItemCapability<Object, ItemAccess> ITEM = new ItemCapability<>(); }
	interface Fluid { ItemCapability<Object, ItemAccess> ITEM = new ItemCapability<>(); }
}
