/*
 * Draws the lore manual menu as one solid panel and adds a single button that, when pressed, asks
 * the game to click button 0 of the open menu.
 */
package to.us.iredmc.weenorcraft.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import to.us.iredmc.weenorcraft.world.inventory.*;

public class LoremanualguiScreen extends AbstractContainerScreen<LoremanualguiMenu> {
	public LoremanualguiScreen(LoremanualguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.weenorcraft.loremanualgui.button_next"), e -> {
			// Sends button id 0 with this menu's container id; the menu's clickMenuButton on the
			// server decides what happens.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).build());
	}
}
