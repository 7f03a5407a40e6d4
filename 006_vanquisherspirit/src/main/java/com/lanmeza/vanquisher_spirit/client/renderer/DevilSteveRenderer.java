package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.DevilSteveEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT)
public class DevilSteveRenderer extends BipedRenderer<DevilSteveEntity, PlayerModel<DevilSteveEntity>> {
	public DevilSteveRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0.0F, false), 0.5F);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
		// Extra layer that draws the glow texture over the model at a fixed brightness, then puts
		// the GL state back.
		this.func_177094_a(new LayerRenderer<DevilSteveEntity, PlayerModel<DevilSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/devil_steve_glow.png");

			public void func_212842_a_(DevilSteveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
				this.func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				GlStateManager.disableAlphaTest();
				// ONE/ONE blending adds the glow colour to what is already drawn, so black texels
				// add nothing.
				GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
				GlStateManager.depthMask(!entity.func_82150_aj());
				// 61680 is below 65536, so j = 61680 and k = 0 after the split below.
				int i = 61680;
				int j = i % 65536;
				int k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
				GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
				GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
				// Switched on only around the glow draw and off straight after; the two calls must
				// stay paired.
				gamerenderer.func_191514_d(true);
				this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
				gamerenderer.func_191514_d(false);
				// The entity's own packed value is split the same way and restored, so layers
				// drawn after this one are not lit at the fixed value.
				i = entity.func_70070_b();
				j = i % 65536;
				k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
				this.func_215334_a(entity);
				// These undo the blend, alpha and depth-mask changes made above, in reverse.
				// Dropping any of them leaks that state into later draws.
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
	public ResourceLocation func_110775_a(DevilSteveEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/devil_steve.png");
	}
}
