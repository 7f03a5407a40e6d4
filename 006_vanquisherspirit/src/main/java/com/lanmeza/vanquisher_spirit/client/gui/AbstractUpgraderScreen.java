/*
 * Client screen for the upgrader menu. It copies the world, block position and player from its
 * AbstractUpgraderMenu and draws a 176 by 166 panel with an arrow and two plus icons between four
 * slot areas. While the pointer is inside one of those areas it shows a translated tooltip. Its
 * one button sends action 0 with the position to the server and also runs
 * AbstractUpgraderButtonMessage.handleButtonAction locally with the same arguments. The button is
 * stored in the menu's static guistate map, which this class holds by reference.
 */
package com.lanmeza.vanquisher_spirit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.AbstractUpgraderButtonMessage;
import com.lanmeza.vanquisher_spirit.world.inventory.AbstractUpgraderMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbstractUpgraderScreen extends AbstractContainerScreen<AbstractUpgraderMenu> {
	/**
	 * This is the same map object as AbstractUpgraderMenu.guistate, so entries put here can be
	 * seen through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AbstractUpgraderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public AbstractUpgraderScreen(AbstractUpgraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are also used as the texture size in m_7286_, so the panel image is drawn at
		// 176 by 166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanquisher_spirit:textures/screens/abstract_upgrader.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each region is tested with strict bounds 24 pixels apart, relative to f_97735_ and
		// f_97736_. With f_97735_ = 100, the material tooltip shows only for mouseX 141 to 163.
		// The four x ranges (4–28, 40–64, 76–100, 130–154) do not overlap, so at most one tooltip
		// is drawn per frame.
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			this.m_96602_(ms, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.tooltip_material"), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			this.m_96602_(ms, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.tooltip_item"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			this.m_96602_(ms, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.tooltip_gem"), mouseX, mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			this.m_96602_(ms, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.tooltip_result"), mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Destination size and texture size are equal, so the whole image maps one-to-one onto the
		// panel at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vanquisher_spirit:textures/screens/arrow_emty.png"));
		// The 22 by 16 arrow covers x 104 to 126, in the gap between the gem area ending at 100
		// and the result area starting at 130.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("vanquisher_spirit:textures/screens/gui_add.png"));
		// The two 13 by 13 plus icons fill the gaps before the material area (x 27) and before the
		// gem area (x 63). A new ResourceLocation is built for each of them on every frame.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 34, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("vanquisher_spirit:textures/screens/gui_add.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never sees it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label sits at a fixed (5, 6) with no f_97735_ or f_97736_ added, unlike the tooltip
		// and button positions.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.label_upgrader"), 5, 6, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position is read from f_97735_ and f_97736_ after super.m_7856_ returns, and
		// it is worked out again each time m_7856_ runs.
		button_upgrade = new Button(this.f_97735_ + 58, this.f_97736_ + 57, 61, 20, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.button_upgrade"), e -> {
			// The message goes to the server and the same action 0 is run on this side at once, so
			// both sides act on identical x, y, z values.
			VanquisherSpiritMod.PACKET_HANDLER.sendToServer(new AbstractUpgraderButtonMessage(0, x, y, z));
			AbstractUpgraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the map holds only the button made by
		// the latest m_7856_ call.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
