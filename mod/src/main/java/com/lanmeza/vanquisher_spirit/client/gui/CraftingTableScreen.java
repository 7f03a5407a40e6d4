/*
 * Client screen for CraftingTableMenu, built on the MatrixStack and func_ naming. It copies the
 * world, position and player from the menu, and draws a fixed 176 by 166 panel with an arrow and
 * two translated labels. After super it calls func_230459_a_, and it consumes key code 256 itself.
 * It adds no widgets of its own, and guistate is held as a reference but never written.
 */
package com.lanmeza.vanquisher_spirit.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.lanmeza.vanquisher_spirit.world.inventory.CraftingTableMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CraftingTableScreen extends ContainerScreen<CraftingTableMenu> {
	/**
	 * This is the same map object as CraftingTableMenu.guistate; this class puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = CraftingTableMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	public CraftingTableScreen(CraftingTableMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in func_230450_a_, so the panel is drawn unscaled at
		// 176 by 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanquisher_spirit:textures/screens/crafting_table.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// func_230459_a_ gets the same MatrixStack and mouse position once super has returned.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1 in all four channels and blending is turned on with the default
		// function before the textures are bound. disableBlend at the end turns blending off again
		// for whatever is drawn next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Destination and texture size are both 176 by 166, so the image maps one-to-one onto the
		// panel at field_147003_i, field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vanquisher_spirit:textures/screens/arrow_emty.png"));
		// A new ResourceLocation for the 22 by 16 arrow is built on every frame. The arrow is
		// drawn at offset (94, 34) from the panel corner.
		this.func_238463_a_(ms, this.field_147003_i + 94, this.field_147009_r + 34, 0, 0, 22, 16, 22, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 never reaches super: func_71053_j is called on the player held in
		// field_230706_i_, and true is returned. All other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels use fixed local positions, (7, 73) and (6, 5), with the same colour value
		// -12829636.
		this.field_230712_o_.func_243248_b_(ms, new TranslationTextComponent("gui.vanquisher_spirit.crafting_table.label_inventory"), 7, 73, -12829636);
		this.field_230712_o_.func_243248_b_(ms, new TranslationTextComponent("gui.vanquisher_spirit.crafting_table.label_obscure_crafting_table"), 6, 5, -12829636);
	}

	@Override
	public void func_231160_c_() {
		// This method only calls super, so this screen registers no buttons and puts nothing into
		// guistate.
		super.func_231160_c_();
	}
}
