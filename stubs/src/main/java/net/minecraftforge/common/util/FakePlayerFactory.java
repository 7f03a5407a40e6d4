// Stand-in for Forge 36 (Minecraft 1.16.5): one fake player per world, "[Minecraft]".
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	private static final Map<ServerWorld, FakePlayer> PLAYERS = new HashMap<>();

	/**
	 * One per world here; Forge keeps one shared across worlds.
	 */
	public static FakePlayer getMinecraft(ServerWorld world) {
		return PLAYERS.computeIfAbsent(world, w -> new FakePlayer(w, MINECRAFT));
	}
}
