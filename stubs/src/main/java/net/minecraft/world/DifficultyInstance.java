// Stand-in for Minecraft 1.16.5: how hard the game is at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Keeps nothing, unlike Minecraft's.
	 */
	public DifficultyInstance(float additionalDifficulty) {
	}
}
