// Stand-in for Minecraft 1.16.5: what the client knows of a player in the tab list: its profile and game mode.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		// The profile is dropped, though Minecraft keeps it for getGameProfile.
		this.gameType = gameType;
	}

	/** getGameType */
	public GameType func_178848_b() {
		return gameType;
	}
}
