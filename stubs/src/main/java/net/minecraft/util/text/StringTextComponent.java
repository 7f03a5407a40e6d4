// Stand-in for Minecraft 1.16.5: plain text.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public StringTextComponent func_230531_f_() {
		return new StringTextComponent(text);
	}
}
