/*
 * Renders DaylightStealerEntity as a humanoid with an armor layer and a second texture pass. In
 * that pass an anonymous RenderLayer redraws the renderer's own model into a buffer keyed by an
 * extra texture. The body texture comes from m_5478_ and the extra one from the layer's
 * LAYER_TEXTURE field, and both are fixed whatever the entity.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.lanmeza.vanquisher_spirit.entity.DaylightStealerEntity;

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

public class DaylightStealerRenderer extends HumanoidMobRenderer<DaylightStealerEntity, HumanoidModel<DaylightStealerEntity>> {

    public DaylightStealerRenderer(EntityRendererProvider.Context context) {
        // The model handed to super is the one the second layer later fetches with m_117386_, so
        // both passes draw the same parts. The armor layer and then the extra layer are added
        // after this call, in that order.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Armor layer
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));

        // Glowing eyes layer - uses the main model
        this.m_115326_(new RenderLayer<DaylightStealerEntity, HumanoidModel<DaylightStealerEntity>>(this) {
            // Created once when the layer is constructed and reused on every call, unlike m_5478_,
            // which builds a new ResourceLocation each time.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/daylight_stealer_eyes.png");

            // Only poseStack, bufferSource, packedLight and entity are read; the limb, tick and
            // head-angle arguments go unused in this layer.
            @Override
            public void m_6494_(PoseStack poseStack,
                                MultiBufferSource bufferSource,
                                int packedLight,
                                DaylightStealerEntity entity,
                                float limbSwing,
                                float limbSwingAmount,
                                float partialTicks,
                                float ageInTicks,
                                float netHeadYaw,
                                float headPitch) {

                // The RenderType from m_110488_ is keyed by LAYER_TEXTURE, so vertices written to
                // this consumer use that texture and not the one from m_5478_.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

                // Render the same model with a different texture
                this.m_117386_().m_7695_(
                        poseStack,
                        vertexConsumer,
                        packedLight,
                        LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F
                );
            }
        });
    }

    /**
     * The entity is ignored; every DaylightStealerEntity gets daylight_stealer.png.
     */
    @Override
    public ResourceLocation m_5478_(DaylightStealerEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/daylight_stealer.png");
    }
}
