// Stand-in for Minecraft 1.16.5: the client's translations; the stand-in has no language files, so a key reads as itself.
package net.minecraft.client.resources;

public class I18n {
	/** format */
	public static String func_135052_a(String key, Object... args) {
		// Drops args instead of formatting them in.
		return key;
	}
}
