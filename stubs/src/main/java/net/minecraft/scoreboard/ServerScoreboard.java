// Stand-in for Minecraft 1.16.5: the server's scoreboard (nothing is sent to clients here).
package net.minecraft.scoreboard;

import net.minecraft.server.MinecraftServer;

public class ServerScoreboard extends Scoreboard {
	/**
	 * The server argument is ignored, while Minecraft's ServerScoreboard keeps it to send
	 * scoreboard changes to players.
	 */
	public ServerScoreboard(MinecraftServer server) {
	}
}
