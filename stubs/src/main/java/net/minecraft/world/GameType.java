// Stand-in for Minecraft 1.16.5: a game mode.
package net.minecraft.world;

public enum GameType {
	SURVIVAL("survival"), CREATIVE("creative"), ADVENTURE("adventure"), SPECTATOR("spectator");

	private final String name;

	GameType(String name) {
		this.name = name;
	}

	/** getName */
	public String func_77149_b() {
		return name;
	}

	/** isCreative */
	public boolean func_77145_d() {
		return this == CREATIVE;
	}

	/** getByName */
	public static GameType func_77142_a(String name) {
		for (GameType type : values())
			if (type.name.equals(name))
				return type;
		return SURVIVAL;
	}
}
