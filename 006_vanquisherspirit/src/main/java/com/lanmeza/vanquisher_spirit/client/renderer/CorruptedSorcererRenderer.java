package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.lanmeza.vanquisher_spirit.entity.CorruptedSorcererEntity;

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

/**
 * Humanoid mob with worn armor and a glow texture laid over the body.
 */
public class CorruptedSorcererRenderer extends HumanoidMobRenderer<CorruptedSorcererEntity, HumanoidModel<CorruptedSorcererEntity>> {

    public CorruptedSorcererRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Armor layer
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));

        // Glow layer
        this.m_115326_(new RenderLayer<CorruptedSorcererEntity, HumanoidModel<CorruptedSorcererEntity>>(this) {
            // Created once when the layer is built, not on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_sorcerer_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CorruptedSorcererEntity entity,
                                float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The layer owns no model and draws with its parent's, so the glow keeps the
                // body's pose. The four 1.0 values apply no tint.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CorruptedSorcererEntity entity) {
        // Base texture only. The glow file is painted onto the same model, so both images must
        // share one UV layout.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_sorcerer.png");
    }
}
