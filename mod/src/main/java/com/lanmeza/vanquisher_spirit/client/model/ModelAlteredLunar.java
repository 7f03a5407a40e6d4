/*
 * Defines the box geometry of one entity model as two separate part trees, one rooted at mob and
 * one at lunar, on a 256 by 256 texture. The constructor creates every part, sets its pivot and
 * any fixed angles, attaches it to its parent and adds its boxes through addBoxHelper.
 * func_225598_a_ then draws both roots with the caller's matrix, light and colour. func_225597_a_
 * runs before drawing and overwrites only the x angle of the two arms and the yaw and pitch of the
 * four heads, so every other angle set in the constructor stays fixed.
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

/**
 * The texture coordinates used below stay under 256: the largest texU is 207 and the largest
 * texV is 204. This fits the 256 set in the constructor.
 */
public class ModelAlteredLunar<T extends Entity> extends EntityModel<T> {

    private final ModelRenderer mob;
    private final ModelRenderer body;
    private final ModelRenderer Larm;
    private final ModelRenderer arm;
    private final ModelRenderer Rarm;
    private final ModelRenderer arm2;
    private final ModelRenderer head1;
    private final ModelRenderer Head2;
    private final ModelRenderer Head3;
    private final ModelRenderer wing1;
    private final ModelRenderer bone;
    private final ModelRenderer wing2;
    private final ModelRenderer bone2;
    private final ModelRenderer lunar;
    private final ModelRenderer head;

    /**
     * The part fields are final, so every part must be built here; later code can change their
     * angles but cannot replace them.
     */
    public ModelAlteredLunar() {
        // Both sizes must be set before the first new ModelRenderer(this) below, because each part
        // takes its sheet size from the model when it is built.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // All parts except lunar sit under mob in the tree, so the offset set here moves all
        // of them.
        this.mob = new ModelRenderer(this);
        // mob's pivot sits at y 24, so a body box spanning y from -34 to 0 ends exactly on that
        // pivot line. The highest body box, starting at -65.5, reaches y -41.5 in model space.
        this.mob.func_78793_a(0.0F, 24.0F, 0.0F);


        this.body = new ModelRenderer(this);
        // body keeps a zero pivot and no angle, and func_225597_a_ never writes it, so its boxes
        // are placed by mob alone and never move.
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mob.func_78792_a(this.body);
        // Arguments run texture u and v, corner x, y and z, size in x, y and z, then inflation and
        // mirror. This first box spans x from -3 to 2, y from -34 to 0 and z from -3 to 4.
        addBoxHelper(this.body, 72, 55, -3.0F, -34.0F, -3.0F, 5, 34, 7, 0.0F, false);
        // This 3 by 34 by 11 box and the one at x -6 flank the first box, covering x 2 to 5 and -6
        // to -3, both from y -38 to -4.
        addBoxHelper(this.body, 28, 40, 2.0F, -38.0F, -5.0F, 3, 34, 11, 0.0F, false);
        addBoxHelper(this.body, 119, 22, 5.0F, -43.75F, -2.0F, 3, 34, 5, 0.0F, false);
        addBoxHelper(this.body, 110, 107, -9.0F, -43.75F, -2.0F, 3, 34, 5, 0.0F, false);
        addBoxHelper(this.body, 49, 176, -12.0F, -34.75F, -2.0F, 3, 22, 5, 0.0F, false);
        addBoxHelper(this.body, 141, 168, 8.0F, -34.75F, -2.0F, 3, 22, 5, 0.0F, false);
        addBoxHelper(this.body, 99, 200, 11.0F, -30.75F, -1.0F, 3, 16, 3, 0.0F, false);
        addBoxHelper(this.body, 169, 139, 1.75F, -59.75F, -1.0F, 10, 16, 3, 0.0F, false);
        addBoxHelper(this.body, 78, 167, -12.75F, -59.75F, -1.0F, 10, 16, 3, 0.0F, false);
        addBoxHelper(this.body, 185, 185, -2.75F, -62.5F, -2.0F, 4, 12, 5, 0.0F, false);
        addBoxHelper(this.body, 65, 181, -17.0F, -62.5F, -2.0F, 4, 16, 5, 0.0F, false);
        addBoxHelper(this.body, 0, 164, -19.5F, -65.5F, -3.0F, 2, 17, 8, 0.0F, false);
        addBoxHelper(this.body, 108, 179, 16.25F, -65.5F, -3.0F, 2, 17, 7, 0.0F, false);
        addBoxHelper(this.body, 167, 179, 11.75F, -62.5F, -2.0F, 4, 16, 5, 0.0F, false);
        addBoxHelper(this.body, 40, 200, -15.0F, -30.75F, -1.0F, 3, 16, 3, 0.0F, false);
        addBoxHelper(this.body, 170, 45, -2.0F, -45.75F, -4.0F, 3, 11, 9, 0.0F, false);
        addBoxHelper(this.body, 203, 179, -5.0F, -42.75F, -2.0F, 3, 4, 6, 0.0F, false);
        addBoxHelper(this.body, 203, 35, 1.0F, -42.75F, -2.0F, 3, 4, 6, 0.0F, false);
        addBoxHelper(this.body, 0, 40, -6.0F, -38.0F, -5.0F, 3, 34, 11, 0.0F, false);

        this.Larm = new ModelRenderer(this);
        // Larm swings about this pivot in func_225597_a_. Its boxes run from y -18 to 21 around
        // it, so the turn happens at a point 18 units below the limb's top.
        this.Larm.func_78793_a(20.25F, -59.25F, 0.0F);
        this.mob.func_78792_a(this.Larm);
        addBoxHelper(this.Larm, 142, 119, -1.5F, -16.0F, -1.0F, 2, 35, 3, 0.0F, false);
        addBoxHelper(this.Larm, 157, 179, 0.5F, -12.0F, -1.0F, 2, 27, 3, 0.0F, false);
        // The two 5 by 2 by 5 caps sit at y 19 to 21 and -18 to -16, just past the two ends of the
        // long box, which runs from -16 to 19.
        addBoxHelper(this.Larm, 205, 152, -5.25F, 19.0F, -2.0F, 5, 2, 5, 0.0F, false);
        addBoxHelper(this.Larm, 203, 85, -5.25F, -18.0F, -2.0F, 5, 2, 5, 0.0F, false);

        this.arm = new ModelRenderer(this);
        this.arm.func_78793_a(0.75F, 2.0F, -0.75F);
        this.Larm.func_78792_a(this.arm);
        // arm is a child of Larm, so it also follows the x swing that setAnimation gives Larm.
        setRotationAngle(this.arm, -0.2618F, 0.6109F, 0.0F);
        addBoxHelper(this.arm, 194, 51, 0.25F, -3.0F, -1.25F, 6, 5, 5, 0.0F, false);
        addBoxHelper(this.arm, 174, 98, 19.0F, -14.0F, -1.25F, 6, 16, 5, 0.0F, false);
        addBoxHelper(this.arm, 135, 14, 19.0F, 2.0F, -3.25F, 7, 11, 9, 0.0F, false);
        addBoxHelper(this.arm, 88, 0, 18.0F, 13.0F, -4.25F, 9, 11, 11, 0.0F, false);
        addBoxHelper(this.arm, 166, 0, 25.75F, 18.5F, -3.25F, 4, 11, 9, 0.0F, false);
        addBoxHelper(this.arm, 23, 162, 15.25F, 18.5F, -3.25F, 4, 11, 9, 0.0F, false);
        addBoxHelper(this.arm, 161, 25, 27.5F, 29.5F, -3.25F, 4, 11, 9, 0.0F, false);
        addBoxHelper(this.arm, 160, 159, 13.5F, 29.5F, -3.25F, 4, 11, 9, 0.0F, false);
        addBoxHelper(this.arm, 142, 89, 17.0F, 15.0F, -2.25F, 11, 7, 7, 0.0F, false);
        addBoxHelper(this.arm, 74, 107, 20.0F, 15.0F, -5.25F, 5, 7, 13, 0.0F, false);
        addBoxHelper(this.arm, 60, 202, 18.0F, -17.0F, -1.25F, 6, 3, 5, 0.0F, false);
        addBoxHelper(this.arm, 111, 204, 17.0F, -25.0F, -1.25F, 3, 8, 5, 0.0F, false);
        addBoxHelper(this.arm, 37, 124, 6.0F, -4.0F, -2.25F, 13, 7, 7, 0.0F, false);

        this.Rarm = new ModelRenderer(this);
        // Rarm's pivot is at x -21 and z 1.5, while Larm's is at 20.25 and 0. With the half turn,
        // Rarm's boxes at local x from -5.25 to 2.5 land at x from about -23.5 to -15.75 in mob's
        // frame.
        this.Rarm.func_78793_a(-21.0F, -59.25F, 1.5F);
        this.mob.func_78792_a(this.Rarm);
        // A half turn about y (3.1416 is about pi) places Rarm's boxes, which repeat Larm's
        // coordinates, on the opposite side. setAnimation only overwrites the x angle, so this
        // y angle survives every frame.
        setRotationAngle(this.Rarm, 0.0F, 3.1416F, 0.0F);
        addBoxHelper(this.Rarm, 58, 138, -1.5F, -16.0F, -1.0F, 2, 35, 3, 0.0F, false);
        addBoxHelper(this.Rarm, 126, 179, 0.5F, -12.0F, -1.0F, 2, 27, 3, 0.0F, false);
        addBoxHelper(this.Rarm, 202, 18, -5.25F, 19.0F, -2.0F, 5, 2, 5, 0.0F, false);
        addBoxHelper(this.Rarm, 12, 164, -5.25F, -18.0F, -2.0F, 5, 2, 5, 0.0F, false);

        // arm2 repeats arm's box coordinates exactly; only the texture offsets differ.
        this.arm2 = new ModelRenderer(this);
        this.arm2.func_78793_a(0.75F, 2.0F, -0.75F);
        this.Rarm.func_78792_a(this.arm2);
        // These angles are arm's with both signs reversed, while Rarm itself carries a half
        // turn about y. In degrees, 0.2618 is about 15 and 0.6109 about 35.
        setRotationAngle(this.arm2, 0.2618F, -0.6109F, 0.0F);
        addBoxHelper(this.arm2, 192, 8, 0.25F, -3.0F, -1.25F, 6, 5, 5, 0.0F, false);
        addBoxHelper(this.arm2, 174, 65, 19.0F, -14.0F, -1.25F, 6, 16, 5, 0.0F, false);
        addBoxHelper(this.arm2, 77, 127, 19.0F, 2.0F, -3.25F, 7, 11, 9, 0.0F, false);
        addBoxHelper(this.arm2, 85, 85, 18.0F, 13.0F, -4.25F, 9, 11, 11, 0.0F, false);
        addBoxHelper(this.arm2, 115, 159, 25.75F, 18.5F, -3.25F, 4, 11, 9, 0.0F, false);
        addBoxHelper(this.arm2, 152, 119, 15.25F, 18.5F, -3.25F, 4, 11, 9, 0.0F, false);
        addBoxHelper(this.arm2, 143, 148, 27.5F, 29.5F, -3.25F, 4, 11, 9, 0.0F, false);
        addBoxHelper(this.arm2, 78, 147, 13.5F, 29.5F, -3.25F, 4, 11, 9, 0.0F, false);
        addBoxHelper(this.arm2, 138, 75, 17.0F, 15.0F, -2.25F, 11, 7, 7, 0.0F, false);
        addBoxHelper(this.arm2, 96, 51, 20.0F, 15.0F, -5.25F, 5, 7, 13, 0.0F, false);
        addBoxHelper(this.arm2, 0, 201, 18.0F, -17.0F, -1.25F, 6, 3, 5, 0.0F, false);
        addBoxHelper(this.arm2, 202, 117, 17.0F, -25.0F, -1.25F, 3, 8, 5, 0.0F, false);
        addBoxHelper(this.arm2, 96, 71, 6.0F, -4.0F, -2.25F, 13, 7, 7, 0.0F, false);

        this.head1 = new ModelRenderer(this);
        // head1 turns about this point. Its main box runs from y -4.75 to 0.25 around it, so head
        // yaw and pitch pivot near that box's lower face.
        this.head1.func_78793_a(-0.5F, -62.75F, 0.0F);
        this.mob.func_78792_a(this.head1);
        addBoxHelper(this.head1, 17, 40, -3.0F, -4.75F, -3.0F, 6, 5, 5, 0.0F, false);
        addBoxHelper(this.head1, 44, 85, -2.0F, -2.25F, -4.25F, 4, 5, 2, 0.0F, false);
        addBoxHelper(this.head1, 152, 139, -2.0F, -9.75F, -1.75F, 4, 5, 4, 0.0F, false);
        addBoxHelper(this.head1, 128, 14, -1.5F, -10.5F, 0.5F, 3, 3, 5, 0.0F, false);
        addBoxHelper(this.head1, 0, 40, -1.0F, 0.75F, -4.75F, 2, 5, 2, 0.0F, false);

        // Head2 and Head3 use the same box coordinates with other texture offsets. Only their
        // pivots, at x 7.5 and -8, place them apart, and neither has a fixed angle, so both face
        // the same way.
        this.Head2 = new ModelRenderer(this);
        this.Head2.func_78793_a(7.5F, -59.75F, 0.0F);
        this.mob.func_78792_a(this.Head2);
        addBoxHelper(this.Head2, 185, 173, -3.25F, -6.0F, -2.25F, 6, 6, 6, 0.0F, false);
        addBoxHelper(this.Head2, 68, 0, 1.0F, -5.0F, -3.0F, 2, 1, 1, 0.0F, false);
        addBoxHelper(this.Head2, 50, 49, -3.5F, -5.0F, -3.0F, 2, 1, 1, 0.0F, false);
        addBoxHelper(this.Head2, 0, 49, 1.75F, -6.0F, -3.0F, 2, 1, 1, 0.0F, false);
        addBoxHelper(this.Head2, 45, 48, -4.25F, -6.0F, -3.0F, 2, 1, 1, 0.0F, false);

        this.Head3 = new ModelRenderer(this);
        this.Head3.func_78793_a(-8.0F, -59.75F, 0.0F);
        this.mob.func_78792_a(this.Head3);
        addBoxHelper(this.Head3, 185, 39, -3.25F, -6.0F, -2.25F, 6, 6, 6, 0.0F, false);
        addBoxHelper(this.Head3, 5, 48, 1.0F, -5.0F, -3.0F, 2, 1, 1, 0.0F, false);
        addBoxHelper(this.Head3, 0, 47, -3.5F, -5.0F, -3.0F, 2, 1, 1, 0.0F, false);
        addBoxHelper(this.Head3, 32, 2, 1.75F, -6.0F, -3.0F, 2, 1, 1, 0.0F, false);
        addBoxHelper(this.Head3, 32, 0, -4.25F, -6.0F, -3.0F, 2, 1, 1, 0.0F, false);

        // func_225597_a_ never writes wing1, wing2, bone or bone2, so the wings keep their
        // constructor angles and stay still whatever the entity does.
        this.wing1 = new ModelRenderer(this);
        this.wing1.func_78793_a(7.25F, -51.75F, 2.0F);
        this.mob.func_78792_a(this.wing1);
        addBoxHelper(this.wing1, 36, 0, 10.0F, -36.0F, 8.0F, 14, 36, 4, 0.0F, false);
        addBoxHelper(this.wing1, 44, 95, -1.0F, -26.0F, 8.0F, 11, 25, 4, 0.0F, false);
        addBoxHelper(this.wing1, 0, 191, 2.0F, -31.5F, 8.0F, 8, 6, 4, 0.0F, false);
        addBoxHelper(this.wing1, 177, 158, 12.0F, -39.0F, 8.0F, 12, 3, 4, 0.0F, false);
        addBoxHelper(this.wing1, 16, 127, 24.0F, -42.25F, 8.0F, 4, 33, 4, 0.0F, false);
        addBoxHelper(this.wing1, 0, 127, 24.0F, -5.0F, 8.0F, 4, 33, 4, 0.0F, false);
        // This 51-unit box runs from y -1.5 to 49.5 around wing1's pivot, which puts its lower end
        // at -2.25 in mob's frame, just above mob's pivot line.
        addBoxHelper(this.wing1, 72, 0, 36.5F, -1.5F, 8.0F, 4, 51, 4, 0.0F, false);
        addBoxHelper(this.wing1, 191, 93, 27.5F, -3.5F, 8.0F, 9, 4, 4, 0.0F, false);
        addBoxHelper(this.wing1, 191, 61, 27.5F, -17.25F, 8.0F, 9, 4, 4, 0.0F, false);
        addBoxHelper(this.wing1, 195, 135, 9.5F, 0.0F, 8.0F, 4, 13, 4, 0.0F, false);
        addBoxHelper(this.wing1, 20, 182, 0.0F, -1.0F, 9.0F, 10, 11, 2, 0.0F, false);
        addBoxHelper(this.wing1, 32, 138, 13.0F, -1.0F, 9.0F, 11, 22, 2, 0.0F, false);
        addBoxHelper(this.wing1, 22, 85, 27.75F, -1.0F, 9.0F, 9, 40, 2, 0.0F, false);
        addBoxHelper(this.wing1, 203, 204, 30.75F, 38.75F, 9.0F, 6, 10, 2, 0.0F, false);
        addBoxHelper(this.wing1, 132, 61, 22.75F, -13.5F, 9.0F, 17, 12, 2, 0.0F, false);
        addBoxHelper(this.wing1, 207, 189, 36.0F, -24.25F, 9.0F, 3, 11, 2, 0.0F, false);
        addBoxHelper(this.wing1, 167, 200, 16.0F, 21.0F, 9.0F, 8, 9, 2, 0.0F, false);
        addBoxHelper(this.wing1, 105, 146, 28.0F, -50.75F, 8.0F, 1, 33, 4, 0.0F, false);
        addBoxHelper(this.wing1, 115, 146, 29.0F, -55.75F, 9.0F, 2, 16, 2, 0.0F, false);
        addBoxHelper(this.wing1, 45, 44, 26.0F, -57.75F, 9.25F, 4, 3, 1, 0.0F, false);

        this.bone = new ModelRenderer(this);
        // bone's box runs z from -2.25 to 5.75 around this pivot, so with the 2.25 offset it
        // covers 0 to 8 in wing1's frame, and y from -4.25 to -2.25 there.
        this.bone.func_78793_a(0.0F, -2.75F, 2.25F);
        this.wing1.func_78792_a(this.bone);
        addBoxHelper(this.bone, 195, 194, 0.0F, -1.5F, -2.25F, 2, 2, 8, 0.0F, false);

        this.wing2 = new ModelRenderer(this);
        this.wing2.func_78793_a(-9.75F, -54.5F, 2.25F);
        this.mob.func_78792_a(this.wing2);
        // The half turn about y maps local x to -x and z to -z, so these boxes with z from
        // -11.75 to -7.75 land at about 10 to 14 after the 2.25 offset. That matches wing1's 8
        // to 12 plus 2, and puts this wing on the opposite side in x.
        setRotationAngle(this.wing2, 0.0F, 3.1416F, 0.0F);
        addBoxHelper(this.wing2, 0, 0, 8.5F, -33.25F, -11.75F, 14, 36, 4, 0.0F, false);
        addBoxHelper(this.wing2, 88, 22, -2.5F, -23.25F, -11.75F, 11, 25, 4, 0.0F, false);
        addBoxHelper(this.wing2, 83, 186, 0.5F, -28.75F, -11.75F, 8, 6, 4, 0.0F, false);
        addBoxHelper(this.wing2, 171, 86, 10.5F, -36.25F, -11.75F, 12, 3, 4, 0.0F, false);
        addBoxHelper(this.wing2, 126, 122, 22.5F, -39.5F, -11.75F, 4, 33, 4, 0.0F, false);
        addBoxHelper(this.wing2, 126, 85, 22.5F, -2.25F, -11.75F, 4, 33, 4, 0.0F, false);
        addBoxHelper(this.wing2, 56, 40, 35.0F, 1.25F, -11.75F, 4, 51, 4, 0.0F, false);
        addBoxHelper(this.wing2, 186, 165, 26.0F, -0.75F, -11.75F, 9, 4, 4, 0.0F, false);
        addBoxHelper(this.wing2, 183, 0, 26.0F, -14.5F, -11.75F, 9, 4, 4, 0.0F, false);
        addBoxHelper(this.wing2, 24, 195, 8.0F, 2.75F, -11.75F, 4, 13, 4, 0.0F, false);
        addBoxHelper(this.wing2, 178, 20, -1.5F, 1.75F, -10.75F, 10, 11, 2, 0.0F, false);
        addBoxHelper(this.wing2, 135, 34, 11.5F, 1.75F, -10.75F, 11, 22, 2, 0.0F, false);
        addBoxHelper(this.wing2, 0, 85, 26.25F, 1.75F, -10.75F, 9, 40, 2, 0.0F, false);
        addBoxHelper(this.wing2, 187, 204, 29.25F, 41.5F, -10.75F, 6, 10, 2, 0.0F, false);
        addBoxHelper(this.wing2, 128, 0, 21.25F, -10.75F, -10.75F, 17, 12, 2, 0.0F, false);
        addBoxHelper(this.wing2, 97, 107, 34.5F, -21.5F, -10.75F, 3, 11, 2, 0.0F, false);
        addBoxHelper(this.wing2, 89, 51, 14.5F, 23.75F, -10.75F, 8, 9, 2, 0.0F, false);
        addBoxHelper(this.wing2, 68, 143, 26.5F, -48.0F, -11.75F, 1, 33, 4, 0.0F, false);
        addBoxHelper(this.wing2, 74, 96, 27.5F, -53.0F, -10.75F, 2, 16, 2, 0.0F, false);
        addBoxHelper(this.wing2, 45, 40, 24.5F, -55.0F, -10.5F, 4, 3, 1, 0.0F, false);

        this.bone2 = new ModelRenderer(this);
        // Traced through wing2's half turn, bone2's box lands at y -56 to -54 and about z 2.25 to
        // 10.25 in mob's frame, against bone's -56 to -54 and 2 to 10. The two small bones
        // therefore sit at the same height and nearly the same depth.
        this.bone2.func_78793_a(-1.5F, 2.75F, -19.75F);
        this.wing2.func_78792_a(this.bone2);
        addBoxHelper(this.bone2, 194, 25, 0.0F, -4.25F, 11.75F, 2, 2, 8, 0.0F, false);

        // lunar is never attached to mob, so it does not follow mob's offset of 24. It must be
        // drawn on its own in func_225598_a_.
        this.lunar = new ModelRenderer(this);
        // With the -15 pivot and no parent, lunar's boxes, at y -24 to 0 locally, sit at -39 to
        // -15 in model space, inside the span -41.5 to 24 that mob's body covers.
        this.lunar.func_78793_a(0.0F, -15.0F, 0.0F);
        // This box is the only one inflated by 1.01; its neighbours at x from -8 to -4 and
        // from 4 to 8 use 1.0.
        addBoxHelper(this.lunar, 178, 119, -4.0F, -24.0F, -2.0F, 8, 12, 4, 1.01F, false);
        addBoxHelper(this.lunar, 196, 101, -8.0F, -24.0F, -2.0F, 4, 12, 4, 1.0F, false);
        addBoxHelper(this.lunar, 83, 196, 4.0F, -24.0F, -2.0F, 4, 12, 4, 1.0F, false);
        // The two lower boxes span x from -3.9 to 0.1 and from -0.1 to 3.9, so they overlap by 0.2
        // around x 0.
        addBoxHelper(this.lunar, 196, 69, -3.9F, -12.0F, -2.0F, 4, 12, 4, 1.0F, false);
        addBoxHelper(this.lunar, 136, 195, -0.1F, -12.0F, -2.0F, 4, 12, 4, 1.0F, false);

        this.head = new ModelRenderer(this);
        // head's pivot is lunar's top edge at local y -24, and its box runs y -8 to 0 from there,
        // so it turns about its own bottom face.
        this.head.func_78793_a(0.0F, -24.0F, 0.0F);
        this.lunar.func_78792_a(this.head);
        // The inflation of 1.0 pushes each face out by one unit, so this 8-unit cube is drawn 10
        // units across on every side.
        addBoxHelper(this.head, 142, 103, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only mob and lunar are drawn directly; every other part is reached through its
        // parent. A new part not attached to one of these two never appears.
        this.mob.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        // Both roots get the same light, overlay and colour, so a tint applied by the caller
        // reaches every part equally.
        this.lunar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Values are in radians. The fields written here are the same ones setAnimation overwrites
     * for the arms and heads.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The values are stored as given, with no range check, so any float, including one past
        // 2*pi, is kept unchanged.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Rarm's half turn about y reverses its x axis, so the same cosine swings the two arms in
        // opposite phase. For example, with limbSwing 0 and limbSwingAmount 1, both get 1, which
        // tilts them opposite ways. The factor 0.6662 gives one full swing every 2*pi/0.6662,
        // about 9.43 units of limbSwing.
        this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        // This converts degrees to radians, for example 90 becomes about 1.5708. The integer
        // 180 still gives float division because the divisor is a float.
        this.Head3.field_78796_g = netHeadYaw / (180 / (float)Math.PI);
        this.Head3.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.Head2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Head2.field_78795_f = headPitch / (180F / (float)Math.PI);
        // head1, Head2, Head3 and head all get the same yaw and pitch, so every head turns
        // together.
        this.head1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head1.field_78795_f = headPitch / (180F / (float)Math.PI);
        // head is a child of lunar, so it turns relative to lunar's pivot rather than mob's.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);


    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // This overload passes the renderer's current flag back in, so it adds the box without
        // changing mirroring.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The mirror flag is written on the renderer itself and stays set after the call, so it
        // carries over to any box added to this renderer later. Every call in this file passes
        // false.
        renderer.field_78809_i = mirror;
        // The texture offsets go last in this call, after the size and inflation, unlike the order
        // of this helper's own parameters.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
