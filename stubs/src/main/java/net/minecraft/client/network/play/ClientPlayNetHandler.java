// Stand-in for Minecraft 1.16.5: the client's connection to the integrated server; its tab list is what the
// server's player list holds (as the player list packets would have told it).
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetHandler {
	private final MinecraftServer server;

	public ClientPlayNetHandler(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayerInfo */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		ServerPlayerEntity player = server.func_184103_al().func_177451_a(id);
		return player == null ? null : new NetworkPlayerInfo(player.func_146103_bH(), player.field_71134_c.func_73081_b());
	}
}
