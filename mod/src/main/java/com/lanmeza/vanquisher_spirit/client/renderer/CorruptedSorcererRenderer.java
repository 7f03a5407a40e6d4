/*
 * Draws CorruptedSorcererEntity as a humanoid in three passes: the body with its skin texture, an
 * armor layer, and an anonymous layer that redraws the same model with a second glow texture. Both
 * layers go through func_177094_a, armor first and glow second.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.CorruptedSorcererEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class CorruptedSorcererRenderer extends BipedRenderer<CorruptedSorcererEntity, BipedModel<CorruptedSorcererEntity>> {

    public CorruptedSorcererRenderer(EntityRendererManager context) {
        // 0 builds the body model at normal size; 0.5f is the shadow size given to the base
        // renderer.
        super(context, new BipedModel<>(0), 0.5f);

        // Armor layer
        this.func_177094_a(new BipedArmorLayer<>(
                this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)
        ));

        // Glow layer
        this.func_177094_a(new LayerRenderer<CorruptedSorcererEntity, BipedModel<CorruptedSorcererEntity>>(this) {
            // Built once when the layer is created and reused for every frame and every entity.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_sorcerer_glow.png");

            @Override
            public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, CorruptedSorcererEntity entity,
                                float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow pass gets its own buffer from RenderType.func_228652_i_ with the glow
                // texture, separate from the body's render type.
                IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
                // Redraws the parent's model from func_215332_c(), so the glow follows the body's
                // pose; packedLight and LivingRenderer.func_229117_c_(entity, 0.0f) are passed
                // through, and the four 1.0f values leave color and alpha at full.
                this.func_215332_c().func_225598_a_(poseStack, vertexConsumer, packedLight, LivingRenderer.func_229117_c_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(CorruptedSorcererEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_sorcerer.png");
    }
}
