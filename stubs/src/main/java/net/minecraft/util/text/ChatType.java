// Stand-in for Minecraft 1.16.5: where a chat line is shown.
package net.minecraft.util.text;

public enum ChatType {
	/**
	 * Only SYSTEM here; Minecraft also has CHAT and GAME_INFO.
	 */
	SYSTEM
}
