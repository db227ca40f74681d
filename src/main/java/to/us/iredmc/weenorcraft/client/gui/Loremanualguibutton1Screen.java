/*
 * Client screen bound to Loremanualguibutton1Menu that adds no widgets of its own; its background
 * is one solid rectangle covering the panel from leftPos and topPos across imageWidth by
 * imageHeight.
 */
package to.us.iredmc.weenorcraft.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import to.us.iredmc.weenorcraft.world.inventory.*;

public class Loremanualguibutton1Screen extends AbstractContainerScreen<Loremanualguibutton1Menu> {
	public Loremanualguibutton1Screen(Loremanualguibutton1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses the same fill colour as TeleporttoweenolusdimScreen, so both menus share one look.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}
}
