// Stand-in for Minecraft 1.16.5: the server end of a player's connection.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
	/** player */
	public final ServerPlayerEntity field_147369_b;
	private final MinecraftServer server;

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
		this.server = server;
		this.field_147369_b = player;
	}

	/** setPlayerLocation with the parts sent relative: the stand-in moves the player the same either way */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		func_147364_a(x, y, z, yaw, pitch);
	}

	/** setPlayerLocation */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
