/*
 * Renders BansheeEntity as an armored humanoid and adds a second texture pass over it: the
 * constructor registers the armor layer, then an anonymous layer that redraws the parent model
 * with banshee_eyes.png, while m_5478_ supplies the base banshee.png texture. Layers draw in the
 * order they are added, so the extra pass comes after the armor.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.lanmeza.vanquisher_spirit.entity.BansheeEntity;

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

public class BansheeRenderer extends HumanoidMobRenderer<BansheeEntity, HumanoidModel<BansheeEntity>> {
    public BansheeRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new RenderLayer<BansheeEntity, HumanoidModel<BansheeEntity>>(this) {
            // Built once per renderer instance, unlike the base texture, which is rebuilt on every
            // m_5478_ call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/banshee_eyes.png");
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BansheeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Takes a separate vertex buffer keyed by the render type that
                // RenderType.m_110488_ builds for the layer texture.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // Reuses the parent model's current pose, passes the incoming light unchanged, and
                // computes the overlay with LivingEntityRenderer.m_115338_ from the entity and
                // 0.0F.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    public ResourceLocation m_5478_(BansheeEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/banshee.png");
    }
}
