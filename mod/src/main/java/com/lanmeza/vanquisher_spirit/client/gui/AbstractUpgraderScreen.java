/*
 * Client screen for AbstractUpgraderMenu. It copies the world, block coordinates and player from
 * the container and draws a 176 by 166 background with an arrow and two plus icons. It shows
 * translated tooltips over four 24-pixel slot areas and adds one upgrade button. Pressing the
 * button sends an AbstractUpgraderButtonMessage with id 0 and the stored coordinates to the
 * server. It also runs the same handler locally with the client's player.
 */
package com.lanmeza.vanquisher_spirit.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.AbstractUpgraderButtonMessage;
import com.lanmeza.vanquisher_spirit.world.inventory.AbstractUpgraderMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AbstractUpgraderScreen extends ContainerScreen<AbstractUpgraderMenu> {
	/**
	 * This is the same static map object as AbstractUpgraderMenu.guistate, so entries put here are
	 * visible through the menu class and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = AbstractUpgraderMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	/**
	 * Reassigned with a new Button on each call to func_231158_b_.
	 */
	Button button_upgrade;

	public AbstractUpgraderScreen(AbstractUpgraderMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the drawn size and the texture size in
		// func_230450_a_, so the background image is drawn unscaled at 176 by 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanquisher_spirit:textures/screens/abstract_upgrader.png");

	/**
	 * The order is background via func_230446_a_, then super, then func_230459_a_, then the custom
	 * tooltips, so the custom tooltips are drawn last.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The boxes use strict comparisons against field_147003_i and field_147009_r, so edges are
		// excluded. With field_147003_i at 100, the material box hits for mouseX 141 to 163 and
		// for y offsets 30 to 52. The four boxes start at +40, +4, +76 and +130 and do not
		// overlap.
		if (mouseX > this.field_147003_i + 40 && mouseX < this.field_147003_i + 64 && mouseY > this.field_147009_r + 29
				&& mouseY < this.field_147009_r + 53) {
			this.func_238652_a_(ms, new StringTextComponent(I18n.func_135052_a("gui.vanquisher_spirit.abstract_upgrader.tooltip_material")), mouseX, mouseY);
		}
		if (mouseX > this.field_147003_i + 4 && mouseX < this.field_147003_i + 28 && mouseY > this.field_147009_r + 29
				&& mouseY < this.field_147009_r + 53) {
			this.func_238652_a_(ms, new StringTextComponent(I18n.func_135052_a("gui.vanquisher_spirit.abstract_upgrader.tooltip_item")), mouseX, mouseY);
		}
		if (mouseX > this.field_147003_i + 76 && mouseX < this.field_147003_i + 100 && mouseY > this.field_147009_r + 29
				&& mouseY < this.field_147009_r + 53) {
			this.func_238652_a_(ms, new StringTextComponent(I18n.func_135052_a("gui.vanquisher_spirit.abstract_upgrader.tooltip_gem")), mouseX, mouseY);
		}
		if (mouseX > this.field_147003_i + 130 && mouseX < this.field_147003_i + 154 && mouseY > this.field_147009_r + 29
				&& mouseY < this.field_147009_r + 53) {
			this.func_238652_a_(ms, new StringTextComponent(I18n.func_135052_a("gui.vanquisher_spirit.abstract_upgrader.tooltip_result")), mouseX, mouseY);
		}
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white at full alpha and enables alpha blending before binding
		// textures. Blending is turned off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g,
				this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every frame. The arrow is 22 by 16 at (+104, +33),
		// and the two 13 by 13 plus icons sit at +63 and +27, between the slot boxes.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("vanquisher_spirit:textures/screens/arrow_emty.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 33, 0, 0, 22, 16, 22, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("vanquisher_spirit:textures/screens/gui_add.png"));
		this.func_238463_a_(ms, this.field_147003_i + 63, this.field_147009_r + 34, 0, 0, 13, 13, 13, 13);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("vanquisher_spirit:textures/screens/gui_add.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 34, 0, 0, 13, 13, 13, 13);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls the player's func_71053_j and returns true, so super never sees it.
		// Every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the translated label at the fixed position (5, 6) with a constant colour value.
		this.field_230712_o_.func_238421_b_(ms, I18n.func_135052_a("gui.vanquisher_spirit.abstract_upgrader.label_upgrader"), 5.0F, 6.0F, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first. The button is then placed using field_147003_i and field_147009_r as
		// they stand after it returns, and a fresh button is added on every call.
		super.func_231158_b_(minecraft, width, height);

		button_upgrade = new Button(this.field_147003_i + 58, this.field_147009_r + 57, 61, 20,
				new StringTextComponent(I18n.func_135052_a("gui.vanquisher_spirit.abstract_upgrader.button_upgrade")), e -> {
					// The same id 0 and coordinates go both to the server and to the local
					// handleButtonAction call, so changing the id means changing both.
					VanquisherSpiritMod.PACKET_HANDLER.sendToServer(new AbstractUpgraderButtonMessage(0, x, y, z));
					AbstractUpgraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Every call overwrites the same key, so the map holds only the most recent button.
		guistate.put("button:button_upgrade", button_upgrade);
		this.func_230480_a_(button_upgrade);
	}
}
