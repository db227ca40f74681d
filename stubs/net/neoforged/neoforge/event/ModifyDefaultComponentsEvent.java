// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Modifier modifier) { modifier.accept(item.properties, null, item); }
	public interface Modifier { void accept(Item.Properties builder, Object provider, Item item); }
}
