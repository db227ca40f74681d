// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected T menu;
	/**
	 * leftPos and topPos stay 0 here; Minecraft centres them in init.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public void init(Minecraft minecraft) { this.minecraft = minecraft; init(); }
	protected void init() {}
	protected void addRenderableWidget(Object widget) { children.add(widget); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
