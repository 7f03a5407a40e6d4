// Stand-in for Forge 36 (Minecraft 1.16.5): the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the stand-in server when it starts and stops. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
