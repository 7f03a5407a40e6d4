/*
 * Builds a client-side entity model whose geometry is created once, in the constructor. The model
 * is a body part holding a tilted torso child and two wing chains three parts deep, plus two arms
 * that stand outside that tree. setRotationAngle writes three angle values onto a part. The draw
 * method passes the same stack, buffer, light, overlay and color to body and then to each arm. The
 * per-frame posing hook does nothing, so the shape stays as the constructor left it unless other
 * code edits the public parts.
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
 * Restricted to the client distribution, so code that runs on a dedicated server must not
 * reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelIncobusPlayerFormBody<T extends Entity> extends EntityModel<T>
{
    /**
     * Only body, left_arm and right_arm are drawn directly; every other field here is reached
     * through body's child tree and is kept as a field only so callers can adjust it.
     */
    public final ModelRenderer body;
    public final ModelRenderer body_r1;
    public final ModelRenderer left_wing;
    public final ModelRenderer left_wing_r1;
    public final ModelRenderer left_wing_r1_r1;
    public final ModelRenderer right_wing;
    public final ModelRenderer right_wing_r1;
    public final ModelRenderer right_wing_r1_r1;
    public final ModelRenderer left_arm;
    public final ModelRenderer right_arm;

    public ModelIncobusPlayerFormBody()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        body = new ModelRenderer(this);
        // Besides the two arms, this is the only part placed relative to the model root; every
        // other pivot below is relative to its parent.
        body.func_78793_a(0.0F, 1.0F, 0.0F);


        body_r1 = new ModelRenderer(this);
        body_r1.func_78793_a(0.0F, 3.5526F, 10.3648F);
        body.func_78792_a(body_r1);
        // This tilt applies to every box added to body_r1. The wing chains end with the same tilt,
        // so torso and wings stay in one plane.
        setRotationAngle(body_r1, 0.4363F, 0.0F, 0.0F);
        body_r1.func_78784_a(56, 49).func_228303_a_(-0.5F, -7.1539F, -7.6748F, 1, 1, 1, 0.0F, false);
        body_r1.func_78784_a(57, 36).func_228303_a_(-0.5F, -2.1539F, -8.6748F, 1, 1, 1, 0.0F, false);
        body_r1.func_78784_a(57, 36).func_228303_a_(-0.5F, -1.1539F, -7.6748F, 1, 1, 1, 0.0F, false);
        body_r1.func_78784_a(58, 17).func_228303_a_(-0.5F, -5.1539F, -8.6748F, 1, 1, 1, 0.0F, false);
        body_r1.func_78784_a(57, 36).func_228303_a_(-0.5F, -4.1539F, -7.6748F, 1, 1, 1, 0.0F, false);
        body_r1.func_78784_a(57, 36).func_228303_a_(-0.5F, -8.1539F, -8.6748F, 1, 1, 1, 0.0F, false);
        // These two boxes mirror each other around x 0: one spans -4 to -3 and the other 3 to 4,
        // each 1 wide. The pairs on the next lines follow the same rule.
        body_r1.func_78784_a(18, 50).func_228303_a_(-4.0F, -9.1539F, -7.6748F, 1, 6, 1, 0.0F, false);
        body_r1.func_78784_a(18, 50).func_228303_a_(3.0F, -9.1539F, -7.6748F, 1, 6, 1, 0.0F, false);
        body_r1.func_78784_a(48, 22).func_228303_a_(-5.0F, -10.1539F, -6.6748F, 1, 8, 1, 0.0F, false);
        body_r1.func_78784_a(48, 22).func_228303_a_(4.0F, -10.1539F, -6.6748F, 1, 8, 1, 0.0F, false);
        body_r1.func_78784_a(56, 8).func_228303_a_(-3.0F, -8.1539F, -8.6748F, 1, 4, 1, 0.0F, false);
        body_r1.func_78784_a(56, 8).func_228303_a_(2.0F, -8.1539F, -8.6748F, 1, 4, 1, 0.0F, false);
        body_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.1539F, -11.6748F, 2, 2, 2, 0.0F, false);
        body_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.1539F, -12.6748F, 8, 11, 4, 0.0F, false);

        left_wing = new ModelRenderer(this);
        // The -10 on x here and the +10 on left_wing_r1 cancel. The angles in this chain are all
        // x-axis values, which never move x coordinates, so the wing's boxes sit at their stated x
        // relative to the body centre.
        left_wing.func_78793_a(-10.0F, 41.5722F, 35.0465F);
        body.func_78792_a(left_wing);
        setRotationAngle(left_wing, 0.4363F, 0.0F, 0.0F);


        left_wing_r1 = new ModelRenderer(this);
        left_wing_r1.func_78793_a(10.0F, -19.0F, -23.0F);
        left_wing.func_78792_a(left_wing_r1);
        // The angles along this chain are +0.4363, -0.4363 and +0.4363, all about x. Angles about
        // one axis simply add, so the wing ends at a net +0.4363, the same as body_r1.
        setRotationAngle(left_wing_r1, -0.4363F, 0.0F, 0.0F);


        left_wing_r1_r1 = new ModelRenderer(this);
        left_wing_r1_r1.func_78793_a(0.0F, -30.5191F, 4.1929F);
        left_wing_r1.func_78792_a(left_wing_r1_r1);
        setRotationAngle(left_wing_r1_r1, 0.4363F, 0.0F, 0.0F);
        // All left-wing boxes pass true as the last argument and start at x 5 or more, reaching
        // out to x 23.
        left_wing_r1_r1.func_78784_a(18, 31).func_228303_a_(6.0F, -13.574F, -5.7889F, 2, 15, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(52, 0).func_228303_a_(10.0F, -18.574F, -5.7889F, 2, 3, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(30, 27).func_228303_a_(9.0F, -15.574F, -5.7889F, 4, 1, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(24, 6).func_228303_a_(18.0F, -1.574F, -5.7889F, 2, 1, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(12, 31).func_228303_a_(8.0F, -14.574F, -5.7889F, 2, 15, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(32, 16).func_228303_a_(13.0F, -14.574F, -5.7889F, 2, 14, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(0, 46).func_228303_a_(15.0F, -13.574F, -5.7889F, 2, 12, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(38, 12).func_228303_a_(17.0F, -12.574F, -5.7889F, 3, 11, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(24, 16).func_228303_a_(10.0F, -14.574F, -5.7889F, 3, 14, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(8, 31).func_228303_a_(5.0F, -14.574F, -5.7889F, 1, 17, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(22, 47).func_228303_a_(20.0F, -11.574F, -5.7889F, 1, 10, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(30, 49).func_228303_a_(21.0F, -10.574F, -5.7889F, 1, 8, 1, 0.0F, true);
        left_wing_r1_r1.func_78784_a(46, 49).func_228303_a_(22.0F, -9.574F, -5.7889F, 1, 6, 1, 0.0F, true);

        right_wing = new ModelRenderer(this);
        right_wing.func_78793_a(10.0F, 41.5722F, 35.0465F);
        body.func_78792_a(right_wing);
        setRotationAngle(right_wing, 0.4363F, 0.0F, 0.0F);


        right_wing_r1 = new ModelRenderer(this);
        right_wing_r1.func_78793_a(-10.0F, -19.0F, -23.0F);
        right_wing.func_78792_a(right_wing_r1);
        setRotationAngle(right_wing_r1, -0.4363F, 0.0F, 0.0F);


        right_wing_r1_r1 = new ModelRenderer(this);
        right_wing_r1_r1.func_78793_a(0.0F, -30.5191F, 4.1929F);
        right_wing_r1.func_78792_a(right_wing_r1_r1);
        setRotationAngle(right_wing_r1_r1, 0.4363F, 0.0F, 0.0F);
        // Each right-wing box reuses the matching left box's func_78784_a pair and negates its x
        // span. For example, the left box at 6 with width 2 spans 6 to 8, so its twin starts at -8
        // and ends at -6. All right-wing boxes pass false as the last argument.
        right_wing_r1_r1.func_78784_a(18, 31).func_228303_a_(-8.0F, -13.574F, -5.7889F, 2, 15, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(52, 0).func_228303_a_(-12.0F, -18.574F, -5.7889F, 2, 3, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(30, 27).func_228303_a_(-13.0F, -15.574F, -5.7889F, 4, 1, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(24, 6).func_228303_a_(-20.0F, -1.574F, -5.7889F, 2, 1, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(12, 31).func_228303_a_(-10.0F, -14.574F, -5.7889F, 2, 15, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(32, 16).func_228303_a_(-15.0F, -14.574F, -5.7889F, 2, 14, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(0, 46).func_228303_a_(-17.0F, -13.574F, -5.7889F, 2, 12, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(38, 12).func_228303_a_(-20.0F, -12.574F, -5.7889F, 3, 11, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(24, 16).func_228303_a_(-13.0F, -14.574F, -5.7889F, 3, 14, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(8, 31).func_228303_a_(-6.0F, -14.574F, -5.7889F, 1, 17, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(22, 47).func_228303_a_(-21.0F, -11.574F, -5.7889F, 1, 10, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(30, 49).func_228303_a_(-22.0F, -10.574F, -5.7889F, 1, 8, 1, 0.0F, false);
        right_wing_r1_r1.func_78784_a(46, 49).func_228303_a_(-23.0F, -9.574F, -5.7889F, 1, 6, 1, 0.0F, false);

        // The arms are not children of body, so body's pivot and angles do not move them; they are
        // drawn separately in func_225598_a_.
        left_arm = new ModelRenderer(this);
        // The pivot and the box start add up to y 1.5 and z -4 for the main arm box. The right arm
        // reaches the same totals from a different split (2.7 - 1.2 and -3.02 - 0.98), so keep
        // each sum when editing one value.
        left_arm.func_78793_a(5.0F, 2.6F, -3.0F);
        left_arm.func_78784_a(40, 36).func_228303_a_(-1.0F, -1.1F, -1.0F, 2, 10, 2, 0.0F, false);
        left_arm.func_78784_a(20, 16).func_228303_a_(-1.7F, 8.9F, -1.7F, 1, 2, 1, 0.0F, false);
        left_arm.func_78784_a(19, 57).func_228303_a_(-0.5F, 8.9F, -1.7F, 1, 2, 1, 0.0F, false);
        left_arm.func_78784_a(45, 56).func_228303_a_(0.7F, 8.9F, -1.7F, 1, 2, 1, 0.0F, false);
        left_arm.func_78784_a(5, 58).func_228303_a_(-2.0F, 8.9F, 0.0F, 1, 2, 1, 0.0F, false);

        right_arm = new ModelRenderer(this);
        // Only x is mirrored against left_arm. The y and z differences are absorbed by this arm's
        // box offsets, so the two arms line up.
        right_arm.func_78793_a(-5.0F, 2.7F, -3.02F);
        right_arm.func_78784_a(38, 0).func_228303_a_(-1.0F, -1.2F, -0.98F, 2, 10, 2, 0.0F, false);
        right_arm.func_78784_a(0, 16).func_228303_a_(0.7F, 8.8F, -1.68F, 1, 2, 1, 0.0F, false);
        right_arm.func_78784_a(58, 3).func_228303_a_(-0.5F, 8.8F, -1.68F, 1, 2, 1, 0.0F, false);
        right_arm.func_78784_a(58, 0).func_228303_a_(-1.7F, 8.8F, -1.68F, 1, 2, 1, 0.0F, false);
        right_arm.func_78784_a(45, 56).func_228303_a_(1.0F, 8.8F, 0.02F, 1, 2, 1, 0.0F, false);
    }

    /**
     * Nothing is changed per call, so limb swing and head angles have no effect on this model.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        // Drawing body also draws its full child tree of torso and wings. The arms must be drawn
        // by their own calls because they are not attached to body. All three parts get the same
        // stack, so they share whatever transform the caller pushed.
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites all three angles at once, so passing 0 for y and z clears any earlier value on
     * those axes rather than keeping it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
