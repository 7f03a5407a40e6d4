/*
 * Draws the entity as a player-shaped biped in three parts: the base texture returned by
 * func_110775_a, armor drawn through a biped armor layer, and a second pass of the same model with
 * a glow texture. The two layers are attached in the constructor and draw on top of the base
 * model.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.AnomalySteveEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AnomalySteveRenderer extends BipedRenderer<AnomalySteveEntity, PlayerModel<AnomalySteveEntity>> {
        public AnomalySteveRenderer(EntityRendererManager context) {
            // The third argument, 0.5f, is the shadow radius passed to BipedRenderer.
            super(context, new PlayerModel<AnomalySteveEntity>(0.0f, false), 0.5f);
            // The two armor models use inflation 0.5f and 1.0f, so the second shell sits outside
            // the first.
            this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
            this.func_177094_a(new LayerRenderer<AnomalySteveEntity, PlayerModel<AnomalySteveEntity>>(this) {
                // The texture location is built once per layer instance and reused on every frame.
                final ResourceLocation LAYER_TEXTURE = new ResourceLocation("vanquisher_spirit:textures/entities/anomaly_steve_glow.png");
                @Override
                public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, AnomalySteveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                    // The renderer's model is cast to PlayerModel and drawn again with the glow
                    // texture. The four 1.0f arguments are red, green, blue and alpha, so the
                    // texture is drawn untinted and fully opaque.
                    IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
                    ((PlayerModel) ((Object) this.func_215332_c())).func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            });
        }

        /**
         * A new ResourceLocation is built on each call, unlike the glow texture, which is kept in
         * a field.
         */
        @Override
        public ResourceLocation func_110775_a(AnomalySteveEntity entity) {
            return new ResourceLocation("vanquisher_spirit:textures/entities/anomaly_steve.png");
        }
    }
