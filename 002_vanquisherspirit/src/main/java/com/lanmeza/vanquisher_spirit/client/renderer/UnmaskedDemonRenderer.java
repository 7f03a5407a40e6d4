/*
 * Renders UnmaskedDemonEntity using a ModelUnmaskedDemon model and a fixed texture, and adds a
 * layer that redraws the model with an eyes-glow texture blended on top. The layer sets GL state,
 * draws, and then resets that state to fixed values rather than to whatever it was on entry.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.client.model.ModelUnmaskedDemon;
import com.lanmeza.vanquisher_spirit.entity.UnmaskedDemonEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class UnmaskedDemonRenderer extends MobRenderer<UnmaskedDemonEntity, ModelUnmaskedDemon<UnmaskedDemonEntity>> {
	public UnmaskedDemonRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ModelUnmaskedDemon<>(), 0.5f);
		this.func_177094_a(new LayerRenderer<UnmaskedDemonEntity, ModelUnmaskedDemon<UnmaskedDemonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/demon_unmasked_texture_eyes_glowing.png");

			public void func_212842_a_(UnmaskedDemonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch, float scale) {
				this.func_215333_a(this.LAYER_TEXTURE);
				GlStateManager.enableBlend();
				GlStateManager.disableAlphaTest();
				GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
				// Depth writes stay on unless entity.func_82150_aj() is true; the restore step
				// below forces them back on either way.
				GlStateManager.depthMask(!entity.func_82150_aj());
				int i = 61680;
				int j = i % 65536;
				int k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
				// Colour is set to opaque white so a tint left from earlier drawing does not scale
				// the glow.
				GlStateManager.color4f(1f, 1f, 1f, 1f);
				GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
				gamerenderer.func_191514_d(true);
				this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				gamerenderer.func_191514_d(false);
				i = entity.func_70070_b();
				j = i % 65536;
				k = i / 65536;
				GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
				this.func_215334_a(entity);
				// These three lines put back fixed values, not the values seen on entry: depth
				// writes on, blending off, alpha test on. Removing one would leave the glow pass's
				// setting for whatever draws next.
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
	public ResourceLocation func_110775_a(UnmaskedDemonEntity entity) {
		// The base texture is the same for every entity; a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/demon_unmasked_texture.png");
	}
}
