// Stand-in for Minecraft 1.16.5: the client's options.
package net.minecraft.client;

public class GameSettings {
	/** mouseSensitivity */
	public double field_74341_c = 0.5D;
}
