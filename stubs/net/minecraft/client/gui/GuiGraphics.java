// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft's fill.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
