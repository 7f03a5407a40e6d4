/*
 * Client screen for the upgrader container. It copies the level, block position and player from
 * its AbstractUpgraderMenu, draws a 176×166 background with an arrow and two plus icons placed
 * between four hover areas, and shows a translated hint for whichever area the pointer is over.
 * Pressing its one button sends an AbstractUpgraderButtonMessage with id 0 to the server and then
 * runs handleButtonAction locally with the same values.
 */
package com.lanmeza.vanquisher_spirit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.AbstractUpgraderButtonMessage;
import com.lanmeza.vanquisher_spirit.world.inventory.AbstractUpgraderMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbstractUpgraderScreen extends AbstractContainerScreen<AbstractUpgraderMenu> {
	/**
	 * This is the same map object as AbstractUpgraderMenu.guistate, so entries put here are
	 * visible through the menu class and outlive any one screen.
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
		// m_7286_ uses these values both as the drawn size and as the texture size, so the
		// background image is drawn whole, pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanquisher_spirit:textures/screens/abstract_upgrader.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict bounds, so the area from +40 to +64 covers offsets 41 to 63. With
		// f_97735_ = 100, mouseX 140 shows nothing and 141 shows the material key. The four areas
		// don't overlap, so at most one key is passed per call.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 29
				&& mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.tooltip_material"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 29
				&& mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.tooltip_item"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 29
				&& mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.tooltip_gem"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 29
				&& mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.tooltip_result"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on before drawing, then turned
		// off at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The 22×16 arrow at +104 fills the gap between the gem area, which ends at +100, and the
		// result area, which starts at +130. The 13×13 plus icons at +27 and +63 sit at the joins
		// of the item, material and gem areas.
		guiGraphics.m_280163_(new ResourceLocation("vanquisher_spirit:textures/screens/arrow_emty.png"), this.f_97735_ + 104, this.f_97736_ + 33, 0, 0, 22, 16,
				22, 16);

		guiGraphics.m_280163_(new ResourceLocation("vanquisher_spirit:textures/screens/gui_add.png"), this.f_97735_ + 63, this.f_97736_ + 34, 0, 0, 13, 13, 13, 13);

		guiGraphics.m_280163_(new ResourceLocation("vanquisher_spirit:textures/screens/gui_add.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 13, 13, 13, 13);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the key never reaches the superclass: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.label_upgrader"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built afresh on each call from the current f_97735_ and f_97736_, and the
		// put below replaces any earlier entry under the same key.
		button_upgrade = Button
				.m_253074_(Component.m_237115_("gui.vanquisher_spirit.abstract_upgrader.button_upgrade"), e -> {
					// The send happens first; the local call then gets the menu's player, id 0 and
					// the same x, y, z.
					VanquisherSpiritMod.PACKET_HANDLER.sendToServer(new AbstractUpgraderButtonMessage(0, x, y, z));
					AbstractUpgraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 57, 61, 20).m_253136_();
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
