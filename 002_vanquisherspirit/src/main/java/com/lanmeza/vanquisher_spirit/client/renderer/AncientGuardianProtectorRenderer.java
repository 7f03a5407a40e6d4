/*
 * Renders AncientGuardianProtectorEntity with ModelScp001Guardian, a fixed base texture and a
 * large shadow, and layers a glow texture over it. The glow pass redraws the model with additive
 * blending at full-bright lightmap coordinates. It then resets the lightmap to the entity's own
 * packed light and restores the depth, blend and alpha-test flags.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.client.model.ModelScp001Guardian;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianProtectorEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientGuardianProtectorRenderer extends MobRenderer<AncientGuardianProtectorEntity, ModelScp001Guardian<AncientGuardianProtectorEntity>> {

	public AncientGuardianProtectorRenderer(EntityRendererManager context) {
		// The shadow radius is 8f, sixteen times the 0.5f the other renderers here use.
		super(context, new ModelScp001Guardian<>(), 8f);
		this.func_177094_a(new LayerRenderer<AncientGuardianProtectorEntity, ModelScp001Guardian<AncientGuardianProtectorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_protector_glow.png");

			public void func_212842_a_(AncientGuardianProtectorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch, float scaleFactor) {
				func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				{
					// Alpha test is disabled for the pass so transparent texels are blended rather
					// than discarded by the alpha cutoff, and it is re-enabled at the end.
					GlStateManager.disableAlphaTest();
					GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
					GlStateManager.depthMask(!entity.func_82150_aj());
					// full-bright lightmap coordinates so the layer glows
					int i = 61680;
					int j = i % 65536;
					int k = i / 65536;
					// With the split 61680 % 65536 = 61680 and 61680 / 65536 = 0, the glow is
					// drawn at coordinates (61680, 0) whatever the surrounding light.
					GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
					GlStateManager.color4f(1, 1, 1, 1);
					GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
					gamerenderer.func_191514_d(true);
					this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					gamerenderer.func_191514_d(false);
					i = entity.func_70070_b();
					j = i % 65536;
					k = i / 65536;
					// Without this reset, whatever is drawn next would inherit the full-bright
					// coordinates set above.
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
	public ResourceLocation func_110775_a(AncientGuardianProtectorEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_protector.png");
	}
}
