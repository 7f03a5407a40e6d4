/*
 * Builds a six-part humanoid figure out of boxes and poses it every frame. The constructor fixes
 * each part's origin and boxes once. The render override draws all six parts with the caller's
 * light, overlay and colour. The angle override turns the head to the look angles and swings the
 * legs and arms from the walk values.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelAncientGod<T extends Entity> extends EntityModel<T> {

    public final ModelRenderer Body;
    public final ModelRenderer Leg1;
    public final ModelRenderer Leg2;
    public final ModelRenderer Arm1;
    public final ModelRenderer Arm2;
    public final ModelRenderer Head;

    public ModelAncientGod() {
        // Both values are 128, and every texture offset used below (at most 112 on either axis)
        // falls inside that range.
        field_78090_t = 128;
        field_78089_u = 128;



        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 24.0F, 0.0F);
        // Measured from the origin at y 24, this box covers y -23 to 1. Its top meets the head
        // origin at -23 and its bottom meets the leg origins at 1, so the 23-tall legs end at 24.
        addBoxHelper(Body,56, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false);

        Leg1 = new ModelRenderer(this);
        Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
        addBoxHelper(Leg1,0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);

        Leg2 = new ModelRenderer(this);
        Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
        addBoxHelper(Leg2,15, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);

        Arm1 = new ModelRenderer(this);
        Arm1.func_78793_a(-8.0F, -18.0F, 0.0F);
        // Arm1 alone carries three boxes, and they all turn together with Arm1: an 8x8x23 block
        // along z from -19 to 4, a 4x60x4 box from y -18 to 42, and an 8x8x8 block from y -26 to
        // -18.
        addBoxHelper(Arm1,0, 32, -8.0F, -4.0F, -19.0F, 8, 8, 23, 0.0F, false);
        addBoxHelper(Arm1,112, 0, -6.0F, -18.0F, -18.0F, 4, 60, 4, 0.0F, false);
        addBoxHelper(Arm1,66, 6, -8.0F, -26.0F, -20.0F, 8, 8, 8, 0.0F, false);

        Arm2 = new ModelRenderer(this);
        Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
        addBoxHelper(Arm2,0, 33, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false);

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, -23.0F, 0.0F);
        addBoxHelper(Head,0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false);
        // The five thin boxes that share texture (0, 112) each lie just inside one face of the
        // 16-unit cube above, which spans x -8 to 8, y -16 to 0 and z -9 to 7.
        addBoxHelper(Head,0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false);
        addBoxHelper(Head,0, 112, 6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false);
        addBoxHelper(Head,0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false);
        addBoxHelper(Head,0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false);
        addBoxHelper(Head,0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false);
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
        // Look angles arrive in degrees, and dividing by 180/π turns them into radians, so a yaw
        // of 90 becomes about 1.571.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Both legs use the same function of limbSwing with opposite signs, so they move in
        // opposite phase. The result is scaled by limbSwingAmount, so an amount of 0 leaves both
        // legs at 0.
        Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
        Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
        // The arms advance at 0.6662 of the leg rate, with Arm1 offset by π from Arm2. The factors
        // 2.0 and 0.5 cancel, so the arm amplitude also equals limbSwingAmount.
        Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addX, float addY, float addZ, int sizeX, int sizeY, int sizeZ, float delta) {
        addBoxHelper(renderer, texOffX, texOffY, addX, addY, addZ, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }

    /**
     * The mirror flag is stored on the part itself, so it stays in force for any later box added
     * to the same renderer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addX, float addY, float addZ, int sizeX, int sizeY, int sizeZ, float delta, boolean mirrorIn) {
        renderer.field_78809_i = mirrorIn;
        renderer.func_217178_a("", addX, addY, addZ, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
    }
}
