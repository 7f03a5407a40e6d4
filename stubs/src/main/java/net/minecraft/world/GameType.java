// Stand-in for Minecraft 1.16.5: a game mode.
package net.minecraft.world;

public enum GameType {
	/**
	 * No NOT_SET or ADVENTURE here, unlike Minecraft.
	 */
	SURVIVAL("survival"), CREATIVE("creative"), SPECTATOR("spectator");

	private final String name;

	GameType(String name) {
		this.name = name;
	}

	/** getName */
	public String func_77149_b() {
		return name;
	}
}
