package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.HalloweenHerobrineEntity;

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

/**
 * Renders the entity with the player model and armor, then redraws it with a second glow texture
 * blended on top.
 */
@OnlyIn(Dist.CLIENT)
public class HalloweenHerobrineRenderer extends BipedRenderer<HalloweenHerobrineEntity, PlayerModel<HalloweenHerobrineEntity>> {

    public HalloweenHerobrineRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1)));

        // Glow pass: the model is redrawn with the glow texture, additive blending and a fixed
        // lightmap, then the GL state changed here is put back.
        this.func_177094_a(
                new LayerRenderer<HalloweenHerobrineEntity, PlayerModel<HalloweenHerobrineEntity>>(this) {

                    final ResourceLocation LAYER_TEXTURE = new
                            ResourceLocation("vanquisher_spirit:textures/entities/halloween_herobrine_glow.png");

                    @Override
                    public void func_212842_a_(HalloweenHerobrineEntity entity,
                                               float limbSwing,
                                               float limbSwingAmount,
                                               float partialTicks,
                                               float ageInTicks,
                                               float netHeadYaw,
                                               float headPitch,
                                               float scaleFactor) {
                        this.func_215333_a(this.LAYER_TEXTURE);
                        GlStateManager.enableBlend();
                        GlStateManager.disableAlphaTest();
                        // ONE, ONE adds the glow colour onto what is already drawn, so black
                        // texels in the glow texture leave the base skin unchanged.
                        GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
                        // Depth writes stay off whenever func_82150_aj() returns true.
                        GlStateManager.depthMask(!entity.func_82150_aj());
                        int i = 61680; // full-bright lightmap coordinates
                        // With i = 61680 this gives j = 61680 and k = 0.
                        int j = i % 65536;
                        int k = i / 65536;
                        GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float)j, (float)k);
                        GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                        GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
                        // Keep these two calls paired around the model render.
                        gamerenderer.func_191514_d(true);
                        this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                        gamerenderer.func_191514_d(false);
                        // Restore the entity's own lightmap so whatever renders next is not lit
                        // full-bright.
                        i = entity.func_70070_b();
                        j = i % 65536;
                        k = i / 65536;
                        GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float)j, (float)k);
                        this.func_215334_a(entity);
                        // Puts back the depth mask, blend and alpha test state changed above.
                        GlStateManager.depthMask(true);
                        GlStateManager.disableBlend();
                        GlStateManager.enableAlphaTest();
                    }

                    @Override
                    public boolean func_177142_b() {
                        return false;
                    }
                }

        );
    }

    @Override
    public ResourceLocation func_110775_a(HalloweenHerobrineEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/halloween_herobrine.png");
    }

}
