// Stand-in for Minecraft 1.16.5: the client's options.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

/**
 * keyBindings starts empty here, unlike Minecraft, which fills it with the game's key bindings.
 */
public class GameSettings {
	/** keyBindings */
	public KeyBinding[] field_74324_K = new KeyBinding[0];
	/** mouseSensitivity */
	public double field_74341_c = 0.5D;
}
