// Stand-in for Minecraft 1.16.5: the settings one world keeps (rules, time, weather).
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class WorldInfo implements IWorldInfo {
	private final GameRules gameRules;
	public long gameTime;
	public long dayTime;
	public boolean raining;
	public boolean thundering;

	public WorldInfo(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	@Override
	public GameRules func_82574_x() {
		return gameRules;
	}
}
