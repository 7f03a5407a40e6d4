/*
 * Builds a six-part humanoid figure whose head carries a wider band, a raised front piece and
 * small boxes around the band's rim. The constructor sets every part's origin and boxes once. The
 * render override draws the six parts with the caller's light, overlay and colour. The angle
 * override turns the head and swings the limbs from the walk values.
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

public class ModelAncientGoddess<T extends Entity> extends EntityModel<T> {

    public final ModelRenderer Body;
    public final ModelRenderer Leg1;
    public final ModelRenderer Leg2;
    public final ModelRenderer Arm1;
    public final ModelRenderer Arm2;
    public final ModelRenderer Head;

    public ModelAncientGoddess() {
        // Both values are 128, which holds every texture offset used below, up to (87, 121).
        field_78090_t = 128;
        field_78089_u = 128;



        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 24.0F, 0.0F);
        // Adding the origin at y 24 gives a span of y -23 to 1. The head origin at -23 sits on its
        // top and the leg origins at 1 sit on its bottom.
        addBoxHelper(Body,32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false);

        Leg1 = new ModelRenderer(this);
        Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
        addBoxHelper(Leg1,0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);

        Leg2 = new ModelRenderer(this);
        Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
        addBoxHelper(Leg2,0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);

        Arm1 = new ModelRenderer(this);
        Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
        // The two arms are placed as mirror images and share texture (80, 32), both hanging from y
        // -23 to 0. Arm1's origin is at x 8 and its box reaches out to x 16, while Arm2's origin
        // is at x -8 and its box reaches to x -16.
        addBoxHelper(Arm1,80, 32, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false);

        Arm2 = new ModelRenderer(this);
        Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
        addBoxHelper(Arm2,80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false);

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, -23.0F, 0.0F);
        addBoxHelper(Head,0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false);
        // This 18x3x18 band runs from y -18 to -15 and overhangs the 16-unit head cube by one unit
        // on every side, spanning x and z from -9 to 9.
        addBoxHelper(Head,0, 107, -9.0F, -18.0F, -9.0F, 18, 3, 18, 0.0F, false);
        // Two pieces stand on the band's front edge at z -9: a 6x10x2 piece spanning x -3 to 3 and
        // y -28 to -18, and a 4x1x2 cap above it at y -29 to -28.
        addBoxHelper(Head,87, 112, -3.0F, -28.0F, -9.0F, 6, 10, 2, 0.0F, false);
        addBoxHelper(Head,86, 121, -2.0F, -29.0F, -9.0F, 4, 1, 2, 0.0F, false);
        // Fifteen 2x2 boxes share texture (28, 116) and stand on the band's outer edge, each with
        // x or z at -9 or 7. The tall ones start at y -24 and the short ones at -21, so after 6 or
        // 3 units every one ends at -18, the band's top. Along the front edge they stop at x -4
        // and 4, which leaves room for the centre piece.
        addBoxHelper(Head,28, 116, -6.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, -9.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, 7.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, 4.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, 7.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, 7.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, 7.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, 7.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, 3.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, -1.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, -9.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, -9.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, -9.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, -9.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false);
        addBoxHelper(Head,28, 116, -5.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false);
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
        // Dividing degrees by 180/π gives radians, so a pitch of 45 becomes about 0.785.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
        Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
        // The arms swing at 0.6662 of the leg rate, with Arm1 half a cycle (π) apart from Arm2.
        // Because 2.0 * 0.5 cancels, an amount of 0 leaves all four limbs at rest.
        Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
    /**
     * This overload passes the part's current mirror flag back in, so the flag stays as it was.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addX, float addY, float addZ, int sizeX, int sizeY, int sizeZ, float delta) {
        addBoxHelper(renderer, texOffX, texOffY, addX, addY, addZ, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addX, float addY, float addZ, int sizeX, int sizeY, int sizeZ, float delta, boolean mirrorIn) {
        renderer.field_78809_i = mirrorIn;
        renderer.func_217178_a("", addX, addY, addZ, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
    }
}
