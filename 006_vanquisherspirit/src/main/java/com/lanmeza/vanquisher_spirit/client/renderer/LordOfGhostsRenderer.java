/*
 * Renders LordOfGhostsEntity as a humanoid mob with three visual parts: a body model with a skin,
 * an armor layer, and an extra layer that redraws the model with a second eyes texture. Both
 * layers are added in the constructor, the armor layer first and then the anonymous eyes layer.
 * m_5478_ supplies the base skin, and the anonymous layer keeps its own texture in a field.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.lanmeza.vanquisher_spirit.entity.LordOfGhostsEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LordOfGhostsRenderer extends HumanoidMobRenderer<LordOfGhostsEntity, HumanoidModel<LordOfGhostsEntity>> {

    public LordOfGhostsRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
        // Eyes overlay drawn with an eyes render type so it stays bright in the dark
        this.m_115326_(new RenderLayer<LordOfGhostsEntity, HumanoidModel<LordOfGhostsEntity>>(this) {

            // This is created once per layer instance, whereas the base texture in m_5478_ is
            // rebuilt on every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/lord_of_ghosts_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LordOfGhostsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The buffer is requested with a render type built from this layer's texture,
                // which keeps it apart from the base skin's buffer.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // The model returned by m_117386_ is drawn into that buffer. Light is passed
                // through unchanged, m_115338_ receives the entity with 0.0F, and the four
                // trailing arguments are all 1.0F. The limb, tick, yaw and pitch parameters are
                // never read, so the overlay uses whatever pose the model already holds.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }

        });
    }

    @Override
    public ResourceLocation m_5478_(LordOfGhostsEntity entity) {
        // The base skin path is textures/entities/lord_of_ghosts.png, and the eyes layer uses
        // lord_of_ghosts_eyes.png.
        return new ResourceLocation("vanquisher_spirit:textures/entities/lord_of_ghosts.png");
    }

}
