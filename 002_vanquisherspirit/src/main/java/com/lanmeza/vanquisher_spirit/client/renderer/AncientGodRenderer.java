/*
 * Renders AncientGodEntity on the client as a ModelAncientGod with one fixed base texture, then
 * adds a glow layer that draws the same model again with an eyes texture. That layer blends
 * additively and forces full-bright lightmap coordinates for its own draw. Before returning, it
 * restores the entity's lightmap value and the GL flags it changed.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGod;
import com.lanmeza.vanquisher_spirit.entity.AncientGodEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientGodRenderer extends MobRenderer<AncientGodEntity, ModelAncientGod<AncientGodEntity>>
{
    public AncientGodRenderer(EntityRendererManager context)
    {
        // 0.5F is the shadow radius given to MobRenderer; each renderer builds its own
        // ModelAncientGod.
        super(context, new ModelAncientGod<>(), 0.5F);
        // The layer is created once, when the renderer is constructed, and keeps the renderer as
        // its parent through the constructor argument.
        this.func_177094_a(new LayerRenderer<AncientGodEntity, ModelAncientGod<AncientGodEntity>>(this)
        {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/ancient_god_eyes.png");

            public void func_212842_a_(AncientGodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
            {
                this.func_215333_a(this.LAYER_TEXTURE);
                GlStateManager.enableBlend();
                {
                    GlStateManager.disableAlphaTest();
                    GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
                    // Depth writes are off for the glow pass whenever func_82150_aj returns true,
                    // and are forced back on at the end.
                    GlStateManager.depthMask(!entity.func_82150_aj());
                    // full-bright lightmap coordinates so the layer glows
                    int i = 61680;
                    // The packed value is split by 65536: 61680 % 65536 = 61680 and 61680 / 65536
                    // = 0, so texture unit 1 receives (61680, 0).
                    int j = i % 65536;
                    int k = i / 65536;
                    GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float)j, (float)k);
                    GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
                    gamerenderer.func_191514_d(true);
                    this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                    gamerenderer.func_191514_d(false);
                    // Resetting to the entity's own packed light from func_70070_b stops the
                    // full-bright value from carrying into later drawing.
                    i = entity.func_70070_b();
                    j = i % 65536;
                    k = i / 65536;
                    GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float)j, (float)k);
                    this.func_215334_a(entity);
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

    public ResourceLocation func_110775_a(AncientGodEntity entity)
    {
        return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_god.png");
    }
}
