/*
 * Binds a client-only renderer to the ancient guardian god entity and defines the six-part
 * humanoid model it draws from one 128 by 128 texture. When the model registry event fires, the
 * handler registers a factory that wraps a new ModelGod in a MobRenderer with a fixed texture. The
 * constructor builds all the boxes once. For each frame, the pose method writes rotation angles
 * into the parts, and the render method then draws them.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianGodEntity;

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
public class AncientGuardianGodRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // AncientGuardianGodEntity.entity must already hold the entity type when the event
            // fires. The lambda runs later and builds a fresh model and renderer on each call.
            RenderingRegistry.registerEntityRenderingHandler(AncientGuardianGodEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelGod(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // This resolves to
                        // assets/vanquisher_spirit/textures/entities/ancient_guardian_god.png; the
                        // 0.5 passed above is the shadow radius.
                        return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_god.png");
                    }
                };
            });
        }
    }

    public static class ModelGod extends EntityModel {
        private final ModelRenderer Body;
        private final ModelRenderer Leg1;
        private final ModelRenderer Leg2;
        private final ModelRenderer Arm1;
        private final ModelRenderer Arm2;
        private final ModelRenderer Head;

        public ModelGod() {
            // A box of width w, height h and depth d takes a 2(d+w) by (d+h) area of this sheet.
            // For example, Arm1's overlay at (96, 96), sized 8 by 24 by 8, fills 96 to 128 on both
            // axes, exactly to the edge.
            field_78090_t = 128;
            field_78089_u = 128;

            // Each part gets a base box and a same-sized copy that is inflated by grow and
            // textured from another area, so it draws as an outer shell. The body's pivot at y 24
            // plus its box offset of -48 places it at y -24 to 0.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(Body, 32, 32, -8.0F, -48.0F, -4.0F, 16, 24, 8, 0.0F, false);
            addBoxHelper(Body, 32, 64, -8.0F, -48.0F, -4.0F, 16, 24, 8, 0.25F, false);

            Leg1 = new ModelRenderer(this);
            Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
            addBoxHelper(Leg1, 0, 32, -4.0F, -1.0F, -4.0F, 8, 24, 8, 0.0F, false);
            addBoxHelper(Leg1, 0, 64, -4.0F, -1.0F, -4.0F, 8, 24, 8, 0.25F, false);

            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
            addBoxHelper(Leg2, 32, 96, -4.0F, -1.0F, -4.0F, 8, 24, 8, 0.0F, false);
            addBoxHelper(Leg2, 0, 96, -4.0F, -1.0F, -4.0F, 8, 24, 8, 0.25F, false);

            Arm1 = new ModelRenderer(this);
            Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
            addBoxHelper(Arm1, 64, 96, 0.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, false);
            addBoxHelper(Arm1, 96, 96, 0.0F, -3.0F, -4.0F, 8, 24, 8, 0.25F, false);

            Arm2 = new ModelRenderer(this);
            Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
            addBoxHelper(Arm2, 80, 32, -8.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, false);
            addBoxHelper(Arm2, 80, 64, -8.0F, -3.0F, -4.0F, 8, 24, 8, 0.25F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -23.0F, 0.0F);
            addBoxHelper(Head, 0, 0, -8.0F, -17.0F, -8.0F, 16, 16, 16, 0.0F, false);
            addBoxHelper(Head, 64, 0, -8.0F, -17.0F, -8.0F, 16, 16, 16, 0.5F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Legs use cos(limbSwing) and arms use cos(0.6662 limbSwing), both scaled by
            // limbSwingAmount, so a still entity holds them at 0. Leg2 is Leg1 negated: at
            // limbSwing 0 and amount 1, Leg1 is 1 radian and Leg2 is -1.
            Leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
            // head angles arrive in degrees; 57.295776 converts them to radians
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            Leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
            this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding π negates the cosine, so Arm1 always mirrors Arm2. With the inputs above,
            // Arm2 is 1 radian and Arm1 is -1.
            this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        }
    }

    // keeps the renderer's current mirror flag
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int x, int y, float offX, float offY, float offZ, int sizeX, int sizeY, int sizeZ, float grow) {
        addBoxHelper(renderer, x, y, offX, offY, offZ, sizeX, sizeY, sizeZ, grow, renderer.field_78809_i);
    }

    /**
     * The mirror flag set here stays on the part after the box is added, so it carries over to
     * later boxes on that part.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int x, int y, float offX, float offY, float offZ, int sizeX, int sizeY, int sizeZ, float grow, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", offX, offY, offZ, sizeX, sizeY, sizeZ, grow, x, y);
    }
}
