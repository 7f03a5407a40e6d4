/*
 * Renders AncientGoddessOfTimeEntity with the shared ModelAncientGod shape and its own base
 * texture, plus a glowing pass using ancient_goddess_of_time_glowing.png. The pass adds its
 * colours onto the skin already drawn, at full brightness. It then sets the lightmap back to the
 * entity's value and reverses the blend, alpha-test and depth-write changes.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGod;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessOfTimeEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientGoddessOfTimeRenderer extends MobRenderer<AncientGoddessOfTimeEntity, ModelAncientGod<AncientGoddessOfTimeEntity>> {
	
	public AncientGoddessOfTimeRenderer(EntityRendererManager context) {
		super(context, new ModelAncientGod<>(), 0.5f);
		this.func_177094_a(new LayerRenderer<AncientGoddessOfTimeEntity, ModelAncientGod<AncientGoddessOfTimeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/ancient_goddess_of_time_glowing.png");

			public void func_212842_a_(AncientGoddessOfTimeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch, float scaleFactor) {
				func_215333_a(LAYER_TEXTURE);
				GlStateManager.enableBlend();
				{
					GlStateManager.disableAlphaTest();
					// With ONE, ONE the result is source plus destination, so black texels in the
					// glow texture add nothing and leave the base skin visible.
					GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
					GlStateManager.depthMask(!entity.func_82150_aj());
					// full-bright lightmap coordinates so the layer glows
					int i = 61680;
					int j = i % 65536;
					int k = i / 65536;
					// The ints widen to float implicitly here; for 61680 the call gets (61680.0,
					// 0.0).
					GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
					// Opaque white keeps the glow texture from being tinted by a colour left over
					// from earlier drawing.
					GlStateManager.color4f(1, 1, 1, 1);
					GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
					// The func_191514_d flag is raised for the model draw alone and lowered right
					// after it, before the lightmap is touched again.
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
	public ResourceLocation func_110775_a(AncientGoddessOfTimeEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_goddess_of_time.png");
	}
}
