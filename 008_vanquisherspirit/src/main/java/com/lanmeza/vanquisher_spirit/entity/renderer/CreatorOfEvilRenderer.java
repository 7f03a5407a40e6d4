/*
 * Binds a client-only renderer to the creator of evil entity and defines the six-part humanoid
 * model it draws from one 160 by 160 texture. On the model registry event, the handler registers a
 * factory that wraps a new Modelevil_creator in a MobRenderer with a fixed texture path. The
 * constructor builds the boxes once. For each frame, the pose method stores limb and head angles
 * in the parts and the render method draws them.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.CreatorOfEvilEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreatorOfEvilRenderer {
    /**
     * The handler method is not static, so it runs only if an instance of this class is registered
     * on the event bus.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // CreatorOfEvilEntity.entity must be set before this event fires; each factory call
            // creates a separate model.
            RenderingRegistry.registerEntityRenderingHandler(CreatorOfEvilEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelevil_creator(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("vanquisher_spirit:textures/entities/creator_of_devil.png");
                    }
                };
            });
        }
    }

    public static class Modelevil_creator extends EntityModel {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelevil_creator() {
            // Offsets must fit this sheet, since a w by h by d box uses a 2(d+w) by (d+h) area.
            // For example, left_arm's overlay at (120, 120), sized 10 by 30 by 10, ends exactly at
            // 160 on both axes.
            field_78090_t = 160;
            field_78089_u = 160;

            // A head pivot of y -36 with box offset -21 puts the 20-unit cube at y -57 to -37. Its
            // second box, inflated by 1.0, is the outer layer.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -36.0F, 0.0F);
            addBoxHelper(head, 0, 0, -10.0F, -21.0F, -10.0F, 20, 20, 20, 0.0F, false);
            addBoxHelper(head, 80, 0, -10.0F, -21.0F, -10.0F, 20, 20, 20, 1.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(body, 40, 40, -10.0F, -60.0F, -5.0F, 20, 30, 10, 0.0F, false);
            addBoxHelper(body, 40, 80, -10.0F, -60.0F, -5.0F, 20, 30, 10, 0.5F, false);

            left_arm = new ModelRenderer(this);
            // Arm pivots at y -35 with offset -1 align the arms with the body at y -36 to -6.
            // left_arm sits at x 10 to 20 and right_arm at -20 to -10.
            left_arm.func_78793_a(10.0F, -35.0F, 0.0F);
            addBoxHelper(left_arm, 0, 40, 0.0F, -1.0F, -5.0F, 10, 30, 10, 0.0F, false);
            addBoxHelper(left_arm, 120, 120, 0.0F, -1.0F, -5.0F, 10, 30, 10, 0.5F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-10.0F, -35.0F, 0.0F);
            addBoxHelper(right_arm, 100, 40, -10.0F, -1.0F, -5.0F, 10, 30, 10, 0.0F, false);
            addBoxHelper(right_arm, 100, 80, -10.0F, -1.0F, -5.0F, 10, 30, 10, 0.5F, false);

            left_leg = new ModelRenderer(this);
            // Leg pivots at y -6 put both legs at y -6 to 24. A pivot of x -2 plus offset 2 places
            // left_leg at x 0 to 10, and right_leg sits at -10 to 0.
            left_leg.func_78793_a(-2.0F, -6.0F, 0.0F);
            addBoxHelper(left_leg, 80, 120, 2.0F, 0.0F, -5.0F, 10, 30, 10, 0.0F, false);
            addBoxHelper(left_leg, 0, 120, 2.0F, 0.0F, -5.0F, 10, 30, 10, 0.5F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, -6.0F, 0.0F);
            addBoxHelper(right_leg, 40, 120, -12.0F, 0.0F, -5.0F, 10, 30, 10, 0.0F, false);
            addBoxHelper(right_leg, 0, 80, -12.0F, 0.0F, -5.0F, 10, 30, 10, 0.5F, false);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head angles arrive in degrees; 57.295776 converts them to radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // right_arm adds π to left_arm's cosine and left_leg negates right_leg's, so each pair
            // swings in opposition. Arms cycle every 2π/0.6662, about 9.4 units of limbSwing, and
            // legs cycle every 2π, about 6.3.
            right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            left_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
            left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // With limbSwingAmount 0, all four limbs rest at 0. At limbSwing 0 and amount 1,
            // left_arm and right_leg are 1 radian, while right_arm and left_leg are -1.
            right_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;

        }
    }

    // keeps the renderer's current mirror flag
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int x, int y, float offX, float offY, float offZ, int sizeX, int sizeY, int sizeZ, float grow) {
        addBoxHelper(renderer, x, y, offX, offY, offZ, sizeX, sizeY, sizeZ, grow, renderer.field_78809_i);
    }

    /**
     * Sets the part's mirror flag and leaves it set, then adds an unnamed box with the given
     * offset, size, inflation and texture origin.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int x, int y, float offX, float offY, float offZ, int sizeX, int sizeY, int sizeZ, float grow, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", offX, offY, offZ, sizeX, sizeY, sizeZ, grow, x, y);
    }
}
