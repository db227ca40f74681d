// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * A null screen throws here; Minecraft accepts null to close the screen.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; screen.init(this); }
}
