/*
 * Renders AngelofdeathEntityEntity as a ModelDeathAngel with the death_angel.png skin and a
 * death_angel_glow.png overlay. The overlay repeats the model draw with additive blending and a
 * full-bright lightmap, so its bright texels show even in darkness. It then puts back the entity's
 * lightmap value and the GL flags.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.client.model.ModelDeathAngel;
import com.lanmeza.vanquisher_spirit.entity.AngelofdeathEntityEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AngelofdeathEntityRenderer extends MobRenderer<AngelofdeathEntityEntity, ModelDeathAngel<AngelofdeathEntityEntity>> {

	public AngelofdeathEntityRenderer(EntityRendererManager context) {
		super(context, new ModelDeathAngel<>(), 0.5f);
		this.func_177094_a(new LayerRenderer<AngelofdeathEntityEntity, ModelDeathAngel<AngelofdeathEntityEntity>>(this) {
			// Built once per layer instance; the path is fixed and does not depend on the entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/death_angel_glow.png");

			public void func_212842_a_(AngelofdeathEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch, float scaleFactor) {
				func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				{
					GlStateManager.disableAlphaTest();
					GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
					// An entity for which func_82150_aj returns true gets no depth writes from the
					// glow pass, so the pass does not hide anything drawn after it.
					GlStateManager.depthMask(!entity.func_82150_aj());
					// full-bright lightmap coordinates so the layer glows
					int i = 61680;
					int j = i % 65536;
					int k = i / 65536;
					// Int-to-float widening gives (61680.0, 0.0), since 61680 is below 65536.
					GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
					GlStateManager.color4f(1, 1, 1, 1);
					GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
					// The func_191514_d toggle wraps only the single model draw.
					gamerenderer.func_191514_d(true);
					this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					gamerenderer.func_191514_d(false);
					i = entity.func_70070_b();
					j = i % 65536;
					k = i / 65536;
					GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
					func_215334_a(entity);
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
	public ResourceLocation func_110775_a(AngelofdeathEntityEntity entity) {
		// One base texture for every angel entity; a fresh ResourceLocation is built on each call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/death_angel.png");
	}
}
