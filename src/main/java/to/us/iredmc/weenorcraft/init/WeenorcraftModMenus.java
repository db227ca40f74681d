/*
 * Registers the three weenorcraft menu types, each built from its menu class's (id, inventory)
 * constructor.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

import to.us.iredmc.weenorcraft.world.inventory.*;

public class WeenorcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "weenorcraft");
	/**
	 * An empty FeatureFlagSet leaves these menus unrestricted by any feature flag. The menu
	 * constructors read their type through get, so menus can only be built after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LoremanualguiMenu>> LOREMANUALGUI = REGISTRY.register("loremanualgui", () -> new MenuType<>(LoremanualguiMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<Loremanualguibutton1Menu>> LOREMANUALGUIBUTTON_1 = REGISTRY.register("loremanualguibutton_1", () -> new MenuType<>(Loremanualguibutton1Menu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleporttoweenolusdimMenu>> TELEPORTTOWEENOLUSDIM = REGISTRY.register("teleporttoweenolusdim", () -> new MenuType<>(TeleporttoweenolusdimMenu::new, FeatureFlagSet.of()));
}
