/*
 * Renders AnomalySteveEntity as a player-shaped biped with its own skin, an armor layer and a glow
 * layer, with the armor layer added first. The glow layer draws the player model a second time
 * with anomaly_steve_glow.png, additive blending and full-bright lightmap coordinates. It then
 * restores the entity's lightmap value and the depth, blend and alpha-test settings.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.AnomalySteveEntity;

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

@OnlyIn(Dist.CLIENT)
public class AnomalySteveRenderer extends BipedRenderer<AnomalySteveEntity, PlayerModel<AnomalySteveEntity>>
{
    public AnomalySteveRenderer(EntityRendererManager context)
    {
        // PlayerModel with 0.0F inflation and false for the arm flag, so the regular wide arms are
        // used; 0.5F is the shadow radius.
        super(context, new PlayerModel(0.0F, false), 0.5F);
        // The two BipedModels are inflated by 0.5F and 1.0F: the smaller serves leggings and the
        // larger serves the other armor pieces, so those sit outside it.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
this.func_177094_a(new LayerRenderer<AnomalySteveEntity, PlayerModel<AnomalySteveEntity>>(this)
        {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/anomaly_steve_glow.png");

            public void func_212842_a_(AnomalySteveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
            {
                this.func_215333_a(this.LAYER_TEXTURE);
                GlStateManager.enableBlend();
                {
                    GlStateManager.disableAlphaTest();
                    // Additive blending: the output equals the glow texel plus the existing pixel,
                    // so black parts of anomaly_steve_glow.png change nothing.
                    GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
                    GlStateManager.depthMask(!entity.func_82150_aj());
                    // full-bright lightmap coordinates so the layer glows
                    int i = 61680;
                    int j = i % 65536;
                    // 61680 splits into 61680 % 65536 = 61680 and 61680 / 65536 = 0.
                    int k = i / 65536;
                    GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float)j, (float)k);
                    GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
                    gamerenderer.func_191514_d(true);
                    this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                    gamerenderer.func_191514_d(false);
                    // The same int is reused for the entity's packed light from func_70070_b and
                    // split the same way to restore its lighting.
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

    /**
     * The base skin path is the same for every AnomalySteveEntity.
     */
    public ResourceLocation func_110775_a(AnomalySteveEntity entity)
    {
        return new ResourceLocation("vanquisher_spirit:textures/entities/anomaly_steve.png");
    }
}
