/*
 * On the client only, maps each of three menu types from WeenorcraftModMenus to the screen
 * constructor used when that menu opens. A menu opened for the player then shows the matching GUI.
 */
package to.us.iredmc.weenorcraft.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import to.us.iredmc.weenorcraft.client.gui.LoremanualguiScreen;
import to.us.iredmc.weenorcraft.client.gui.Loremanualguibutton1Screen;
import to.us.iredmc.weenorcraft.client.gui.TeleporttoweenolusdimScreen;

@EventBusSubscriber(Dist.CLIENT)
public class WeenorcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WeenorcraftModMenus.LOREMANUALGUI.get(), LoremanualguiScreen::new);
		event.register(WeenorcraftModMenus.LOREMANUALGUIBUTTON_1.get(), Loremanualguibutton1Screen::new);
		event.register(WeenorcraftModMenus.TELEPORTTOWEENOLUSDIM.get(), TeleporttoweenolusdimScreen::new);
	}

	/**
	 * Lets code update a named element on a screen without knowing the screen's class. What the
	 * elementType codes and elementState values mean is left to each implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
