/*
 * Renders AncientGuardianGodEntity on the client with ModelGod and a fixed base texture, and adds
 * one layer that redraws ModelGod with ancient_guardian_god_glow.png. That layer sets additive
 * blending and full-bright lightmap coordinates for its draw only. It then writes the entity's own
 * lightmap value back and resets depth writes, blending and alpha testing.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.client.model.ModelGod;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianGodEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientGuardianGodRenderer extends MobRenderer<AncientGuardianGodEntity, ModelGod<AncientGuardianGodEntity>> {

	public AncientGuardianGodRenderer(EntityRendererManager context) {
		super(context, new ModelGod<>(), 0.5f);
		this.func_177094_a(new LayerRenderer<AncientGuardianGodEntity, ModelGod<AncientGuardianGodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_god_glow.png");

			public void func_212842_a_(AncientGuardianGodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch, float scaleFactor) {
				func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				{
					GlStateManager.disableAlphaTest();
					GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
					// func_82150_aj decides depth writing for this pass: true turns writes off and
					// false leaves them on, and either way they are switched back on once the pass
					// ends.
					GlStateManager.depthMask(!entity.func_82150_aj());
					// full-bright lightmap coordinates so the layer glows
					int i = 61680;
					int j = i % 65536;
					// k is the quotient by 65536, so 61680 gives 0 and j keeps the full 61680.
					int k = i / 65536;
					GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
					GlStateManager.color4f(1, 1, 1, 1);
					GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
					gamerenderer.func_191514_d(true);
					// The model is drawn with the animation arguments as received; partialTicks is
					// accepted but not forwarded.
					this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					gamerenderer.func_191514_d(false);
					i = entity.func_70070_b();
					j = i % 65536;
					k = i / 65536;
					// Same split as above, now on the entity's packed light, so later drawing no
					// longer uses the full-bright coordinates.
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
	public ResourceLocation func_110775_a(AncientGuardianGodEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_god.png");
	}
}
