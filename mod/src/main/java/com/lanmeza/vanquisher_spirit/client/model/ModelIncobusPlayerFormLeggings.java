/*
 * Builds a client-side model of two legs as separate roots, pivoted at x 2 and -2, y 12, z 2, each
 * carrying the same eight box shapes. func_225598_a_ draws both roots; func_225597_a_ is empty, so
 * the legs keep whatever angles their fields hold, which this class leaves at zero.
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
 * Client-only leggings part: two legs with the same box shapes, pivoted at x 2 and -2.
 */
@OnlyIn(Dist.CLIENT)
public class ModelIncobusPlayerFormLeggings<T extends Entity> extends EntityModel<T>
{
    public final ModelRenderer left_leg;
    public final ModelRenderer right_leg;

    public ModelIncobusPlayerFormLeggings()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(2.0F, 12.0F, 2.0F);
        // Box y is relative to the pivot at 12, so this foot plate covers 23 to 24 and the upper
        // leg box spans 10 to 17.
        left_leg.func_78784_a(50, 49).func_228303_a_(-1.0F, 11.0F, -2.0F, 2, 1, 3, 0.0F, false);
        // These four boxes step back and down from the upper leg: z is 1 to 3 at y 4 to 5, then 2
        // to 3 down to y 8, then comes forward to 1 to 2 and 0 to 1 by y 11, where the foot plate
        // begins.
        left_leg.func_78784_a(55, 27).func_228303_a_(-1.0F, 5.0F, 2.0F, 2, 3, 1, 0.0F, false);
        left_leg.func_78784_a(24, 3).func_228303_a_(-1.0F, 4.0F, 1.0F, 2, 1, 2, 0.0F, false);
        left_leg.func_78784_a(56, 33).func_228303_a_(-1.0F, 9.0F, 0.0F, 2, 2, 1, 0.0F, false);
        left_leg.func_78784_a(9, 57).func_228303_a_(-1.0F, 7.5F, 1.0F, 2, 2, 1, 0.0F, false);
        // The two toes sit in front of the foot plate at z -3 to -2, at x -1.5 to -0.5 and 0.5 to
        // 1.5, half a unit past each side of the 2-wide leg.
        left_leg.func_78784_a(23, 58).func_228303_a_(-1.5F, 11.0F, -3.0F, 1, 1, 1, 0.0F, false);
        left_leg.func_78784_a(27, 58).func_228303_a_(0.5F, 11.0F, -3.0F, 1, 1, 1, 0.0F, false);
        left_leg.func_78784_a(46, 13).func_228303_a_(-1.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F, false);

        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(-2.0F, 12.0F, 2.0F);
        // Same shapes as left_leg in another order, with some UVs changed; keep both legs'
        // geometry in step.
        right_leg.func_78784_a(34, 46).func_228303_a_(-1.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F, false);
        right_leg.func_78784_a(50, 49).func_228303_a_(-1.0F, 11.0F, -2.0F, 2, 1, 3, 0.0F, false);
        right_leg.func_78784_a(55, 27).func_228303_a_(-1.0F, 5.0F, 2.0F, 2, 3, 1, 0.0F, false);
        right_leg.func_78784_a(48, 39).func_228303_a_(-1.0F, 4.0F, 1.0F, 2, 1, 2, 0.0F, false);
        // UV 9,57 is the region left_leg uses for its y 7.5 box; both boxes are 2 by 2 by 1, so it
        // is the same 6 by 3 texels.
        right_leg.func_78784_a(9, 57).func_228303_a_(-1.0F, 9.0F, 0.0F, 2, 2, 1, 0.0F, false);
        right_leg.func_78784_a(56, 44).func_228303_a_(-1.0F, 7.5F, 1.0F, 2, 2, 1, 0.0F, false);
        right_leg.func_78784_a(42, 58).func_228303_a_(-1.5F, 11.0F, -3.0F, 1, 1, 1, 0.0F, false);
        right_leg.func_78784_a(58, 31).func_228303_a_(0.5F, 11.0F, -3.0F, 1, 1, 1, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

    /**
     * Both legs are separate roots, and each must be called here to be drawn.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * A leg turns about its pivot at y 12, two units below the upper box's top at y 10.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
