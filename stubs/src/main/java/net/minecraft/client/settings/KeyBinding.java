// Stand-in for Minecraft 1.16.5 (with Forge's getKey): a key binding, by its description, default key and category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final String keyCategory;
	private InputMappings.Input keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCategory = category;
		this.keyCode = InputMappings.Type.KEYSYM.func_197944_a(keyCode);
	}

	/** Forge: the bound key */
	public InputMappings.Input getKey() {
		return keyCode;
	}

	@Override
	public String toString() {
		return keyDescription + " (" + keyCategory + ") " + keyCode;
	}
}
