// Stand-in for Minecraft 1.16.5: the players on the server and the operators among them; players join, leave and
// respawn here (with Forge's player events).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, Integer> ops = new HashMap<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** getPlayerByUsername */
	public ServerPlayerEntity func_152612_a(String name) {
		for (ServerPlayerEntity p : players)
			if (p.func_146103_bH().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/** getPlayerByUUID */
	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity p : players)
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	/** initializeConnectionToPlayer: the player joins the server and its world */
	public void func_72355_a(Object networkManager, ServerPlayerEntity player) {
		players.add(player);
		player.func_71121_q().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** playerLoggedOut */
	public void func_72367_e(ServerPlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.func_71121_q().standInRemoveEntity(player);
		players.remove(player);
	}

	/** func_232644_a_ (respawnPlayer): a new player entity takes the old one's place at the overworld's spawn */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean conqueredEnd) {
		old.func_71121_q().standInRemoveEntity(old);
		// The new entity always goes to the overworld's spawn here, while Minecraft uses the
		// player's own respawn point and its dimension when one is set.
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, old.func_146103_bH(), new PlayerInteractionManager(world));
		player.func_193104_a(old, conqueredEnd);
		player.func_71033_a(old.field_71134_c.func_73081_b());
		for (String tag : old.func_184216_O())
			player.func_184211_a(tag);
		players.set(players.indexOf(old), player);
		world.func_217376_c(player);
		if (Minecraft.func_71410_x().standInServerPlayer() == old)
			Minecraft.func_71410_x().standInRespawn(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, conqueredEnd));
		return player;
	}

	/** getPlayerAdvancements */
	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		// The advancements start empty and are never read from or written to the save, while
		// Minecraft loads each player's advancements from the world folder.
		return advancements.computeIfAbsent(player.func_110124_au(), id -> new PlayerAdvancements());
	}

	/** addOp */
	public void func_152605_a(GameProfile profile) {
		// The operator is held only in memory here, while Minecraft also writes the operator list
		// to disk and updates the player's permissions.
		ops.put(profile.getId(), server.func_110455_j());
	}

	/** The operator level of a player, 0 for others. */
	public int standInPermissionLevel(GameProfile profile) {
		return ops.getOrDefault(profile.getId(), 0);
	}

	/** broadcastMessage */
	public void func_232641_a_(ITextComponent message, Object chatType, UUID sender) {
		server.func_145747_a(message, sender);
		for (ServerPlayerEntity p : players)
			p.func_145747_a(message, sender);
	}
}
