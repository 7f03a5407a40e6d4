/*
 * Builds a blocky suit model from textured boxes and draws it for an entity. The constructor sets
 * a 128 by 128 texture, then creates six root parts (both legs, both arms, head and body), each
 * placed at its own pivot, and hangs thin boxes off them as children so that each root carries its
 * whole group. The render method draws only those six roots, and each root draws its children
 * under its own transform. The animation hook leaves every part's rotation untouched, so any pose
 * must come from outside code through the public part fields or the setRotationAngle helper.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Works for any entity type because no method reads the entity beyond the shared render signature.
 */
public class ModelHazardSuit<T extends Entity> extends EntityModel<T> {

    /**
     * Each field holds one part and is assigned exactly once in the constructor. Fields in
     * capitals are the roots that render draws; every other field is a child of one of them and is
     * drawn only through its root.
     */
    public final ModelRenderer LEFTLEGmain;
    public final ModelRenderer leftlegfront;
    public final ModelRenderer leftleg1;
    public final ModelRenderer leftleg2;
    public final ModelRenderer leftleg3;
    public final ModelRenderer leftleg4;
    public final ModelRenderer RIGHTLEGmain;
    public final ModelRenderer rightleg;
    public final ModelRenderer rightleg1;
    public final ModelRenderer rightleg2;
    public final ModelRenderer rightleg3;
    public final ModelRenderer rightleg4;
    public final ModelRenderer RIGHTARMmain;
    public final ModelRenderer rightarmfront;
    public final ModelRenderer rightarmback;
    public final ModelRenderer rightarmleft;
    public final ModelRenderer rightarmRight;
    public final ModelRenderer righthand;
    public final ModelRenderer rightShoulder;
    public final ModelRenderer LEFTARMmain;
    public final ModelRenderer leftarm;
    public final ModelRenderer leftarm1;
    public final ModelRenderer leftarm2;
    public final ModelRenderer leftarm3;
    public final ModelRenderer leftarm4;
    public final ModelRenderer leftshoulder;
    public final ModelRenderer HEADmain;
    public final ModelRenderer head;
    public final ModelRenderer head1;
    public final ModelRenderer head2;
    public final ModelRenderer head3;
    public final ModelRenderer head4;
    public final ModelRenderer head5;
    public final ModelRenderer head6;
    public final ModelRenderer head7;
    public final ModelRenderer head8;
    public final ModelRenderer head9;
    public final ModelRenderer headright;
    public final ModelRenderer head11;
    public final ModelRenderer head12;
    public final ModelRenderer head13;
    public final ModelRenderer head14;
    public final ModelRenderer head15;
    public final ModelRenderer head16;
    public final ModelRenderer head17;
    public final ModelRenderer head18;
    public final ModelRenderer head19;
    public final ModelRenderer head20;
    public final ModelRenderer head21;
    public final ModelRenderer head22;
    public final ModelRenderer head23;
    public final ModelRenderer grayright1;
    public final ModelRenderer grayright2;
    public final ModelRenderer head26;
    public final ModelRenderer head27;
    public final ModelRenderer head28;
    public final ModelRenderer BODYmain;
    public final ModelRenderer body;
    public final ModelRenderer body1;
    public final ModelRenderer body2;
    public final ModelRenderer body3;
    public final ModelRenderer body4;
    public final ModelRenderer body5;

    /**
     * All geometry is fixed here. Every child is added to its root before its box is defined, and
     * a child's pivot is an offset from the root's pivot. So a box's final place is root pivot
     * plus child pivot plus box origin, in model pixels with y growing downward.
     */
    public ModelHazardSuit() {
        // The texture width and height must be set before any part is created, because each part
        // reads the model's texture size to map its box faces into the 128 by 128 sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        // The left leg root pivots at x 2, y 12. Its boxes reach from y 0 to 12 below that pivot,
        // so the leg ends at y 24, the foot level of standard entity models.
        LEFTLEGmain = new ModelRenderer(this);
        LEFTLEGmain.func_78793_a(2.0F, 12.0F, 0.0F);
        

        // This is the only left leg child shifted by its pivot. Its box origin x 1.5 added to the
        // pivot x -4 gives -2.5 to 2.5 for a width of 5. That matches the right leg's front box,
        // which spans -2.5 to 2.5 with a pivot of 0.
        leftlegfront = new ModelRenderer(this);
        leftlegfront.func_78793_a(-4.0F, 0.0F, 0.0F);
        LEFTLEGmain.func_78792_a(leftlegfront);
        // The texture offset picks the box's corner on the sheet. A box w by h by d uses a region
        // 2(w+d) wide and d+h tall, so this 5 by 8 by 1 box covers 12 by 9 pixels from (0, 75).
        leftlegfront.func_78784_a(0, 75).func_228303_a_(1.5F, 0.0F, -3.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

        leftleg1 = new ModelRenderer(this);
        leftleg1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTLEGmain.func_78792_a(leftleg1);
        leftleg1.func_78784_a(21, 62).func_228303_a_(-3.0F, 0.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);

        leftleg2 = new ModelRenderer(this);
        leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTLEGmain.func_78792_a(leftleg2);
        leftleg2.func_78784_a(9, 62).func_228303_a_(2.0F, 0.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);

        leftleg3 = new ModelRenderer(this);
        leftleg3.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTLEGmain.func_78792_a(leftleg3);
        leftleg3.func_78784_a(73, 13).func_228303_a_(-2.5F, 0.0F, 2.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

        leftleg4 = new ModelRenderer(this);
        leftleg4.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTLEGmain.func_78792_a(leftleg4);
        // This 4 by 4 by 4 block sits from y 8 to 12, under the four 8 tall side plates, and
        // closes the bottom of the leg.
        leftleg4.func_78784_a(34, 19).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        // The right leg repeats the left leg's five boxes at the mirrored pivot x -2. Here every
        // child pivot is 0, so its box coordinates are the final offsets from this root.
        RIGHTLEGmain = new ModelRenderer(this);
        RIGHTLEGmain.func_78793_a(-2.0F, 12.0F, 0.0F);
        

        rightleg = new ModelRenderer(this);
        rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTLEGmain.func_78792_a(rightleg);
        rightleg.func_78784_a(75, 32).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

        rightleg1 = new ModelRenderer(this);
        rightleg1.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTLEGmain.func_78792_a(rightleg1);
        rightleg1.func_78784_a(33, 63).func_228303_a_(-3.0F, 0.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);

        rightleg2 = new ModelRenderer(this);
        rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTLEGmain.func_78792_a(rightleg2);
        rightleg2.func_78784_a(63, 29).func_228303_a_(2.0F, 0.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);

        rightleg3 = new ModelRenderer(this);
        rightleg3.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTLEGmain.func_78792_a(rightleg3);
        rightleg3.func_78784_a(12, 75).func_228303_a_(-2.5F, 0.0F, 2.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

        rightleg4 = new ModelRenderer(this);
        rightleg4.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTLEGmain.func_78792_a(rightleg4);
        rightleg4.func_78784_a(58, 63).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        // The right arm root pivots at x -5, y 2. Every child below is shifted by x -2, so each
        // box lands 2 pixels further out than its own coordinates. For example, the front plate
        // spans -1.5 to 3.5 locally, or -3.5 to 1.5 from this root.
        RIGHTARMmain = new ModelRenderer(this);
        RIGHTARMmain.func_78793_a(-5.0F, 2.0F, 0.0F);
        

        // The four 10 tall plates start at y -2.25, slightly above the pivot, so the sleeve wraps
        // around the shoulder joint.
        rightarmfront = new ModelRenderer(this);
        rightarmfront.func_78793_a(-2.0F, 0.0F, 0.0F);
        RIGHTARMmain.func_78792_a(rightarmfront);
        rightarmfront.func_78784_a(70, 52).func_228303_a_(-1.5F, -2.25F, -3.0F, 5.0F, 10.0F, 1.0F, 0.0F, false);

        rightarmback = new ModelRenderer(this);
        rightarmback.func_78793_a(-2.0F, 0.0F, 0.0F);
        RIGHTARMmain.func_78792_a(rightarmback);
        rightarmback.func_78784_a(45, 68).func_228303_a_(-1.5F, -2.25F, 2.0F, 5.0F, 10.0F, 1.0F, 0.0F, false);

        rightarmleft = new ModelRenderer(this);
        rightarmleft.func_78793_a(-2.0F, 0.0F, 0.0F);
        RIGHTARMmain.func_78792_a(rightarmleft);
        rightarmleft.func_78784_a(54, 0).func_228303_a_(3.0F, -2.25F, -2.5F, 1.0F, 10.0F, 5.0F, 0.0F, false);

        rightarmRight = new ModelRenderer(this);
        rightarmRight.func_78793_a(-2.0F, 0.0F, 0.0F);
        RIGHTARMmain.func_78792_a(rightarmRight);
        rightarmRight.func_78784_a(46, 53).func_228303_a_(-2.0F, -2.25F, -2.5F, 1.0F, 10.0F, 5.0F, 0.0F, false);

        righthand = new ModelRenderer(this);
        righthand.func_78793_a(-2.0F, 0.0F, 0.0F);
        RIGHTARMmain.func_78792_a(righthand);
        // The hand block spans y 7.5 to 10.5 and overlaps the sleeve plates' lower end at 7.75 by
        // a quarter pixel, which closes the gap between them.
        righthand.func_78784_a(66, 6).func_228303_a_(-1.0F, 7.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        rightShoulder = new ModelRenderer(this);
        rightShoulder.func_78793_a(-2.0F, 0.0F, 0.0F);
        RIGHTARMmain.func_78792_a(rightShoulder);
        // This 1 tall cap at y -2.75 to -1.75 lies just above the plates' top at -2.25 and closes
        // the sleeve from above.
        rightShoulder.func_78784_a(24, 34).func_228303_a_(-1.0F, -2.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

        // The left arm root mirrors the right one at x 5. Its children use pivot 0, so the same
        // box coordinates as the right arm come out 2 pixels inward instead of outward.
        LEFTARMmain = new ModelRenderer(this);
        LEFTARMmain.func_78793_a(5.0F, 2.0F, 0.0F);
        

        leftarm = new ModelRenderer(this);
        leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARMmain.func_78792_a(leftarm);
        leftarm.func_78784_a(69, 71).func_228303_a_(-1.5F, -2.25F, -3.0F, 5.0F, 10.0F, 1.0F, 0.0F, false);

        leftarm1 = new ModelRenderer(this);
        leftarm1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARMmain.func_78792_a(leftarm1);
        leftarm1.func_78784_a(57, 71).func_228303_a_(-1.5F, -2.25F, 2.0F, 5.0F, 10.0F, 1.0F, 0.0F, false);

        leftarm2 = new ModelRenderer(this);
        leftarm2.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARMmain.func_78792_a(leftarm2);
        leftarm2.func_78784_a(61, 14).func_228303_a_(3.0F, -2.25F, -2.5F, 1.0F, 10.0F, 5.0F, 0.0F, false);

        leftarm3 = new ModelRenderer(this);
        leftarm3.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARMmain.func_78792_a(leftarm3);
        leftarm3.func_78784_a(58, 48).func_228303_a_(-2.0F, -2.25F, -2.5F, 1.0F, 10.0F, 5.0F, 0.0F, false);

        leftarm4 = new ModelRenderer(this);
        leftarm4.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARMmain.func_78792_a(leftarm4);
        leftarm4.func_78784_a(70, 25).func_228303_a_(-1.0F, 7.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        // The pivot shift of -12 and the box origin of 11 give x -1 to 3 from the root. That is
        // the same span as this arm's hand block, so the cap sits over the hand in line with it.
        leftshoulder = new ModelRenderer(this);
        leftshoulder.func_78793_a(-12.0F, 0.0F, 0.0F);
        LEFTARMmain.func_78792_a(leftshoulder);
        leftshoulder.func_78784_a(74, 63).func_228303_a_(11.0F, -2.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

        // The head root sits at the model origin. Its boxes climb to y -9.5, so the helmet extends
        // upward from the neck point.
        HEADmain = new ModelRenderer(this);
        HEADmain.func_78793_a(0.0F, 0.0F, 0.0F);
        

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head);
        // This 10 by 1 by 10 slab at y -9.5 to -8.5 is the helmet top. The side, back and front
        // strips below start at y -9 and tuck under it.
        head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.5F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

        head1 = new ModelRenderer(this);
        head1.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head1);
        head1.func_78784_a(12, 34).func_228303_a_(4.5F, -9.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

        head2 = new ModelRenderer(this);
        head2.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head2);
        head2.func_78784_a(43, 7).func_228303_a_(4.25F, -8.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

        head3 = new ModelRenderer(this);
        head3.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head3);
        head3.func_78784_a(42, 20).func_228303_a_(4.25F, -5.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

        head4 = new ModelRenderer(this);
        head4.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head4);
        head4.func_78784_a(0, 27).func_228303_a_(4.25F, -2.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

        head5 = new ModelRenderer(this);
        head5.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head5);
        head5.func_78784_a(0, 15).func_228303_a_(4.5F, 0.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        head6 = new ModelRenderer(this);
        head6.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head6);
        head6.func_78784_a(0, 5).func_228303_a_(4.5F, 1.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

        head7 = new ModelRenderer(this);
        head7.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head7);
        head7.func_78784_a(25, 40).func_228303_a_(-5.25F, -5.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

        head8 = new ModelRenderer(this);
        head8.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head8);
        head8.func_78784_a(0, 39).func_228303_a_(-5.25F, -8.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

        head9 = new ModelRenderer(this);
        head9.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head9);
        head9.func_78784_a(30, 29).func_228303_a_(-5.5F, -9.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

        // The pivot x -10 mirrors a box across the head's centre without new coordinates. Box x
        // 4.75 becomes -5.25 to -4.25, the mirror of head4 at 4.25 to 5.25. head11 and head12 work
        // the same way and mirror head5 and head6.
        headright = new ModelRenderer(this);
        headright.func_78793_a(-10.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(headright);
        headright.func_78784_a(22, 17).func_228303_a_(4.75F, -2.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

        head11 = new ModelRenderer(this);
        head11.func_78793_a(-10.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head11);
        head11.func_78784_a(0, 11).func_228303_a_(4.5F, 0.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

        head12 = new ModelRenderer(this);
        head12.func_78793_a(-10.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head12);
        head12.func_78784_a(0, 0).func_228303_a_(4.5F, 1.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

        head13 = new ModelRenderer(this);
        head13.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head13);
        // This plate spans the full 10 width and y -9 to 0 at z 4.5 to 5.5 and closes the back of
        // the helmet.
        head13.func_78784_a(30, 0).func_228303_a_(-5.0F, -9.0F, 4.5F, 10.0F, 9.0F, 1.0F, 0.0F, false);

        head14 = new ModelRenderer(this);
        head14.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head14);
        head14.func_78784_a(12, 29).func_228303_a_(-5.0F, -0.5F, 1.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);

        head15 = new ModelRenderer(this);
        head15.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head15);
        // head15, head17, head18 and head19 are 10 by 1 by 1 rails at stepped depths from z -5.25
        // to -6.5, so the front trim lines stand slightly proud of the face plates.
        head15.func_78784_a(66, 4).func_228303_a_(-5.0F, -9.0F, -5.25F, 10.0F, 1.0F, 1.0F, 0.0F, false);

        head16 = new ModelRenderer(this);
        head16.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head16);
        head16.func_78784_a(24, 11).func_228303_a_(-5.0F, 1.5F, -6.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);

        head17 = new ModelRenderer(this);
        head17.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head17);
        head17.func_78784_a(65, 50).func_228303_a_(-5.0F, 1.0F, -6.25F, 10.0F, 1.0F, 1.0F, 0.0F, false);

        head18 = new ModelRenderer(this);
        head18.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head18);
        head18.func_78784_a(65, 48).func_228303_a_(-5.0F, -8.5F, -5.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);

        head19 = new ModelRenderer(this);
        head19.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head19);
        head19.func_78784_a(63, 46).func_228303_a_(-5.0F, 0.5F, -6.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);

        head20 = new ModelRenderer(this);
        head20.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head20);
        head20.func_78784_a(0, 27).func_228303_a_(4.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        head21 = new ModelRenderer(this);
        // This is the only head child with a vertical pivot shift. The y offset of -0.5 plus the
        // box origin of -4.5 places it from y -5 to -2, level with grayright1 on the other side.
        head21.func_78793_a(0.0F, -0.5F, 0.0F);
        HEADmain.func_78792_a(head21);
        head21.func_78784_a(24, 11).func_228303_a_(4.5F, -4.5F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        head22 = new ModelRenderer(this);
        head22.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head22);
        head22.func_78784_a(6, 5).func_228303_a_(4.5F, -2.0F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        head23 = new ModelRenderer(this);
        head23.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head23);
        head23.func_78784_a(6, 0).func_228303_a_(-5.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        // As with headright, the pivot x -10 moves box x 4.5 to -5.5 through -4.5, matching head21
        // on the opposite side.
        grayright1 = new ModelRenderer(this);
        grayright1.func_78793_a(-10.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(grayright1);
        grayright1.func_78784_a(0, 5).func_228303_a_(4.5F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        grayright2 = new ModelRenderer(this);
        grayright2.func_78793_a(-10.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(grayright2);
        grayright2.func_78784_a(0, 0).func_228303_a_(4.5F, -2.0F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        head26 = new ModelRenderer(this);
        head26.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head26);
        // The three 9 wide face plates step forward as they go down: z -5 at the brow, -5.5 in the
        // middle and -6 at the chin. They cover y -8 to 0.5 with their edges overlapping.
        head26.func_78784_a(63, 42).func_228303_a_(-4.5F, -8.0F, -5.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);

        head27 = new ModelRenderer(this);
        head27.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head27);
        head27.func_78784_a(42, 32).func_228303_a_(-4.5F, -5.5F, -5.5F, 9.0F, 4.0F, 1.0F, 0.0F, false);

        head28 = new ModelRenderer(this);
        head28.func_78793_a(0.0F, 0.0F, 0.0F);
        HEADmain.func_78792_a(head28);
        head28.func_78784_a(61, 0).func_228303_a_(-4.5F, -2.5F, -6.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);

        // The body root sits at the origin with no shift. Its boxes span y 0 to 12, meeting the
        // leg roots' pivot at y 12.
        BODYmain = new ModelRenderer(this);
        BODYmain.func_78793_a(0.0F, 0.0F, 0.0F);
        

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        BODYmain.func_78792_a(body);
        // The back panel spans the whole 12 pixel height at z 2.5 to 3.5. The side and front
        // panels start at y 2 instead, leaving the top 2 pixels open except for two 1 by 2 posts
        // at the back corners.
        body.func_78784_a(45, 40).func_228303_a_(-4.0F, 0.0F, 2.5F, 8.0F, 12.0F, 1.0F, 0.0F, false);

        body1 = new ModelRenderer(this);
        body1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODYmain.func_78792_a(body1);
        body1.func_78784_a(0, 51).func_228303_a_(3.5F, 2.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);

        body2 = new ModelRenderer(this);
        body2.func_78793_a(0.0F, 0.0F, 0.0F);
        BODYmain.func_78792_a(body2);
        body2.func_78784_a(4, 27).func_228303_a_(3.5F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        body3 = new ModelRenderer(this);
        body3.func_78793_a(0.0F, 0.0F, 0.0F);
        BODYmain.func_78792_a(body3);
        body3.func_78784_a(14, 46).func_228303_a_(-4.5F, 2.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);

        body4 = new ModelRenderer(this);
        // A pivot x of -8 moves the corner post from x 3.5 to -4.5, the mirror of body2. This
        // keeps the same box numbers for both back corners.
        body4.func_78793_a(-8.0F, 0.0F, 0.0F);
        BODYmain.func_78792_a(body4);
        body4.func_78784_a(24, 16).func_228303_a_(3.5F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        body5 = new ModelRenderer(this);
        body5.func_78793_a(0.0F, 0.0F, 0.0F);
        BODYmain.func_78792_a(body5);
        body5.func_78784_a(28, 52).func_228303_a_(-4.0F, 2.0F, -3.5F, 8.0F, 10.0F, 1.0F, 0.0F, false);
    }
    
    /**
     * Left empty, so no argument changes any part. Limb swing, age and head angles have no effect,
     * and every part keeps whatever rotation was last stored on it.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
    }
    
    /**
     * Each root is rendered in turn with the same stack, light, overlay and tint. Each root
     * applies its own pivot and rotation before drawing its children, so a child's placement
     * always follows its root.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only the six roots are called here. A child part is drawn only if it was added to one of
        // these roots in the constructor; if it were not attached, it would never appear.
        LEFTLEGmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RIGHTLEGmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RIGHTARMmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LEFTARMmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        HEADmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        BODYmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    
    /**
     * Stores three angles on one part, in radians, which the part applies about its pivot the next
     * time it is rendered. Rotating a root turns all of its children with it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
