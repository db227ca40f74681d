// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.resources.*;
import net.neoforged.neoforge.transfer.access.*;
public interface Capabilities {
	interface Item { ItemCapability<Object, ItemAccess> ITEM = new ItemCapability<>(Identifier.fromNamespaceAndPath("neoforge", "item_handler")); }
	interface Fluid { ItemCapability<Object, ItemAccess> ITEM = new ItemCapability<>(Identifier.fromNamespaceAndPath("neoforge", "fluid_handler")); }
}
