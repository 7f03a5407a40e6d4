// Stand-in for Minecraft 1.16.5: the sound categories (their volume sliders).
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Minecraft also has MUSIC, HOSTILE and VOICE, so ordinals here differ from it.
	 */
	MASTER("master"), RECORDS("record"), WEATHER("weather"), BLOCKS("block"), NEUTRAL("neutral"), PLAYERS("player"),
	AMBIENT("ambient");

	private final String name;

	SoundCategory(String name) {
		this.name = name;
	}

	/** getName */
	public String func_187948_a() {
		return name;
	}
}
