// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Builds the menu and its screen at once, where Minecraft's server sends a packet to the
	 * client.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(++containerCounter, inventory, this); Minecraft.getInstance().player = this; Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.create(containerMenu, inventory, provider.getDisplayName())); }
}
