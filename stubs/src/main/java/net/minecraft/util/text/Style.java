// Stand-in for Minecraft 1.16.5: a text style (colour and formats); null parts inherit from the parent.
package net.minecraft.util.text;

/**
 * Holds only colour and the five formats; Minecraft's Style also carries click and hover events,
 * insertion text and font.
 */
public class Style {
	/** EMPTY */
	public static final Style field_240709_b_ = new Style(null, null, null, null, null, null);
	private final Color color;
	private final Boolean bold;
	private final Boolean italic;
	private final Boolean underlined;
	private final Boolean strikethrough;
	private final Boolean obfuscated;

	private Style(Color color, Boolean bold, Boolean italic, Boolean underlined, Boolean strikethrough, Boolean obfuscated) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
		this.strikethrough = strikethrough;
		this.obfuscated = obfuscated;
	}

	/** getColor */
	public Color func_240711_a_() {
		return color;
	}

	/** getBold */
	public boolean func_150223_b() {
		return Boolean.TRUE.equals(bold);
	}

	/** getItalic */
	public boolean func_150242_c() {
		return Boolean.TRUE.equals(italic);
	}

	/** getStrikethrough */
	public boolean func_150236_d() {
		return Boolean.TRUE.equals(strikethrough);
	}

	/** getUnderlined */
	public boolean func_150234_e() {
		return Boolean.TRUE.equals(underlined);
	}

	/** getObfuscated */
	public boolean func_150233_f() {
		return Boolean.TRUE.equals(obfuscated);
	}

	/** setColor */
	public Style func_240718_a_(Color color) {
		return new Style(color, bold, italic, underlined, strikethrough, obfuscated);
	}

	/** setFormatting(TextFormatting) */
	public Style func_240712_a_(TextFormatting f) {
		switch (f) {
			case BOLD:
				return func_240713_a_(true);
			case ITALIC:
				return func_240722_b_(true);
			case UNDERLINE:
				return new Style(color, bold, italic, true, strikethrough, obfuscated);
			case STRIKETHROUGH:
				return new Style(color, bold, italic, underlined, true, obfuscated);
			case OBFUSCATED:
				return new Style(color, bold, italic, underlined, strikethrough, true);
			case RESET:
				return field_240709_b_;
			default:
				return func_240718_a_(Color.func_240744_a_(f));
		}
	}

	/** setBold */
	public Style func_240713_a_(Boolean value) {
		return new Style(color, value, italic, underlined, strikethrough, obfuscated);
	}

	/** setItalic */
	public Style func_240722_b_(Boolean value) {
		return new Style(color, bold, value, underlined, strikethrough, obfuscated);
	}

	/** Stand-in form of the JSON style keys: sets one of bold, italic, underlined, strikethrough, obfuscated. */
	Style withFlag(String key, Boolean value) {
		switch (key) {
			case "bold":
				return new Style(color, value, italic, underlined, strikethrough, obfuscated);
			case "italic":
				return new Style(color, bold, value, underlined, strikethrough, obfuscated);
			case "underlined":
				return new Style(color, bold, italic, value, strikethrough, obfuscated);
			case "strikethrough":
				return new Style(color, bold, italic, underlined, value, obfuscated);
			case "obfuscated":
				return new Style(color, bold, italic, underlined, strikethrough, value);
			default:
				return this;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Style))
			return false;
		Style s = (Style) o;
		return java.util.Objects.equals(color, s.color) && java.util.Objects.equals(bold, s.bold) && java.util.Objects.equals(italic, s.italic)
				&& java.util.Objects.equals(underlined, s.underlined) && java.util.Objects.equals(strikethrough, s.strikethrough)
				&& java.util.Objects.equals(obfuscated, s.obfuscated);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(color, bold, italic, underlined, strikethrough, obfuscated);
	}

	@Override
	public String toString() {
		return "Style{color=" + color + ", bold=" + bold + ", italic=" + italic + ", underlined=" + underlined + ", strikethrough=" + strikethrough
				+ ", obfuscated=" + obfuscated + "}";
	}
}
