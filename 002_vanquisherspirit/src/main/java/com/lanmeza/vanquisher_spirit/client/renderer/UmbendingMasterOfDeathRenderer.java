/*
 * Renders UmbendingMasterOfDeathEntity with a ModelUmbending model and a fixed base texture, then
 * runs one extra layer that draws the same model again with a glow texture. That layer changes
 * shared GlStateManager settings and the second texture unit's coordinates, draws, then sets them
 * back, so its steps must run as one uninterrupted sequence.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.client.model.ModelUmbending;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfDeathEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class UmbendingMasterOfDeathRenderer extends MobRenderer<UmbendingMasterOfDeathEntity, ModelUmbending<UmbendingMasterOfDeathEntity>> {
	public UmbendingMasterOfDeathRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ModelUmbending<>(), 0.5f);
		// Passing this ties the layer to this renderer; LAYER_TEXTURE is built once when the layer
		// is created, not on every frame.
		this.func_177094_a(new LayerRenderer<UmbendingMasterOfDeathEntity, ModelUmbending<UmbendingMasterOfDeathEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/umbending_master_of_death_glow.png");

			public void func_212842_a_(UmbendingMasterOfDeathEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch, float scale) {
				this.func_215333_a(this.LAYER_TEXTURE);
				GlStateManager.enableBlend();
				GlStateManager.disableAlphaTest();
				// ONE, ONE blending adds the glow colours onto the pixels already drawn, so black
				// texels change nothing; alpha testing is off so faint texels are not discarded.
				GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
				GlStateManager.depthMask(!entity.func_82150_aj());
				// The packed value is split for the second texture unit: 61680 % 65536 gives j =
				// 61680, and 61680 / 65536 gives k = 0.
				int i = 61680;
				int j = i % 65536;
				int k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
				GlStateManager.color4f(1f, 1f, 1f, 1f);
				GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
				// func_191514_d is set true only around the model draw and reset to false straight
				// after.
				gamerenderer.func_191514_d(true);
				this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				gamerenderer.func_191514_d(false);
				// The entity's own func_70070_b() value is split the same way and sent back,
				// replacing the fixed 61680 before func_215334_a runs.
				i = entity.func_70070_b();
				j = i % 65536;
				k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
				this.func_215334_a(entity);
				GlStateManager.depthMask(true);
				GlStateManager.disableBlend();
				GlStateManager.enableAlphaTest();
			}

			public boolean func_177142_b() {
				return false;
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(UmbendingMasterOfDeathEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/umbending_master_of_death.png");
	}
}
