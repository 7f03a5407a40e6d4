/*
 * Draws the spirit leader with a player-shaped model, an armor layer and an extra eye layer that
 * is added on top of the body with additive blending and a fixed lightmap coordinate. The eye
 * layer changes GL blend, alpha-test, depth-mask and lightmap state, draws the model, then puts
 * that state back, so its set-up and tear-down steps must stay paired. func_77041_b scales the
 * current matrix by the value from SpiritLeaderModelVisualScaleProcedure, and func_110775_a
 * supplies one fixed skin for every entity.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.SpiritLeaderEntity;
import com.lanmeza.vanquisher_spirit.procedures.SpiritLeaderModelVisualScaleProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * SpiritLeader Renderer using PlayerModel for a humanoid appearance.
 * Includes a glowing eyes layer.
 */
@OnlyIn(Dist.CLIENT)
public class SpiritLeaderRenderer extends BipedRenderer<SpiritLeaderEntity, PlayerModel<SpiritLeaderEntity>> {
    public SpiritLeaderRenderer(EntityRendererManager context) {
        // Player model with size offset 0 and standard-width arms; the 0.5 is the shadow radius.
        super(context, new PlayerModel<>(0f, false), 0.5f);
        // Armor layer built from two BipedModel shells, inflated by 0.5 and 1.0.
        this.func_177094_a(new BipedArmorLayer<>(this, 
            new BipedModel<>(0.5f),
            new BipedModel<>(1.0f)
        ));
        
        // RenderLayer for glowing eyes
        this.func_177094_a(new LayerRenderer<SpiritLeaderEntity, PlayerModel<SpiritLeaderEntity>>(this) {
            // The eye texture is resolved once per layer instance and reused on every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/spirit_leader_eyes.png");
            
            @Override
            public void func_212842_a_(SpiritLeaderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
                this.func_215333_a(LAYER_TEXTURE);
                GlStateManager.enableBlend();
                GlStateManager.disableAlphaTest();
                // Source ONE and destination ONE add each eye pixel's colour to what is already
                // drawn, so black parts of the texture leave the body unchanged and bright parts
                // lighten it.
                GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
                // Depth writes stay on only while func_82150_aj returns false; they are switched
                // back on at the end either way.
                GlStateManager.depthMask(!entity.func_82150_aj());
                // 61680 is split into two coordinates: 61680 % 65536 = 61680 and 61680 / 65536 =
                // 0, so texture unit 1 gets (61680, 0) while the eyes draw.
                int i = 61680;
                int j = i % 65536;
                int k = i / 65536;
                GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
                // Opaque white, so no colour left over from earlier drawing tints the eyes.
                GlStateManager.color4f(1.0f, 1.0f, 1.0f, 1.0f);
                GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
                // Set true only around the model draw below and set false right after; keep the
                // two calls together.
                gamerenderer.func_191514_d(true);
                // Uses the same pose values the layer received; partialTicks is not passed on.
                this.func_215332_c().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                gamerenderer.func_191514_d(false);
                // Restores the entity's own value, split the same way: for 131080, j = 131080 %
                // 65536 = 8 and k = 131080 / 65536 = 2.
                i = entity.func_70070_b();
                j = i % 65536;
                k = i / 65536;
                GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
                this.func_215334_a(entity);
                // Undoes the set-up, so later drawing does not inherit additive blending, a
                // disabled alpha test or frozen depth writes.
                GlStateManager.depthMask(true);
                GlStateManager.disableBlend();
                GlStateManager.enableAlphaTest();
            }
            
            // Constant false; it reads no entity or state.
            public boolean func_177142_b() {
                return false;
            }
        });
    }

    /**
     * Multiplies the current matrix uniformly by the procedure result cast to float: 2.0 doubles
     * the model on every axis, 0.5 halves it.
     */
    @Override
    protected void func_77041_b(SpiritLeaderEntity entity, float partialTicks) {
        World world = entity.field_70170_p;
        double x = entity.field_70165_t;
        double y = entity.field_70163_u;
        double z = entity.field_70161_v;
        float scale = (float) SpiritLeaderModelVisualScaleProcedure.execute(entity);
        GlStateManager.scalef(scale, scale, scale);
    }

    /**
     * Allocates a new ResourceLocation on each call, with namespace vanquisher_spirit and the same
     * path, so every instance shares one skin.
     */
    @Override
    public ResourceLocation func_110775_a(SpiritLeaderEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/spirit_leader.png");
    }
}
