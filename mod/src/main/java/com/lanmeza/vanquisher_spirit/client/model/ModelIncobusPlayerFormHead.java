/*
 * Builds a client-side model from one root, head, pivoted at 0, -1, -3, holding an 8-unit cube,
 * two raised boxes on each side of its top and four slabs against its front face. func_225598_a_
 * draws that root with the light and colour it is given, and func_225597_a_ leaves the angle
 * fields as they are.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only head part: one root on a 64 by 64 texture.
 */
@OnlyIn(Dist.CLIENT)
public class ModelIncobusPlayerFormHead<T extends Entity> extends EntityModel<T> {
    public final ModelRenderer head;

    public ModelIncobusPlayerFormHead() {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this);
        // Box coordinates are relative to this pivot, so the cube's y of -7 to 1 ends up at -8 to
        // 0.
        head.func_78793_a(0.0F, -1.0F, -3.0F);
        // All boxes share an x offset of -0.1309. This 8-wide box spans -4.1309 to 3.8691, and the
        // ear pair also centres on -0.1309, so new boxes should keep that offset.
        head.func_78784_a(0, 0).func_228303_a_(-4.1309F, -7.0F, -6.0029F, 8, 8, 8, 0.0F, false);
        // This tip rests on the 3-by-4 box below it, which spans y -10.8 to -6.8, and is centred
        // over that box's x of 1.8691 to 4.8691.
        head.func_78784_a(28, 8).func_228303_a_(2.8691F, -11.8F, -3.0029F, 1, 1, 1, 0.0F, false);
        head.func_78784_a(24, 11).func_228303_a_(1.8691F, -10.8F, -3.0029F, 3, 4, 1, 0.0F, false);
        head.func_78784_a(24, 11).func_228303_a_(-5.1309F, -10.8F, -3.0029F, 3, 4, 1, 0.0F, false);
        head.func_78784_a(27, 11).func_228303_a_(-4.1309F, -11.8F, -3.0029F, 1, 1, 1, 0.0F, false);
        // These four one-unit slabs each end at z -6.0029, the cube's front face, and stack from y
        // -3 down to 1, the cube's base.
        head.func_78784_a(0, 4).func_228303_a_(-1.1309F, -3.0F, -8.0029F, 2, 1, 2, 0.0F, false);
        head.func_78784_a(45, 45).func_228303_a_(-2.1309F, -2.0F, -9.0029F, 4, 1, 3, 0.0F, false);
        head.func_78784_a(10, 47).func_228303_a_(-2.1309F, 0.0F, -8.0029F, 4, 1, 2, 0.0F, false);
        head.func_78784_a(46, 34).func_228303_a_(-2.1309F, -1.0F, -8.0029F, 4, 1, 2, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
