package com.lanmeza.vanquisher_spirit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.lanmeza.vanquisher_spirit.world.inventory.CraftingTableMenu;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for CraftingTableMenu: a background, one arrow image and two labels, with no widgets of
 * its own.
 */
public class CraftingTableScreen extends AbstractContainerScreen<CraftingTableMenu> {
	private final static HashMap<String, Object> guistate = CraftingTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftingTableScreen(CraftingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in m_7286_, so the panel is drawn unscaled at
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanquisher_spirit:textures/screens/crafting_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel is drawn first and the arrow afterwards at offset 94, 34, so the arrow lands
		// on top of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vanquisher_spirit:textures/screens/arrow_emty.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels use the same color value and differ only in position and translation key.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.vanquisher_spirit.crafting_table.label_inventory"), 7, 73, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.vanquisher_spirit.crafting_table.label_obscure_crafting_table"), 6, 5, -12829636);
	}

	@Override
	public void m_7856_() {
		// No buttons are added, so nothing is put into guistate by this screen.
		super.m_7856_();
	}
}
