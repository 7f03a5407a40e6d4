// Stand-in for Minecraft 1.16.5: a text colour, named or #RRGGBB.
package net.minecraft.util.text;

public final class Color {
	private final int color;
	private final String name;

	private Color(int color, String name) {
		this.color = color;
		this.name = name;
	}

	/** fromTextFormatting */
	public static Color func_240744_a_(TextFormatting formatting) {
		// A new Color is made on each call here; Minecraft returns one shared instance per
		// formatting, though equals by colour value hides the difference.
		return formatting.func_96302_c() ? new Color(formatting.func_211163_e(), formatting.func_96297_d()) : null;
	}

	/** fromInt */
	public static Color func_240743_a_(int color) {
		return new Color(color, null);
	}

	/** fromHex: a colour name or #RRGGBB; null if neither */
	public static Color func_240745_a_(String hex) {
		if (hex.startsWith("#")) {
			try {
				return func_240743_a_(Integer.parseInt(hex.substring(1), 16));
			} catch (NumberFormatException e) {
				return null;
			}
		}
		TextFormatting f = TextFormatting.func_96300_b(hex);
		return f == null ? null : func_240744_a_(f);
	}

	/** getName */
	public String func_240747_b_() {
		return name != null ? name : String.format("#%06X", color);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Color && ((Color) o).color == color;
	}

	@Override
	public int hashCode() {
		return color;
	}

	@Override
	public String toString() {
		return func_240747_b_();
	}
}
