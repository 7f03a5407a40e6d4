// Stand-in for Minecraft 1.16.5: chat colours and formats.
package net.minecraft.util.text;

public enum TextFormatting {
	BLACK("black", '0', 0), DARK_BLUE("dark_blue", '1', 0xAA), DARK_GREEN("dark_green", '2', 0xAA00), DARK_AQUA("dark_aqua", '3', 0xAAAA),
	DARK_RED("dark_red", '4', 0xAA0000), DARK_PURPLE("dark_purple", '5', 0xAA00AA), GOLD("gold", '6', 0xFFAA00), GRAY("gray", '7', 0xAAAAAA),
	DARK_GRAY("dark_gray", '8', 0x555555), BLUE("blue", '9', 0x5555FF), GREEN("green", 'a', 0x55FF55), AQUA("aqua", 'b', 0x55FFFF),
	RED("red", 'c', 0xFF5555), LIGHT_PURPLE("light_purple", 'd', 0xFF55FF), YELLOW("yellow", 'e', 0xFFFF55), WHITE("white", 'f', 0xFFFFFF),
	OBFUSCATED("obfuscated", 'k', -1), BOLD("bold", 'l', -1), STRIKETHROUGH("strikethrough", 'm', -1), UNDERLINE("underline", 'n', -1),
	ITALIC("italic", 'o', -1), RESET("reset", 'r', -1);

	private final String name;
	private final char code;
	private final int color;

	TextFormatting(String name, char code, int color) {
		this.name = name;
		this.code = code;
		this.color = color;
	}

	/** getFriendlyName */
	public String func_96297_d() {
		return name;
	}

	/** getColor: null for a format */
	public Integer func_211163_e() {
		return color < 0 ? null : color;
	}

	/** isColor */
	public boolean func_96302_c() {
		return color >= 0;
	}

	/** getValueByName */
	public static TextFormatting func_96300_b(String name) {
		// Exact match only; Minecraft lower-cases the name and drops non-letters first, so "Red"
		// gives RED there but null here.
		for (TextFormatting f : values())
			if (f.name.equals(name))
				return f;
		return null;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
