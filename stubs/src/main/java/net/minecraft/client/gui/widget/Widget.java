// Stand-in for Minecraft 1.16.5: a piece of a screen at a place and size that may be clicked; drawing does nothing.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	/** x */
	public int field_230690_l_;
	/** y */
	public int field_230691_m_;
	/** width */
	protected int field_230688_j_;
	/** height */
	protected int field_230689_k_;
	/** active */
	public boolean field_230693_o_ = true;
	/** visible */
	public boolean field_230694_p_ = true;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/** mouseClicked: a left click inside an active, visible widget */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (field_230693_o_ && field_230694_p_ && button == 0 && func_230992_c_(mouseX, mouseY)) {
			// No click sound is played, unlike Minecraft.
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** clicked */
	protected boolean func_230992_c_(double mouseX, double mouseY) {
		// Unlike Minecraft, this check does not itself require the widget to be active and
		// visible; only the click handler checks those.
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}
}
