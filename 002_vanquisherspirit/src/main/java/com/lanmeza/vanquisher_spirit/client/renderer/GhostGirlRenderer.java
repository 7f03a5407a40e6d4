/*
 * Renders the ghost girl entity on the client with a player-shaped model, an armor layer and an
 * overlay layer that draws ghost_girl_eyes.png additively over the body. The constructor passes
 * both layers to func_177094_a, and func_110775_a supplies the base texture. Each overlay pass
 * changes global GL state, draws once through func_215332_c().func_78088_a, then sets the lightmap
 * back from the entity and resets blending, alpha test and depth writes. Every state change it
 * makes is therefore undone before it returns.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.GhostGirlEntity;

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
public class GhostGirlRenderer extends BipedRenderer<GhostGirlEntity, PlayerModel<GhostGirlEntity>> {

    public GhostGirlRenderer(EntityRendererManager context) {
        super(context, new PlayerModel(0.0f, false), 0.0f);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
        this.func_177094_a(new LayerRenderer<GhostGirlEntity, PlayerModel<GhostGirlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/ghost_girl_eyes.png");

            @Override
            public void func_212842_a_(GhostGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
                this.func_215333_a(this.LAYER_TEXTURE);
                GlStateManager.enableBlend();
                GlStateManager.disableAlphaTest();
                // ONE, ONE blending adds the overlay colour to what is already on screen, so black
                // texels change nothing; with alpha testing off, no texel is discarded for low
                // alpha.
                GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
                GlStateManager.depthMask(!entity.func_82150_aj());
                // Full-brightness lightmap so the layer glows
                int light = 0xF0F0;
                // 0xF0F0 is 61680, which is less than 65536, so the remainder is 61680 and the
                // quotient 0, and the second texture unit gets (61680, 0).
                int lightLast = light % 65536;
                int lightLast2 = light / 65536;
                GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightLast, lightLast2);
                GlStateManager.color4f(1f, 1f, 1f, 1.0F);
                GameRenderer gameRenderer = Minecraft.func_71410_x().field_71460_t;
                gameRenderer.func_191514_d(true);

                this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                gameRenderer.func_191514_d(false);

                // The entity's value is split the same way: 15728880 gives 240 and 240. Drawing
                // after this layer then stops using the fixed coordinate.
                int lightBrightness = entity.func_70070_b();
                int lightBrightnessLast = lightBrightness % 65536;
                int lightBrightnessLast2 = lightBrightness / 65536;
                GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightBrightnessLast, lightBrightnessLast2);

                this.func_215334_a(entity);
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
    public ResourceLocation func_110775_a(GhostGirlEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/ghost_girl.png");
    }
}
