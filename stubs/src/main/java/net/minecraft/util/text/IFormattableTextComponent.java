// Stand-in for Minecraft 1.16.5: text that can be appended to and styled.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	/** setStyle */
	IFormattableTextComponent func_230530_a_(Style style);

	/** append */
	IFormattableTextComponent func_230529_a_(ITextComponent sibling);

	/** appendString */
	default IFormattableTextComponent func_240702_b_(String text) {
		return func_230529_a_(new StringTextComponent(text));
	}

	/** mergeStyle(TextFormatting) */
	default IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
		return func_230530_a_(func_150256_b().func_240712_a_(formatting));
	}
}
