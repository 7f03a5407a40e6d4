/*
 * Draws the screen for a LiteBarrelGuiMenu: a 176 by 166 background image placed by the base
 * class, then the inherited drawing, then one more pass. Key code 256 closes it through the client
 * player.
 */
package com.lanmeza.vanquisher_spirit.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.lanmeza.vanquisher_spirit.world.inventory.LiteBarrelGuiMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Screen for LiteBarrelGuiMenu: its background over the menu's slots.
 */
public class LiteBarrelGuiScreen extends ContainerScreen<LiteBarrelGuiMenu> {
	/**
	 * The static map from LiteBarrelGuiMenu itself, not a copy, so the menu class and every screen
	 * instance share it.
	 */
	private final static HashMap<String, Object> guistate = LiteBarrelGuiMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	public LiteBarrelGuiScreen(LiteBarrelGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Read from the container once at construction; later changes there are not picked up.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the declared texture size in the background
		// pass.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanquisher_spirit:textures/screens/lite_barrel_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: func_230446_a_ draws first, underneath, and func_230459_a_
		// draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Declaring the texture as 176 by 166, the same as the region, stretches the whole image
		// over the rectangle at field_147003_i, field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true without reaching super;
		// any other key goes to super unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
}
