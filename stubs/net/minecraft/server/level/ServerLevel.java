// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Runs every queued block tick at once, ignoring delays, unlike the real level.
	 */
	public void tick() { List<BlockPos> due = List.copyOf(scheduledTicks); scheduledTicks.clear(); due.forEach(pos -> getBlockState(pos).getBlock().tick(getBlockState(pos), this, pos, random)); }
}
