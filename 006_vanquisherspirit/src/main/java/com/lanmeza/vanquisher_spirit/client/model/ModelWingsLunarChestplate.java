package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Armour model made of one rooted tree under MAIN_BODY plus two detached arm parts. All geometry
 * is fixed in the constructor, and the pose is never updated per frame.
 */
@OnlyIn(Dist.CLIENT)
public class ModelWingsLunarChestplate<T extends Entity> extends EntityModel<T> {

    public final RendererModel MAIN_BODY;
    public final RendererModel body;
    public final RendererModel Larm;
    public final RendererModel arm;
    public final RendererModel Rarm;
    public final RendererModel arm2;
    public final RendererModel head1;
    public final RendererModel Head2;
    public final RendererModel Head3;
    public final RendererModel wing1;
    public final RendererModel bone;
    public final RendererModel wing2;
    public final RendererModel bone2;
    public final RendererModel R_ARM;
    public final RendererModel L_ARM;


    public ModelWingsLunarChestplate() {
        // Texture size must be set before any RendererModel is created, because each part takes
        // the model's texture size when it is constructed. Every box's UV footprint must fit
        // inside 256x256. A box's footprint is 2*(depth+width) wide and depth+height tall. For
        // example, the 5x2x5 box at u=201, v=188 needs 20x7 texels and ends at 221,195.
        field_78090_t = 256;
        field_78089_u = 256;

        // Root pivot. Every attached part below is offset from this point, so moving it shifts the
        // whole tree together.
        MAIN_BODY = new RendererModel(this);
        MAIN_BODY.func_78793_a(0.0F, -1.0F, 1.0F);


        body = new RendererModel(this);
        // Child pivots are relative to the parent pivot, and box corners are relative to the child
        // pivot. So the first box below starts at y = 25 + 4 = 29 from MAIN_BODY's pivot, not at
        // 4.
        body.func_78793_a(0.0F, 25.0F, 0.0F);
        MAIN_BODY.func_78792_a(body);
        body.field_78804_l.add(new ModelBox(body,72, 55, -3.0F, 4.0F, -3.0F, 5, 34, 7, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,28, 40, 2.0F, 0.0F, -5.0F, 3, 34, 11, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,119, 22, 5.0F, -5.75F, -2.0F, 3, 34, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,110, 107, -9.0F, -5.75F, -2.0F, 3, 34, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,73, 177, -12.0F, 3.25F, -2.0F, 3, 22, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,99, 172, 8.0F, 3.25F, -2.0F, 3, 22, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,38, 194, 11.0F, 7.25F, -1.0F, 3, 16, 3, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,170, 45, 1.75F, -21.75F, -1.0F, 10, 16, 3, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,166, 0, -12.75F, -21.75F, -1.0F, 10, 16, 3, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,115, 184, -2.75F, -24.5F, -2.0F, 4, 12, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,138, 178, -17.0F, -24.5F, -2.0F, 4, 16, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,118, 159, -19.5F, -27.5F, -3.0F, 2, 17, 8, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,171, 176, 16.25F, -27.5F, -3.0F, 2, 17, 7, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,178, 130, 11.75F, -24.5F, -2.0F, 4, 16, 5, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,156, 183, -15.0F, 7.25F, -1.0F, 3, 16, 3, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,0, 173, -2.0F, -7.75F, -4.0F, 3, 11, 9, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,139, 199, -5.0F, -4.75F, -2.0F, 3, 4, 6, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body,196, 158, 1.0F, -4.75F, -2.0F, 3, 4, 6, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 0, 40, -6.0F, 0.0F, -5.0F, 3, 34, 11, 0.0F, false));

        Larm = new RendererModel(this);
        Larm.func_78793_a(20.25F, -34.25F, 0.0F);
        MAIN_BODY.func_78792_a(Larm);
        Larm.field_78804_l.add(new ModelBox(Larm, 142, 103, -1.5F, 22.0F, -1.0F, 2, 35, 3, 0.0F, false));
        Larm.field_78804_l.add(new ModelBox(Larm, 178, 85, 0.5F, 26.0F, -1.0F, 2, 27, 3, 0.0F, false));
        Larm.field_78804_l.add(new ModelBox(Larm, 201, 188, -5.25F, 57.0F, -2.0F, 5, 2, 5, 0.0F, false));
        Larm.field_78804_l.add(new ModelBox(Larm, 201, 171, -5.25F, 20.0F, -2.0F, 5, 2, 5, 0.0F, false));

        arm = new RendererModel(this);
        arm.func_78793_a(0.75F, 2.0F, -0.75F);
        Larm.func_78792_a(arm);
        // Angles are radians. -0.2618 is about -15 degrees about X and 0.6109 about 35 degrees
        // about Y, applied around arm's pivot inside Larm.
        setRotationAngle(arm, -0.2618F, 0.6109F, 0.0F);
        arm.field_78804_l.add(new ModelBox(arm, 16, 194, 0.25F, 33.7052F, 8.5851F, 6, 5, 5, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 49, 176, 19.0F, 22.7052F, 8.5851F, 6, 16, 5, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 135, 14, 19.0F, 38.7052F, 6.5851F, 7, 11, 9, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 88, 0, 18.0F, 49.7052F, 5.5851F, 9, 11, 11, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 152, 163, 25.75F, 55.2052F, 6.5851F, 4, 11, 9, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 23, 162, 15.25F, 55.2052F, 6.5851F, 4, 11, 9, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 161, 25, 27.5F, 66.2052F, 6.5851F, 4, 11, 9, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 78, 157, 13.5F, 66.2052F, 6.5851F, 4, 11, 9, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 142, 89, 17.0F, 51.7052F, 7.5851F, 11, 7, 7, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 74, 107, 20.0F, 51.7052F, 4.5851F, 5, 7, 13, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 196, 77, 18.0F, 19.7052F, 8.5851F, 6, 3, 5, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 50, 197, 17.0F, 11.7052F, 8.5851F, 3, 8, 5, 0.0F, false));
        arm.field_78804_l.add(new ModelBox(arm, 37, 124, 6.0F, 32.7052F, 7.5851F, 13, 7, 7, 0.0F, false));

        Rarm = new RendererModel(this);
        Rarm.func_78793_a(-21.0F, -34.25F, 1.5F);
        MAIN_BODY.func_78792_a(Rarm);
        // A half turn (3.1416, about pi) about Y maps x to -x and z to -z. This lets Rarm reuse
        // Larm's box coordinates and still sit on the opposite side.
        setRotationAngle(Rarm, 0.0F, 3.1416F, 0.0F);
        Rarm.field_78804_l.add(new ModelBox(Rarm, 58, 138, -1.5F, 22.0F, -1.0F, 2, 35, 3, 0.0F, false));
        Rarm.field_78804_l.add(new ModelBox(Rarm, 89, 177, 0.5F, 26.0F, -1.0F, 2, 27, 3, 0.0F, false));
        Rarm.field_78804_l.add(new ModelBox(Rarm, 200, 146, -5.25F, 57.0F, -2.0F, 5, 2, 5, 0.0F, false));
        Rarm.field_78804_l.add(new ModelBox(Rarm, 200, 111, -5.25F, 20.0F, -2.0F, 5, 2, 5, 0.0F, false));

        arm2 = new RendererModel(this);
        arm2.func_78793_a(0.75F, 2.0F, -0.75F);
        Rarm.func_78792_a(arm2);
        // Signs of the X and Y angles are flipped relative to arm, and the box z values are
        // shifted to negative. After the parent's half turn they land on the same side as arm's
        // pieces.
        setRotationAngle(arm2, 0.2618F, -0.6109F, 0.0F);
        arm2.field_78804_l.add(new ModelBox(arm2, 191, 59, 0.25F, 33.7052F, -11.0851F, 6, 5, 5, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 174, 64, 19.0F, 22.7052F, -11.0851F, 6, 16, 5, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 77, 127, 19.0F, 38.7052F, -13.0851F, 7, 11, 9, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 85, 85, 18.0F, 49.7052F, -14.0851F, 9, 11, 11, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 152, 143, 25.75F, 55.2052F, -13.0851F, 4, 11, 9, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 152, 123, 15.25F, 55.2052F, -13.0851F, 4, 11, 9, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 152, 103, 27.5F, 66.2052F, -13.0851F, 4, 11, 9, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 100, 146, 13.5F, 66.2052F, -13.0851F, 4, 11, 9, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 138, 75, 17.0F, 51.7052F, -12.0851F, 11, 7, 7, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 96, 51, 20.0F, 51.7052F, -15.0851F, 5, 7, 13, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 196, 69, 18.0F, 19.7052F, -11.0851F, 6, 3, 5, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 196, 133, 17.0F, 11.7052F, -11.0851F, 3, 8, 5, 0.0F, false));
        arm2.field_78804_l.add(new ModelBox(arm2, 96, 71, 6.0F, 32.7052F, -12.0851F, 13, 7, 7, 0.0F, false));

        head1 = new RendererModel(this);
        head1.func_78793_a(-0.5F, -37.75F, 0.0F);
        MAIN_BODY.func_78792_a(head1);
        // Boxes sit far below the pivot, so the net offset is small. For example, 33.25 - 37.75 =
        // -4.5 from MAIN_BODY's pivot.
        head1.field_78804_l.add(new ModelBox(head1, 17, 40, -3.0F, 33.25F, -3.0F, 6, 5, 5, 0.0F, false));
        head1.field_78804_l.add(new ModelBox(head1, 44, 85, -2.0F, 35.75F, -4.25F, 4, 5, 2, 0.0F, false));
        head1.field_78804_l.add(new ModelBox(head1, 40, 162, -2.0F, 28.25F, -1.75F, 4, 5, 4, 0.0F, false));
        head1.field_78804_l.add(new ModelBox(head1, 128, 14, -1.5F, 27.5F, 0.5F, 3, 3, 5, 0.0F, false));
        head1.field_78804_l.add(new ModelBox(head1, 0, 40, -1.0F, 38.75F, -4.75F, 2, 5, 2, 0.0F, false));

        Head2 = new RendererModel(this);
        Head2.func_78793_a(7.5F, -34.75F, 0.0F);
        MAIN_BODY.func_78792_a(Head2);
        Head2.field_78804_l.add(new ModelBox(Head2, 24, 182, -3.25F, 32.0F, -2.25F, 6, 6, 6, 0.0F, false));
        Head2.field_78804_l.add(new ModelBox(Head2, 68, 0, 1.0F, 33.0F, -3.0F, 2, 1, 1, 0.0F, false));
        Head2.field_78804_l.add(new ModelBox(Head2, 50, 49, -3.5F, 33.0F, -3.0F, 2, 1, 1, 0.0F, false));
        Head2.field_78804_l.add(new ModelBox(Head2, 0, 49, 1.75F, 32.0F, -3.0F, 2, 1, 1, 0.0F, false));
        Head2.field_78804_l.add(new ModelBox(Head2, 45, 48, -4.25F, 32.0F, -3.0F, 2, 1, 1, 0.0F, false));

        Head3 = new RendererModel(this);
        Head3.func_78793_a(-8.0F, -34.75F, 0.0F);
        MAIN_BODY.func_78792_a(Head3);
        Head3.field_78804_l.add(new ModelBox(Head3, 178, 164, -3.25F, 32.0F, -2.25F, 6, 6, 6, 0.0F, false));
        Head3.field_78804_l.add(new ModelBox(Head3, 5, 48, 1.0F, 33.0F, -3.0F, 2, 1, 1, 0.0F, false));
        Head3.field_78804_l.add(new ModelBox(Head3, 0, 47, -3.5F, 33.0F, -3.0F, 2, 1, 1, 0.0F, false));
        Head3.field_78804_l.add(new ModelBox(Head3, 32, 2, 1.75F, 32.0F, -3.0F, 2, 1, 1, 0.0F, false));
        Head3.field_78804_l.add(new ModelBox(Head3, 32, 0, -4.25F, 32.0F, -3.0F, 2, 1, 1, 0.0F, false));

        wing1 = new RendererModel(this);
        wing1.func_78793_a(7.25F, -26.75F, 2.0F);
        MAIN_BODY.func_78792_a(wing1);
        wing1.field_78804_l.add(new ModelBox(wing1, 36, 0, 10.0F, 2.0F, 8.0F, 14, 36, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 44, 95, -1.0F, 12.0F, 8.0F, 11, 25, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 188, 101, 2.0F, 6.5F, 8.0F, 8, 6, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 169, 123, 12.0F, -1.0F, 8.0F, 12, 3, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 16, 127, 24.0F, -4.25F, 8.0F, 4, 33, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 0, 127, 24.0F, 33.0F, 8.0F, 4, 33, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 72, 0, 36.5F, 36.5F, 8.0F, 4, 51, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 188, 93, 27.5F, 34.5F, 8.0F, 9, 4, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 188, 85, 27.5F, 20.75F, 8.0F, 9, 4, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 192, 0, 9.5F, 38.0F, 8.0F, 4, 13, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 178, 151, 0.0F, 37.0F, 9.0F, 10, 11, 2, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 32, 138, 13.0F, 37.0F, 9.0F, 11, 22, 2, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 22, 85, 27.75F, 37.0F, 9.0F, 9, 40, 2, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 166, 200, 30.75F, 76.75F, 9.0F, 6, 10, 2, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 132, 61, 22.75F, 24.5F, 9.0F, 17, 12, 2, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 202, 17, 36.0F, 13.75F, 9.0F, 3, 11, 2, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 196, 42, 16.0F, 59.0F, 9.0F, 8, 9, 2, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 68, 143, 28.0F, -12.75F, 8.0F, 1, 33, 4, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 115, 201, 29.0F, -17.75F, 9.0F, 2, 16, 2, 0.0F, false));
        wing1.field_78804_l.add(new ModelBox(wing1, 45, 44, 26.0F, -19.75F, 9.25F, 4, 3, 1, 0.0F, false));

        bone = new RendererModel(this);
        bone.func_78793_a(0.0F, -2.75F, 2.25F);
        wing1.func_78792_a(bone);
        // Attached to wing1, so it moves with wing1's pivot and any rotation given to wing1.
        bone.field_78804_l.add(new ModelBox(bone, 125, 193, 0.0F, 36.5F, -2.25F, 2, 2, 8, 0.0F, false));

        wing2 = new RendererModel(this);
        wing2.func_78793_a(-9.75F, -29.5F, 2.25F);
        MAIN_BODY.func_78792_a(wing2);
        // Same half turn as Rarm. The negative box z values (-11.75 to -7.75) become +7.75 to
        // +11.75 in MAIN_BODY space. That is the same band as wing1's boxes at z 8 to 12.
        setRotationAngle(wing2, 0.0F, 3.1416F, 0.0F);
        wing2.field_78804_l.add(new ModelBox(wing2, 0, 0, 8.5F, 4.75F, -11.75F, 14, 36, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 88, 22, -2.5F, 14.75F, -11.75F, 11, 25, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 187, 32, 0.5F, 9.25F, -11.75F, 8, 6, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 0, 164, 10.5F, 1.75F, -11.75F, 12, 3, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 126, 122, 22.5F, -1.5F, -11.75F, 4, 33, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 126, 85, 22.5F, 35.75F, -11.75F, 4, 33, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 56, 40, 35.0F, 39.25F, -11.75F, 4, 51, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 178, 115, 26.0F, 37.25F, -11.75F, 9, 4, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 78, 147, 26.0F, 23.5F, -11.75F, 9, 4, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 189, 176, 8.0F, 40.75F, -11.75F, 4, 13, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 178, 19, -1.5F, 39.75F, -10.75F, 10, 11, 2, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 135, 34, 11.5F, 39.75F, -10.75F, 11, 22, 2, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 0, 85, 26.25F, 39.75F, -10.75F, 9, 40, 2, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 99, 199, 29.25F, 79.5F, -10.75F, 6, 10, 2, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 128, 0, 21.25F, 27.25F, -10.75F, 17, 12, 2, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 97, 107, 34.5F, 16.5F, -10.75F, 3, 11, 2, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 89, 51, 14.5F, 61.75F, -10.75F, 8, 9, 2, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 142, 141, 26.5F, -10.0F, -11.75F, 1, 33, 4, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 74, 96, 27.5F, -15.0F, -10.75F, 2, 16, 2, 0.0F, false));
        wing2.field_78804_l.add(new ModelBox(wing2, 45, 40, 24.5F, -17.0F, -10.5F, 4, 3, 1, 0.0F, false));

        bone2 = new RendererModel(this);
        bone2.func_78793_a(-1.5F, 2.75F, -19.75F);
        wing2.func_78792_a(bone2);
        // The large negative pivot z and positive box z partly cancel: -19.75 + 11.75 = -8 in
        // wing2 space, and +8 after wing2's half turn.
        bone2.field_78804_l.add(new ModelBox(bone2, 193, 123, 0.0F, 33.75F, 11.75F, 2, 2, 8, 0.0F, false));

        // Not attached to MAIN_BODY. It has a pivot and a 4x12x4 box like the standard biped arm,
        // grown by 1 on every side by the last float before the mirror flag. It is only drawn
        // because the render method calls it directly.
        R_ARM = new RendererModel(this);
        R_ARM.func_78793_a(-5F, 2F, 0F);
        // Inflation changes only the drawn size; the UV footprint still follows the integer 4x12x4
        // size.
        R_ARM.field_78804_l.add(new ModelBox(R_ARM, 189, 193, -3F, -2F, -2F, 4, 12, 4, 1F, false));

        L_ARM = new RendererModel(this);
        L_ARM.func_78793_a(5F, 2F, 0F);
        L_ARM.field_78804_l.add(new ModelBox(L_ARM, 0, 193, -1F, -2F, -2F, 4, 12, 4, 1F, false));

    }

    /**
     * Intentionally empty. No part follows the entity's limb swing or head angles. Parts keep the
     * angles set in the constructor unless other code writes the public fields.
     */
    @Override
    public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Rendering the root draws all of its attached parts recursively. R_ARM and L_ARM are
        // outside that tree and must each be rendered here, or they would not appear.
        this.MAIN_BODY.func_78785_a(scale);
        R_ARM.func_78785_a(scale);
        L_ARM.func_78785_a(scale);
    }


    /**
     * Writes raw radians about X, Y and Z onto the given part, replacing any previous values. It
     * takes effect at the next render, so calling it before or after adding boxes makes no
     * difference.
     */
    public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
