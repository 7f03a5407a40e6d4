// Stand-in for Minecraft 1.16.5: the server end of a player's connection.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
	/** player */
	public final ServerPlayerEntity field_147369_b;
	private final MinecraftServer server;

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
		this.server = server;
		this.field_147369_b = player;
	}

	/** setPlayerLocation */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
