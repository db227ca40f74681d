// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	BiFunction<Integer, Inventory, T> constructor;
	/**
	 * Drops requiredFeatures; Minecraft's MenuType keeps them.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) { this.constructor = constructor; }
	public T create(int containerId, Inventory inventory) { return constructor.apply(containerId, inventory); }
}
