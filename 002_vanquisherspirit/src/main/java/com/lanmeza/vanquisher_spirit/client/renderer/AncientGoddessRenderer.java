/*
 * Renders AncientGoddessEntity as a ModelAncientGoddess with a fixed skin and a second
 * eyes-texture pass on top. The eyes pass draws the whole model again with additive blending under
 * full-bright lightmap coordinates, so only the non-black parts of that texture show and they
 * ignore world light. Afterwards it restores the entity's own lightmap value and the flags it
 * changed.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGoddess;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientGoddessRenderer extends MobRenderer<AncientGoddessEntity, ModelAncientGoddess<AncientGoddessEntity>>
{
    public AncientGoddessRenderer(EntityRendererManager context)
    {
        super(context, new ModelAncientGoddess<>(), 0.5F);
        // The layer is added in the constructor, so it exists for the renderer's whole life.
        this.func_177094_a(new LayerRenderer<AncientGoddessEntity, ModelAncientGoddess<AncientGoddessEntity>>(this)
        {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/ancient_goddess_eyes.png");

            public void func_212842_a_(AncientGoddessEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
            {
                this.func_215333_a(this.LAYER_TEXTURE);
                GlStateManager.enableBlend();
                {
                    // Alpha test is off so texels with low alpha still contribute through the
                    // additive blend instead of being discarded.
                    GlStateManager.disableAlphaTest();
                    GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
                    GlStateManager.depthMask(!entity.func_82150_aj());
                    // full-bright lightmap coordinates so the layer glows
                    int i = 61680;
                    // Worked split: j = 61680 % 65536 = 61680 and k = 61680 / 65536 = 0; for any
                    // packed value below 65536, k is 0.
                    int j = i % 65536;
                    int k = i / 65536;
                    GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float)j, (float)k);
                    GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
                    gamerenderer.func_191514_d(true);
                    this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                    gamerenderer.func_191514_d(false);
                    // i is reused for the entity's packed light and split the same way, so the
                    // lightmap returns to the entity's own value.
                    i = entity.func_70070_b();
                    j = i % 65536;
                    k = i / 65536;
                    GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float)j, (float)k);
                    this.func_215334_a(entity);
                    // These three calls undo the depth, blend and alpha-test changes made on
                    // entry.
                    GlStateManager.depthMask(true);
                    GlStateManager.disableBlend();
                    GlStateManager.enableAlphaTest();
                }
            }

            public boolean func_177142_b()
            {
                return false;
            }
        });
    }

    public ResourceLocation func_110775_a(AncientGoddessEntity entity)
    {
        return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_goddess.png");
    }
}
