package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.DraculaEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer that adds a glow layer on top of the usual biped and armour layers.
 */
@OnlyIn(Dist.CLIENT)
public class DraculaRenderer extends BipedRenderer<DraculaEntity, PlayerModel<DraculaEntity>> {
	public DraculaRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
		// Added after the armour layer, so the glow draws after the armour.
		this.func_177094_a(new LayerRenderer<DraculaEntity, PlayerModel<DraculaEntity>>(this) {
			// Created once per layer instance, not per frame; its file name differs from the
			// entity's own texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/halloween_herobrine_glow.png");

			public void func_212842_a_(DraculaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
				this.func_215333_a(this.LAYER_TEXTURE);

				{
					// Render the glow texture at full brightness with additive blending
					GlStateManager.enableBlend();
					GlStateManager.disableAlphaTest();
					// Additive blending adds the glow colours to what is beneath, so black texels
					// leave the body unchanged.
					GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
					GlStateManager.depthMask(!entity.func_82150_aj());
					// 61680 % 65536 = 61680 and 61680 / 65536 = 0, so the lightmap coordinates
					// become (61680, 0).
					int i = 61680;
					int j = i % 65536;
					int k = i / 65536;
					GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
					GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
					GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
					// The true and false calls must stay paired around the model render.
					gamerenderer.func_191514_d(true);
					this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					gamerenderer.func_191514_d(false);
					// Restore the entity's own lightmap coordinates
					i = entity.func_70070_b();
					// These are the low and high 16 bits of the packed value; 15728880 gives j =
					// 240 and k = 240.
					j = i % 65536;
					k = i / 65536;
					GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
					this.func_215334_a(entity);

					// Resets the state changed above so later draws are unaffected; depth writing
					// comes back on whatever the flag was.
					GlStateManager.depthMask(true);
					GlStateManager.disableBlend();
					GlStateManager.enableAlphaTest();
				}
			}

			public boolean func_177142_b() {
				return false;
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(DraculaEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/dracula.png");
	}
}
