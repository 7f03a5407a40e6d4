// Stand-in for Minecraft 1.16.5: a screen the client shows: its title, size and buttons; drawing does nothing.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
	/** title */
	protected final ITextComponent field_230704_d_;
	/** children */
	protected final List<Widget> field_230705_e_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	/** font */
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** getTitle */
	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}

	/** render: its buttons */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** renderTooltip */
	public void func_238652_a_(MatrixStack matrixStack, ITextComponent text, int mouseX, int mouseY) {
	}

	/** keyPressed: escape closes the screen */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only escape is handled, and always closes; Minecraft also asks whether the screen closes
		// on escape, moves focus on tab and passes other keys to the focused child.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	/** mouseClicked: the first child under the mouse takes the click */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget child : new ArrayList<>(field_230705_e_))
			if (child.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** children: what mouse clicks reach, in order */
	public List<? extends IGuiEventListener> func_231039_at__() {
		return field_230705_e_;
	}

	/** closeScreen */
	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	/** init: the screen is shown at this size; its buttons are made anew */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	/** init */
	protected void func_231160_c_() {
	}

	/** onClose: the screen is taken away */
	public void func_231164_f_() {
	}
}
