// Stand-in for Minecraft 1.16.5: a player's game mode.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	/** player */
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
	}

	/** getGameType */
	public GameType func_73081_b() {
		return gameType;
	}

	/** setGameType */
	public void func_73076_a(GameType type) {
		this.gameType = type;
		field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_73090_b.field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_73090_b.field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
	}
}
