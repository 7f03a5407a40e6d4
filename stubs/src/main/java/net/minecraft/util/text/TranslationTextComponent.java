// Stand-in for Minecraft 1.16.5: text named by a translation key; the stand-in has no language files, so
// it reads as its key followed by its arguments.
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
	private final String key;
	private final Object[] formatArgs;

	public TranslationTextComponent(String key, Object... formatArgs) {
		this.key = key;
		this.formatArgs = formatArgs;
	}

	/** getKey */
	public String func_150268_i() {
		return key;
	}

	@Override
	public String func_150261_e() {
		StringBuilder b = new StringBuilder(key);
		for (Object arg : formatArgs)
			b.append(' ').append(arg instanceof ITextComponent ? ((ITextComponent) arg).getString() : String.valueOf(arg));
		return b.toString();
	}

	@Override
	public TranslationTextComponent func_230531_f_() {
		return new TranslationTextComponent(key, formatArgs);
	}
}
