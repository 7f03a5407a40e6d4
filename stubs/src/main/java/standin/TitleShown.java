// Stand-in's record (no Minecraft counterpart) of one title packet a player was sent: title, subtitle, times, clear or reset.
package standin;

import net.minecraft.util.text.ITextComponent;

public final class TitleShown {
	/** "title", "subtitle", "times", "clear" or "reset" */
	public final String type;
	/** The text of a title or subtitle; null for the others. */
	public final ITextComponent text;
	public final int fadeIn, stay, fadeOut;

	public TitleShown(String type, ITextComponent text, int fadeIn, int stay, int fadeOut) {
		this.type = type;
		this.text = text;
		this.fadeIn = fadeIn;
		this.stay = stay;
		this.fadeOut = fadeOut;
	}

	@Override
	public String toString() {
		return type + (text != null ? " " + text.getString() : type.equals("times") ? " " + fadeIn + " " + stay + " " + fadeOut : "");
	}
}
