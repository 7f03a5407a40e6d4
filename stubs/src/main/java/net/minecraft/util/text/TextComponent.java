// Stand-in for Minecraft 1.16.5: the common part of text components: style and siblings.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements IFormattableTextComponent {
	protected final List<ITextComponent> field_150264_a = new ArrayList<>();
	private Style style = Style.field_240709_b_;

	@Override
	public Style func_150256_b() {
		return style;
	}

	@Override
	public IFormattableTextComponent func_230530_a_(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
		field_150264_a.add(sibling);
		return this;
	}

	@Override
	public List<ITextComponent> func_150253_a() {
		return field_150264_a;
	}

	/** copyRaw: this part without siblings */
	public abstract TextComponent func_230531_f_();

	@Override
	public IFormattableTextComponent func_230532_e_() {
		TextComponent copy = func_230531_f_();
		copy.style = style;
		for (ITextComponent sibling : field_150264_a)
			copy.field_150264_a.add(sibling.func_230532_e_());
		return copy;
	}

	/**
	 * Gives the plain text here; Minecraft's toString lists the style and siblings instead.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
