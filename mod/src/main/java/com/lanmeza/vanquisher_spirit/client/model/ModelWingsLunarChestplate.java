/*
 * Builds a fixed model out of textured boxes and draws it in one pass. The constructor sets the
 * texture size, then for each part creates it, gives it a pivot, attaches it to a parent, sets any
 * rotation and adds its boxes. Every part except R_ARM and L_ARM ends up in the tree under
 * MAIN_BODY. Drawing renders MAIN_BODY, whose children come along with it, then the two free arm
 * parts, all with the same matrix stack, buffer, light, overlay and colour. The pose hook does
 * nothing, so every part keeps the angles set in the constructor.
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
 * Runs only on the client distribution, so server-side code must not reference this class. The
 * entity type parameter only satisfies EntityModel; no method here reads the entity.
 */
@OnlyIn(Dist.CLIENT)
public class ModelWingsLunarChestplate<T extends Entity> extends EntityModel<T> {

    /**
     * One field per part. MAIN_BODY has no boxes of its own and only carries the parts attached
     * under it. R_ARM and L_ARM are never attached to any parent and are drawn by their own calls.
     */
    public final ModelRenderer MAIN_BODY;
    public final ModelRenderer body;
    public final ModelRenderer Larm;
    public final ModelRenderer arm;
    public final ModelRenderer Rarm;
    public final ModelRenderer arm2;
    public final ModelRenderer head1;
    public final ModelRenderer Head2;
    public final ModelRenderer Head3;
    public final ModelRenderer wing1;
    public final ModelRenderer bone;
    public final ModelRenderer wing2;
    public final ModelRenderer bone2;
    public final ModelRenderer R_ARM;
    public final ModelRenderer L_ARM;


    public ModelWingsLunarChestplate() {
        // Texture size must be set before any ModelRenderer is created, because each part takes
        // the model's texture size when it is constructed. Every box's UV footprint must fit
        // inside 256x256. A box's footprint is 2*(depth+width) wide and depth+height tall. For
        // example, the 5x2x5 box at u=201, v=188 needs 20x7 texels and ends at 221,195.
        field_78090_t = 256;
        field_78089_u = 256;

        // A child's pivot is measured from its parent's pivot, so this offset of (0,-1,1) moves
        // every attached part with it. In model space y grows downward, so -1 is one unit up.
        MAIN_BODY = new ModelRenderer(this);
        MAIN_BODY.func_78793_a(0.0F, -1.0F, 1.0F);


        body = new ModelRenderer(this);
        // Adding the parent's -1 puts the body's local origin at y 24. Its boxes span local y from
        // -27.5 (the 2x17x8 box below) to 38 (4 plus the 34 height of the next box).
        body.func_78793_a(0.0F, 25.0F, 0.0F);
        MAIN_BODY.func_78792_a(body);
        // Each setTextureOffset call returns the part, so the UV it sets applies to the box added
        // in the same chained call. The box arguments are the corner x, y, z relative to the
        // pivot, then width, height and depth, an inflation of 0 and no mirroring.
        body.func_78784_a(72, 55).func_228303_a_(-3.0F, 4.0F, -3.0F, 5, 34, 7, 0.0F, false);
        body.func_78784_a(28, 40).func_228303_a_(2.0F, 0.0F, -5.0F, 3, 34, 11, 0.0F, false);
        body.func_78784_a(119, 22).func_228303_a_(5.0F, -5.75F, -2.0F, 3, 34, 5, 0.0F, false);
        body.func_78784_a(110, 107).func_228303_a_(-9.0F, -5.75F, -2.0F, 3, 34, 5, 0.0F, false);
        body.func_78784_a(73, 177).func_228303_a_(-12.0F, 3.25F, -2.0F, 3, 22, 5, 0.0F, false);
        body.func_78784_a(99, 172).func_228303_a_(8.0F, 3.25F, -2.0F, 3, 22, 5, 0.0F, false);
        body.func_78784_a(38, 194).func_228303_a_(11.0F, 7.25F, -1.0F, 3, 16, 3, 0.0F, false);
        body.func_78784_a(170, 45).func_228303_a_(1.75F, -21.75F, -1.0F, 10, 16, 3, 0.0F, false);
        body.func_78784_a(166, 0).func_228303_a_(-12.75F, -21.75F, -1.0F, 10, 16, 3, 0.0F, false);
        body.func_78784_a(115, 184).func_228303_a_(-2.75F, -24.5F, -2.0F, 4, 12, 5, 0.0F, false);
        body.func_78784_a(138, 178).func_228303_a_(-17.0F, -24.5F, -2.0F, 4, 16, 5, 0.0F, false);
        body.func_78784_a(118, 159).func_228303_a_(-19.5F, -27.5F, -3.0F, 2, 17, 8, 0.0F, false);
        body.func_78784_a(171, 176).func_228303_a_(16.25F, -27.5F, -3.0F, 2, 17, 7, 0.0F, false);
        body.func_78784_a(178, 130).func_228303_a_(11.75F, -24.5F, -2.0F, 4, 16, 5, 0.0F, false);
        body.func_78784_a(156, 183).func_228303_a_(-15.0F, 7.25F, -1.0F, 3, 16, 3, 0.0F, false);
        body.func_78784_a(0, 173).func_228303_a_(-2.0F, -7.75F, -4.0F, 3, 11, 9, 0.0F, false);
        body.func_78784_a(139, 199).func_228303_a_(-5.0F, -4.75F, -2.0F, 3, 4, 6, 0.0F, false);
        body.func_78784_a(196, 158).func_228303_a_(1.0F, -4.75F, -2.0F, 3, 4, 6, 0.0F, false);
        body.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, -5.0F, 3, 34, 11, 0.0F, false);

        Larm = new ModelRenderer(this);
        // Larm's pivot sits far up while its boxes start at local y 22. So the first box's top is
        // at -34.25+22 = -12.25 under MAIN_BODY, or -13.25 in model space.
        Larm.func_78793_a(20.25F, -34.25F, 0.0F);
        MAIN_BODY.func_78792_a(Larm);
        Larm.func_78784_a(142, 103).func_228303_a_(-1.5F, 22.0F, -1.0F, 2, 35, 3, 0.0F, false);
        Larm.func_78784_a(178, 85).func_228303_a_(0.5F, 26.0F, -1.0F, 2, 27, 3, 0.0F, false);
        Larm.func_78784_a(201, 188).func_228303_a_(-5.25F, 57.0F, -2.0F, 5, 2, 5, 0.0F, false);
        Larm.func_78784_a(201, 171).func_228303_a_(-5.25F, 20.0F, -2.0F, 5, 2, 5, 0.0F, false);

        arm = new ModelRenderer(this);
        // The pivot is relative to Larm, and the rotation below turns this part and all its boxes
        // about that pivot. Because Larm itself is unrotated, arm's tilt is the only rotation in
        // this branch.
        arm.func_78793_a(0.75F, 2.0F, -0.75F);
        Larm.func_78792_a(arm);
        // In radians: about 15 degrees about x and 35 degrees about y. arm2 uses the same two
        // angles with signs flipped.
        setRotationAngle(arm, -0.2618F, 0.6109F, 0.0F);
        arm.func_78784_a(16, 194).func_228303_a_(0.25F, 33.7052F, 8.5851F, 6, 5, 5, 0.0F, false);
        arm.func_78784_a(49, 176).func_228303_a_(19.0F, 22.7052F, 8.5851F, 6, 16, 5, 0.0F, false);
        arm.func_78784_a(135, 14).func_228303_a_(19.0F, 38.7052F, 6.5851F, 7, 11, 9, 0.0F, false);
        arm.func_78784_a(88, 0).func_228303_a_(18.0F, 49.7052F, 5.5851F, 9, 11, 11, 0.0F, false);
        arm.func_78784_a(152, 163).func_228303_a_(25.75F, 55.2052F, 6.5851F, 4, 11, 9, 0.0F, false);
        arm.func_78784_a(23, 162).func_228303_a_(15.25F, 55.2052F, 6.5851F, 4, 11, 9, 0.0F, false);
        arm.func_78784_a(161, 25).func_228303_a_(27.5F, 66.2052F, 6.5851F, 4, 11, 9, 0.0F, false);
        arm.func_78784_a(78, 157).func_228303_a_(13.5F, 66.2052F, 6.5851F, 4, 11, 9, 0.0F, false);
        arm.func_78784_a(142, 89).func_228303_a_(17.0F, 51.7052F, 7.5851F, 11, 7, 7, 0.0F, false);
        arm.func_78784_a(74, 107).func_228303_a_(20.0F, 51.7052F, 4.5851F, 5, 7, 13, 0.0F, false);
        arm.func_78784_a(196, 77).func_228303_a_(18.0F, 19.7052F, 8.5851F, 6, 3, 5, 0.0F, false);
        arm.func_78784_a(50, 197).func_228303_a_(17.0F, 11.7052F, 8.5851F, 3, 8, 5, 0.0F, false);
        // UV check for this box: 2*(7+13) = 40 wide and 7+7 = 14 tall, so it covers u 37 to 77 and
        // v 124 to 138.
        arm.func_78784_a(37, 124).func_228303_a_(6.0F, 32.7052F, 7.5851F, 13, 7, 7, 0.0F, false);

        Rarm = new ModelRenderer(this);
        Rarm.func_78793_a(-21.0F, -34.25F, 1.5F);
        MAIN_BODY.func_78792_a(Rarm);
        // A half turn about y maps (x, z) to (-x, -z). This lets Rarm reuse Larm's box coordinates
        // and land on the opposite side; arm2 below inherits this turn before applying its own.
        setRotationAngle(Rarm, 0.0F, 3.1416F, 0.0F);
        Rarm.func_78784_a(58, 138).func_228303_a_(-1.5F, 22.0F, -1.0F, 2, 35, 3, 0.0F, false);
        Rarm.func_78784_a(89, 177).func_228303_a_(0.5F, 26.0F, -1.0F, 2, 27, 3, 0.0F, false);
        Rarm.func_78784_a(200, 146).func_228303_a_(-5.25F, 57.0F, -2.0F, 5, 2, 5, 0.0F, false);
        Rarm.func_78784_a(200, 111).func_228303_a_(-5.25F, 20.0F, -2.0F, 5, 2, 5, 0.0F, false);

        arm2 = new ModelRenderer(this);
        arm2.func_78793_a(0.75F, 2.0F, -0.75F);
        Rarm.func_78792_a(arm2);
        // The signs are opposite to arm's and the z offsets are negative. Combined with Rarm's
        // half turn, this makes arm2 point the opposite way from arm.
        setRotationAngle(arm2, 0.2618F, -0.6109F, 0.0F);
        arm2.func_78784_a(191, 59).func_228303_a_(0.25F, 33.7052F, -11.0851F, 6, 5, 5, 0.0F, false);
        arm2.func_78784_a(174, 64).func_228303_a_(19.0F, 22.7052F, -11.0851F, 6, 16, 5, 0.0F, false);
        arm2.func_78784_a(77, 127).func_228303_a_(19.0F, 38.7052F, -13.0851F, 7, 11, 9, 0.0F, false);
        arm2.func_78784_a(85, 85).func_228303_a_(18.0F, 49.7052F, -14.0851F, 9, 11, 11, 0.0F, false);
        arm2.func_78784_a(152, 143).func_228303_a_(25.75F, 55.2052F, -13.0851F, 4, 11, 9, 0.0F, false);
        arm2.func_78784_a(152, 123).func_228303_a_(15.25F, 55.2052F, -13.0851F, 4, 11, 9, 0.0F, false);
        arm2.func_78784_a(152, 103).func_228303_a_(27.5F, 66.2052F, -13.0851F, 4, 11, 9, 0.0F, false);
        arm2.func_78784_a(100, 146).func_228303_a_(13.5F, 66.2052F, -13.0851F, 4, 11, 9, 0.0F, false);
        arm2.func_78784_a(138, 75).func_228303_a_(17.0F, 51.7052F, -12.0851F, 11, 7, 7, 0.0F, false);
        arm2.func_78784_a(96, 51).func_228303_a_(20.0F, 51.7052F, -15.0851F, 5, 7, 13, 0.0F, false);
        arm2.func_78784_a(196, 69).func_228303_a_(18.0F, 19.7052F, -11.0851F, 6, 3, 5, 0.0F, false);
        arm2.func_78784_a(196, 133).func_228303_a_(17.0F, 11.7052F, -11.0851F, 3, 8, 5, 0.0F, false);
        arm2.func_78784_a(96, 71).func_228303_a_(6.0F, 32.7052F, -12.0851F, 13, 7, 7, 0.0F, false);

        head1 = new ModelRenderer(this);
        // With the pivot at -37.75 and the first box's top at local 33.25, the box starts at y
        // -4.5 under MAIN_BODY, or -5.5 in model space once MAIN_BODY's -1 is added.
        head1.func_78793_a(-0.5F, -37.75F, 0.0F);
        MAIN_BODY.func_78792_a(head1);
        head1.func_78784_a(17, 40).func_228303_a_(-3.0F, 33.25F, -3.0F, 6, 5, 5, 0.0F, false);
        head1.func_78784_a(44, 85).func_228303_a_(-2.0F, 35.75F, -4.25F, 4, 5, 2, 0.0F, false);
        head1.func_78784_a(40, 162).func_228303_a_(-2.0F, 28.25F, -1.75F, 4, 5, 4, 0.0F, false);
        head1.func_78784_a(128, 14).func_228303_a_(-1.5F, 27.5F, 0.5F, 3, 3, 5, 0.0F, false);
        head1.func_78784_a(0, 40).func_228303_a_(-1.0F, 38.75F, -4.75F, 2, 5, 2, 0.0F, false);

        Head2 = new ModelRenderer(this);
        // Head2 and Head3 use the same box coordinates and differ only in pivot x (7.5 and -8) and
        // in UVs. Moving one pivot moves that whole part without touching the other.
        Head2.func_78793_a(7.5F, -34.75F, 0.0F);
        MAIN_BODY.func_78792_a(Head2);
        Head2.func_78784_a(24, 182).func_228303_a_(-3.25F, 32.0F, -2.25F, 6, 6, 6, 0.0F, false);
        Head2.func_78784_a(68, 0).func_228303_a_(1.0F, 33.0F, -3.0F, 2, 1, 1, 0.0F, false);
        Head2.func_78784_a(50, 49).func_228303_a_(-3.5F, 33.0F, -3.0F, 2, 1, 1, 0.0F, false);
        Head2.func_78784_a(0, 49).func_228303_a_(1.75F, 32.0F, -3.0F, 2, 1, 1, 0.0F, false);
        Head2.func_78784_a(45, 48).func_228303_a_(-4.25F, 32.0F, -3.0F, 2, 1, 1, 0.0F, false);

        Head3 = new ModelRenderer(this);
        Head3.func_78793_a(-8.0F, -34.75F, 0.0F);
        MAIN_BODY.func_78792_a(Head3);
        Head3.func_78784_a(178, 164).func_228303_a_(-3.25F, 32.0F, -2.25F, 6, 6, 6, 0.0F, false);
        Head3.func_78784_a(5, 48).func_228303_a_(1.0F, 33.0F, -3.0F, 2, 1, 1, 0.0F, false);
        Head3.func_78784_a(0, 47).func_228303_a_(-3.5F, 33.0F, -3.0F, 2, 1, 1, 0.0F, false);
        Head3.func_78784_a(32, 2).func_228303_a_(1.75F, 32.0F, -3.0F, 2, 1, 1, 0.0F, false);
        Head3.func_78784_a(32, 0).func_228303_a_(-4.25F, 32.0F, -3.0F, 2, 1, 1, 0.0F, false);

        wing1 = new ModelRenderer(this);
        // wing1 has no rotation. Its boxes run from local z 8 to 12, so with the pivot's 2 and
        // MAIN_BODY's 1 they sit between z 11 and 15 in model space.
        wing1.func_78793_a(7.25F, -26.75F, 2.0F);
        MAIN_BODY.func_78792_a(wing1);
        wing1.func_78784_a(36, 0).func_228303_a_(10.0F, 2.0F, 8.0F, 14, 36, 4, 0.0F, false);
        wing1.func_78784_a(44, 95).func_228303_a_(-1.0F, 12.0F, 8.0F, 11, 25, 4, 0.0F, false);
        wing1.func_78784_a(188, 101).func_228303_a_(2.0F, 6.5F, 8.0F, 8, 6, 4, 0.0F, false);
        wing1.func_78784_a(169, 123).func_228303_a_(12.0F, -1.0F, 8.0F, 12, 3, 4, 0.0F, false);
        wing1.func_78784_a(16, 127).func_228303_a_(24.0F, -4.25F, 8.0F, 4, 33, 4, 0.0F, false);
        wing1.func_78784_a(0, 127).func_228303_a_(24.0F, 33.0F, 8.0F, 4, 33, 4, 0.0F, false);
        wing1.func_78784_a(72, 0).func_228303_a_(36.5F, 36.5F, 8.0F, 4, 51, 4, 0.0F, false);
        wing1.func_78784_a(188, 93).func_228303_a_(27.5F, 34.5F, 8.0F, 9, 4, 4, 0.0F, false);
        wing1.func_78784_a(188, 85).func_228303_a_(27.5F, 20.75F, 8.0F, 9, 4, 4, 0.0F, false);
        wing1.func_78784_a(192, 0).func_228303_a_(9.5F, 38.0F, 8.0F, 4, 13, 4, 0.0F, false);
        wing1.func_78784_a(178, 151).func_228303_a_(0.0F, 37.0F, 9.0F, 10, 11, 2, 0.0F, false);
        wing1.func_78784_a(32, 138).func_228303_a_(13.0F, 37.0F, 9.0F, 11, 22, 2, 0.0F, false);
        wing1.func_78784_a(22, 85).func_228303_a_(27.75F, 37.0F, 9.0F, 9, 40, 2, 0.0F, false);
        wing1.func_78784_a(166, 200).func_228303_a_(30.75F, 76.75F, 9.0F, 6, 10, 2, 0.0F, false);
        wing1.func_78784_a(132, 61).func_228303_a_(22.75F, 24.5F, 9.0F, 17, 12, 2, 0.0F, false);
        wing1.func_78784_a(202, 17).func_228303_a_(36.0F, 13.75F, 9.0F, 3, 11, 2, 0.0F, false);
        wing1.func_78784_a(196, 42).func_228303_a_(16.0F, 59.0F, 9.0F, 8, 9, 2, 0.0F, false);
        wing1.func_78784_a(68, 143).func_228303_a_(28.0F, -12.75F, 8.0F, 1, 33, 4, 0.0F, false);
        wing1.func_78784_a(115, 201).func_228303_a_(29.0F, -17.75F, 9.0F, 2, 16, 2, 0.0F, false);
        wing1.func_78784_a(45, 44).func_228303_a_(26.0F, -19.75F, 9.25F, 4, 3, 1, 0.0F, false);

        bone = new ModelRenderer(this);
        // bone's box starts at local z -2.25, which cancels the pivot's 2.25. Its front face
        // therefore lands at wing1's z 0 and reaches z 8, and its top is at 36.5-2.75 = 33.75.
        bone.func_78793_a(0.0F, -2.75F, 2.25F);
        wing1.func_78792_a(bone);
        bone.func_78784_a(125, 193).func_228303_a_(0.0F, 36.5F, -2.25F, 2, 2, 8, 0.0F, false);

        wing2 = new ModelRenderer(this);
        wing2.func_78793_a(-9.75F, -29.5F, 2.25F);
        MAIN_BODY.func_78792_a(wing2);
        // Same half turn as Rarm. The boxes are written with negative z (-11.75 to -7.75) so that
        // after the turn they land at positive z, on the same side as wing1's boxes.
        setRotationAngle(wing2, 0.0F, 3.1416F, 0.0F);
        wing2.func_78784_a(0, 0).func_228303_a_(8.5F, 4.75F, -11.75F, 14, 36, 4, 0.0F, false);
        wing2.func_78784_a(88, 22).func_228303_a_(-2.5F, 14.75F, -11.75F, 11, 25, 4, 0.0F, false);
        wing2.func_78784_a(187, 32).func_228303_a_(0.5F, 9.25F, -11.75F, 8, 6, 4, 0.0F, false);
        wing2.func_78784_a(0, 164).func_228303_a_(10.5F, 1.75F, -11.75F, 12, 3, 4, 0.0F, false);
        wing2.func_78784_a(126, 122).func_228303_a_(22.5F, -1.5F, -11.75F, 4, 33, 4, 0.0F, false);
        wing2.func_78784_a(126, 85).func_228303_a_(22.5F, 35.75F, -11.75F, 4, 33, 4, 0.0F, false);
        wing2.func_78784_a(56, 40).func_228303_a_(35.0F, 39.25F, -11.75F, 4, 51, 4, 0.0F, false);
        wing2.func_78784_a(178, 115).func_228303_a_(26.0F, 37.25F, -11.75F, 9, 4, 4, 0.0F, false);
        wing2.func_78784_a(78, 147).func_228303_a_(26.0F, 23.5F, -11.75F, 9, 4, 4, 0.0F, false);
        wing2.func_78784_a(189, 176).func_228303_a_(8.0F, 40.75F, -11.75F, 4, 13, 4, 0.0F, false);
        wing2.func_78784_a(178, 19).func_228303_a_(-1.5F, 39.75F, -10.75F, 10, 11, 2, 0.0F, false);
        wing2.func_78784_a(135, 34).func_228303_a_(11.5F, 39.75F, -10.75F, 11, 22, 2, 0.0F, false);
        wing2.func_78784_a(0, 85).func_228303_a_(26.25F, 39.75F, -10.75F, 9, 40, 2, 0.0F, false);
        wing2.func_78784_a(99, 199).func_228303_a_(29.25F, 79.5F, -10.75F, 6, 10, 2, 0.0F, false);
        wing2.func_78784_a(128, 0).func_228303_a_(21.25F, 27.25F, -10.75F, 17, 12, 2, 0.0F, false);
        wing2.func_78784_a(97, 107).func_228303_a_(34.5F, 16.5F, -10.75F, 3, 11, 2, 0.0F, false);
        wing2.func_78784_a(89, 51).func_228303_a_(14.5F, 61.75F, -10.75F, 8, 9, 2, 0.0F, false);
        wing2.func_78784_a(142, 141).func_228303_a_(26.5F, -10.0F, -11.75F, 1, 33, 4, 0.0F, false);
        wing2.func_78784_a(74, 96).func_228303_a_(27.5F, -15.0F, -10.75F, 2, 16, 2, 0.0F, false);
        wing2.func_78784_a(45, 40).func_228303_a_(24.5F, -17.0F, -10.5F, 4, 3, 1, 0.0F, false);

        bone2 = new ModelRenderer(this);
        // The pivot's -19.75 and the box's 11.75 put bone2's box between wing2's local z -8 and 0,
        // with its top at 33.75+2.75 = 36.5.
        bone2.func_78793_a(-1.5F, 2.75F, -19.75F);
        wing2.func_78792_a(bone2);
        bone2.func_78784_a(193, 123).func_228303_a_(0.0F, 33.75F, 11.75F, 2, 2, 8, 0.0F, false);

        R_ARM = new ModelRenderer(this);
        // No parent is set, so this pivot is measured from the model origin. MAIN_BODY's offset
        // does not apply here.
        R_ARM.func_78793_a(-5F, 2F, 0F);
        // An inflation of 1 grows the box by one unit on every side, drawing it as 6x14x6. The
        // texture still uses the 4x12x4 layout, which needs 16x16 texels from u 189, v 193.
        R_ARM.func_78784_a(189, 193).func_228303_a_(-3F, -2F, -2F, 4, 12, 4, 1F, false);

        L_ARM = new ModelRenderer(this);
        L_ARM.func_78793_a(5F, 2F, 0F);
        L_ARM.func_78784_a(0, 193).func_228303_a_(-1F, -2F, -2F, 4, 12, 4, 1F, false);

    }

    /**
     * Leaves every part's angles untouched. The pose is the same every frame, whatever entity or
     * motion values are passed in.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }


    /**
     * Each part's render pushes the matrix stack, applies its pivot and rotation, draws its boxes
     * and children, then pops. The stack is therefore back in its starting state between the three
     * calls.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Covers MAIN_BODY and the whole tree under it. R_ARM and L_ARM must be rendered
        // separately because they were never attached.
        this.MAIN_BODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        R_ARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        L_ARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }


    /**
     * Overwrites the part's three stored angles (x, y, z in radians) with the given values rather
     * than adding to them. The constructor calls it once per rotated part, before that part's
     * boxes are added.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
