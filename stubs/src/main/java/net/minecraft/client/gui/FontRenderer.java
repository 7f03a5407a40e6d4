// Stand-in for Minecraft 1.16.5: the client's font; drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	/** drawString */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Returns 0; Minecraft returns the x at which the drawn text ends.
		return 0;
	}

	/** func_243248_b_: draws a text component */
	public int func_243248_b_(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return 0;
	}
}
