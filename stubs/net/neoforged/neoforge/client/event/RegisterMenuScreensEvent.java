// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new LinkedHashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> factory) { SCREENS.put(menuType, factory); }
	/**
	 * Throws if the menu's type has no screen, where the game only logs a warning.
	 */
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) { return ((ScreenConstructor<AbstractContainerMenu>) SCREENS.get(menu.getType())).create(menu, inventory, title); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}
