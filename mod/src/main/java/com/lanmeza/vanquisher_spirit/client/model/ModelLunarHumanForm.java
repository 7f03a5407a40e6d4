/*
 * Builds a fixed tree of boxes for an entity model and poses part of that tree on each animation
 * call. The constructor creates each part and links it under a parent with func_78792_a. It gives
 * the part a starting angle through setRotationAngle and fills it with boxes through addBoxHelper,
 * leaving BODY and BODY_LEGS as the only roots. func_225598_a_ passes the stack, buffer, light,
 * overlay and colour to just those two roots. func_225597_a_ overwrites the head's two angles and
 * each arm's field_78795_f, dividing yaw and pitch by 57.295776 (180/π), the scale the
 * constructor's angle constants use.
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

public class ModelLunarHumanForm<T extends Entity> extends EntityModel<T> {
    /**
     * Each part is public and assigned once in the constructor. BODY and BODY_LEGS are roots and
     * every other part hangs under one of them, so rendering only has to start from those two.
     */
    public final ModelRenderer BODY;
    public final ModelRenderer cube_r1;
    public final ModelRenderer cube_r2;
    public final ModelRenderer cube_r3;
    public final ModelRenderer cube_r4;
    public final ModelRenderer RIGHT_ARM;
    public final ModelRenderer cube_r5;
    public final ModelRenderer cube_r6;
    public final ModelRenderer cube_r7;
    public final ModelRenderer cube_r8;
    public final ModelRenderer cube_r9;
    public final ModelRenderer cube_r10;
    public final ModelRenderer HEAD;
    public final ModelRenderer cube_r11;
    public final ModelRenderer cube_r12;
    public final ModelRenderer LEFT_ARM;
    public final ModelRenderer cube_r13;
    public final ModelRenderer cube_r14;
    public final ModelRenderer cube_r15;
    public final ModelRenderer cube_r16;
    public final ModelRenderer cube_r17;
    public final ModelRenderer cube_r18;
    public final ModelRenderer BODY_LEGS;
    public final ModelRenderer LEFT_LEG;
    public final ModelRenderer cube_r20;
    public final ModelRenderer cube_r21;
    public final ModelRenderer RIGHT_LEG;
    public final ModelRenderer cube_r22;
    public final ModelRenderer cube_r19;

    public ModelLunarHumanForm() {
        // Both values are set before any part is created. Every texture offset passed to
        // addBoxHelper below, at most 112 across and 116 down, stays under 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, -0.25F, 1.75F);
        // 0.1745 is about 10 degrees on this scale (10 / 57.295776 ≈ 0.1745). BODY keeps this tilt
        // because func_225597_a_ never writes BODY's angles.
        this.setRotationAngle(BODY, 0.1745F, 0.0F, 0.0F);
        addBoxHelper(BODY, 56, 0, -9.09F, -0.4743F, -5.2828F, 18, 2, 10, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        // cube_r1 to cube_r4 share this offset. The arm pieces further down use offsets that add
        // up with their arm's offset to the same point.
        cube_r1.func_78793_a(0.0F, -10.4138F, -8.1431F);
        BODY.func_78792_a(cube_r1);
        // cube_r1 and cube_r3 mirror each other across x. They share the 0.0872 x angle, their y
        // and z angles are negated (0.0038/-0.0435 against -0.0038/0.0435), and their boxes start
        // at -8.3961 and 4.3561, which are 4 wide each.
        this.setRotationAngle(cube_r1, 0.0872F, 0.0038F, -0.0435F);
        addBoxHelper(cube_r1, 64, 88, -8.3961F, -3.9108F, 3.3564F, 4, 16, 8, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -10.4138F, -8.1431F);
        BODY.func_78792_a(cube_r2);
        this.setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
        addBoxHelper(cube_r2, 44, 60, -7.07F, -3.6043F, 3.3564F, 14, 16, 8, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -10.4138F, -8.1431F);
        BODY.func_78792_a(cube_r3);
        this.setRotationAngle(cube_r3, 0.0872F, -0.0038F, 0.0435F);
        addBoxHelper(cube_r3, 0, 92, 4.3561F, -3.9108F, 3.3564F, 4, 16, 8, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -10.4138F, -8.1431F);
        BODY.func_78792_a(cube_r4);
        this.setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
        addBoxHelper(cube_r4, 0, 0, -11.11F, -11.9758F, 1.1419F, 22, 12, 12, 0.0F, false);

        RIGHT_ARM = new ModelRenderer(this);
        // RIGHT_ARM gets no starting angle, so the field_78795_f that func_225597_a_ writes is its
        // only rotation.
        RIGHT_ARM.func_78793_a(-10.9535F, -20.1067F, -3.3865F);
        BODY.func_78792_a(RIGHT_ARM);


        cube_r5 = new ModelRenderer(this);
        // Adding RIGHT_ARM's offset gives (10.9535 - 10.9535, -20.1067 + 9.6928, -3.3865 - 4.7567)
        // = (0, -10.4139, -8.1432), within 0.0001 of the offset that cube_r1 to cube_r4 share.
        cube_r5.func_78793_a(10.9535F, 9.6928F, -4.7567F);
        RIGHT_ARM.func_78792_a(cube_r5);
        this.setRotationAngle(cube_r5, -1.6823F, -1.2525F, 1.7353F);
        addBoxHelper(cube_r5, 110, 94, 4.3395F, 5.2448F, 14.304F, 2, 6, 2, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(10.9535F, 9.6928F, -4.7567F);
        RIGHT_ARM.func_78792_a(cube_r6);
        this.setRotationAngle(cube_r6, -0.0922F, -1.4105F, 0.5731F);
        addBoxHelper(cube_r6, 16, 116, -0.2985F, 13.3188F, 12.9282F, 2, 6, 2, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(10.9535F, 9.6928F, -4.7567F);
        RIGHT_ARM.func_78792_a(cube_r7);
        this.setRotationAngle(cube_r7, -1.2171F, -1.094F, 1.7335F);
        addBoxHelper(cube_r7, 72, 112, 2.9196F, 12.2899F, 12.9282F, 2, 6, 2, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(10.9535F, 9.6928F, -4.7567F);
        RIGHT_ARM.func_78792_a(cube_r8);
        this.setRotationAngle(cube_r8, -1.3781F, -1.26F, 1.5553F);
        addBoxHelper(cube_r8, 112, 84, 3.5851F, 4.3198F, 13.8264F, 2, 6, 2, 0.0F, false);
        // cube_r8 carries six boxes on one angle. This one is 4 deep where the others are 2, and
        // they form two rows at z 13.8264 and 16.5489.
        addBoxHelper(cube_r8, 0, 0, 2.3476F, 4.3198F, 13.8264F, 2, 6, 4, 0.0F, false);
        addBoxHelper(cube_r8, 88, 114, 0.8626F, 4.3198F, 13.8264F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r8, 56, 0, 2.3476F, 4.3198F, 16.5489F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r8, 56, 32, 0.8626F, 4.3198F, 16.5489F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r8, 44, 60, 3.5851F, 4.3198F, 16.5489F, 2, 6, 2, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(10.9535F, 9.6928F, -4.7567F);
        RIGHT_ARM.func_78792_a(cube_r9);
        this.setRotationAngle(cube_r9, -0.3054F, 0.0586F, 0.1682F);
        addBoxHelper(cube_r9, 112, 114, -17.8064F, 4.3198F, 0.8826F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r9, 102, 0, -16.5689F, 4.3198F, 0.8826F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r9, 108, 20, -16.5689F, 4.3198F, 3.6051F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r9, 0, 116, -17.8064F, 4.3198F, 3.6051F, 2, 6, 2, 0.0F, false);
        // These four 10-tall boxes start at y -5.6202; with their 10 height they reach 4.3798,
        // just past the 4.3198 where the 6-tall boxes above begin.
        addBoxHelper(cube_r9, 64, 84, -17.8064F, -5.6202F, 1.6251F, 2, 10, 2, 0.0F, false);
        addBoxHelper(cube_r9, 24, 92, -16.5689F, -5.6202F, 1.6251F, 2, 10, 2, 0.0F, false);
        addBoxHelper(cube_r9, 48, 104, -16.5689F, -5.6202F, 2.8626F, 2, 10, 2, 0.0F, false);
        addBoxHelper(cube_r9, 56, 104, -17.8064F, -5.6202F, 2.8626F, 2, 10, 2, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(10.9535F, 9.6928F, -4.7567F);
        RIGHT_ARM.func_78792_a(cube_r10);
        this.setRotationAngle(cube_r10, 0.1266F, -0.1691F, 0.461F);
        addBoxHelper(cube_r10, 24, 104, -18.2656F, -5.7074F, 5.3017F, 6, 8, 6, 0.0F, false);

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -24.3192F, -5.8366F);
        BODY.func_78792_a(HEAD);
        // This -0.1745 pitch lasts only until the first func_225597_a_ call, which replaces
        // HEAD.field_78795_f outright with the converted headPitch.
        this.setRotationAngle(HEAD, -0.1745F, 0.0F, 0.0F);
        addBoxHelper(HEAD, 0, 50, -7.07F, -17.5502F, -5.635F, 14, 18, 8, 0.0F, false);
        // A size of 0 on X makes a flat panel with no thickness along X. The panel at -8.0333 is
        // its counterpart on the other side.
        addBoxHelper(HEAD, 0, 4, 7.8952F, -5.8272F, -12.2834F, 0, 2, 6, 0.0F, false);
        addBoxHelper(HEAD, 0, 28, -8.0333F, -5.8272F, -12.2834F, 0, 2, 6, 0.0F, false);
        addBoxHelper(HEAD, 0, 76, -7.07F, -17.4702F, -11.575F, 14, 10, 6, 0.0F, false);
        addBoxHelper(HEAD, 96, 12, -8.0491F, -5.9324F, -12.5031F, 16, 4, 0, 0.0F, false);
        addBoxHelper(HEAD, 0, 24, -8.0491F, -15.8924F, -12.5031F, 16, 10, 16, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, 14.5967F, 1.0899F);
        HEAD.func_78792_a(cube_r11);
        // 1.5708 is 90 degrees and -1.1781 is -67.5 degrees on this scale (90 / 57.295776 ≈
        // 1.5708).
        this.setRotationAngle(cube_r11, 1.5708F, -1.1781F, -1.5708F);
        addBoxHelper(cube_r11, 48, 14, -6.6894F, -18.5465F, -6.93F, 0, 2, 14, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 14.5967F, 1.0899F);
        HEAD.func_78792_a(cube_r12);
        this.setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
        addBoxHelper(cube_r12, 0, 4, 6.93F, -18.5465F, -6.6894F, 0, 2, 6, 0.0F, false);
        addBoxHelper(cube_r12, 0, 28, -7.073F, -18.5465F, -6.6894F, 0, 2, 6, 0.0F, false);
        addBoxHelper(cube_r12, 56, 12, -7.07F, -16.5865F, -6.6894F, 14, 4, 12, 0.0F, false);

        LEFT_ARM = new ModelRenderer(this);
        // Adding this offset to the cube_r13 to cube_r18 offset gives (0, -10.4139, -8.1431), the
        // same shared point that the right arm reaches.
        LEFT_ARM.func_78793_a(10.9418F, -20.0825F, -3.4007F);
        BODY.func_78792_a(LEFT_ARM);


        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-10.9418F, 9.6686F, -4.7424F);
        LEFT_ARM.func_78792_a(cube_r13);
        // This mirrors cube_r6 on RIGHT_ARM: the x angle -0.0922 is kept, while y and z flip sign
        // (1.4105/-0.5731 against -1.4105/0.5731).
        this.setRotationAngle(cube_r13, -0.0922F, 1.4105F, -0.5731F);
        addBoxHelper(cube_r13, 8, 116, -1.7215F, 13.3188F, 12.9282F, 2, 6, 2, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-10.9418F, 9.6686F, -4.7424F);
        LEFT_ARM.func_78792_a(cube_r14);
        this.setRotationAngle(cube_r14, -1.2171F, 1.094F, -1.7335F);
        addBoxHelper(cube_r14, 64, 112, -4.9396F, 12.2899F, 12.9282F, 2, 6, 2, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-10.9418F, 9.6686F, -4.7424F);
        LEFT_ARM.func_78792_a(cube_r15);
        this.setRotationAngle(cube_r15, -1.3781F, 1.26F, -1.5553F);
        addBoxHelper(cube_r15, 48, 32, -2.8826F, 4.3198F, 16.5489F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r15, 0, 50, -5.6051F, 4.3198F, 16.5489F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r15, 36, 50, -4.3676F, 4.3198F, 16.5489F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r15, 96, 114, -2.8826F, 4.3198F, 13.8264F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r15, 0, 24, -4.3676F, 4.3198F, 13.8264F, 2, 6, 4, 0.0F, false);
        addBoxHelper(cube_r15, 104, 114, -5.6051F, 4.3198F, 13.8264F, 2, 6, 2, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-10.9418F, 9.6686F, -4.7424F);
        LEFT_ARM.func_78792_a(cube_r16);
        this.setRotationAngle(cube_r16, -1.6823F, 1.2525F, -1.7353F);
        addBoxHelper(cube_r16, 80, 112, -6.3595F, 5.2448F, 14.304F, 2, 6, 2, 0.0F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-10.9418F, 9.6686F, -4.7424F);
        LEFT_ARM.func_78792_a(cube_r17);
        this.setRotationAngle(cube_r17, -0.3054F, -0.0586F, -0.1682F);
        // cube_r17 mirrors cube_r9. Its y and z angles are negated and its boxes sit at positive x
        // (14.5489, 15.7864) where cube_r9's sit at negative x.
        addBoxHelper(cube_r17, 80, 60, 15.7864F, 4.3198F, 3.6051F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r17, 56, 84, 14.5489F, 4.3198F, 3.6051F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r17, 0, 92, 14.5489F, 4.3198F, 0.8826F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r17, 16, 92, 15.7864F, 4.3198F, 0.8826F, 2, 6, 2, 0.0F, false);
        addBoxHelper(cube_r17, 110, 72, 15.7864F, -5.6202F, 1.6251F, 2, 10, 2, 0.0F, false);
        addBoxHelper(cube_r17, 112, 0, 14.5489F, -5.6202F, 1.6251F, 2, 10, 2, 0.0F, false);
        addBoxHelper(cube_r17, 112, 46, 14.5489F, -5.6202F, 2.8626F, 2, 10, 2, 0.0F, false);
        addBoxHelper(cube_r17, 112, 58, 15.7864F, -5.6202F, 2.8626F, 2, 10, 2, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-10.9418F, 9.6686F, -4.7424F);
        LEFT_ARM.func_78792_a(cube_r18);
        this.setRotationAngle(cube_r18, 0.1266F, 0.1691F, -0.461F);
        addBoxHelper(cube_r18, 88, 60, 12.2056F, -5.7074F, 5.3017F, 6, 8, 6, 0.0F, false);

        BODY_LEGS = new ModelRenderer(this);
        // BODY_LEGS is never attached to BODY. It is the second root and does not follow anything
        // done to BODY.
        BODY_LEGS.func_78793_a(-0.037F, 12.5643F, -0.123F);


        LEFT_LEG = new ModelRenderer(this);
        // LEFT_LEG and RIGHT_LEG share this offset. Added to BODY_LEGS's offset it gives (0, 24,
        // 0), since -0.037 + 0.037 = 0 and 12.5643 + 11.4357 = 24.
        LEFT_LEG.func_78793_a(0.037F, 11.4357F, 0.123F);
        BODY_LEGS.func_78792_a(LEFT_LEG);


        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.0F, -32.9612F, -10.1373F);
        LEFT_LEG.func_78792_a(cube_r20);
        this.setRotationAngle(cube_r20, -0.1309F, -0.1745F, 0.0F);
        addBoxHelper(cube_r20, 80, 76, 1.7419F, 8.6934F, 7.694F, 8, 12, 8, 0.0F, false);

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.0F, -32.9612F, -10.1373F);
        LEFT_LEG.func_78792_a(cube_r21);
        // -0.5236 is -30 degrees. RIGHT_LEG's cube_r19 uses +0.5236, and neither leg is touched by
        // func_225597_a_.
        this.setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
        addBoxHelper(cube_r21, 88, 96, 4.1242F, 20.957F, 3.2508F, 8, 12, 6, 0.0F, false);

        RIGHT_LEG = new ModelRenderer(this);
        RIGHT_LEG.func_78793_a(0.037F, 11.4357F, 0.123F);
        BODY_LEGS.func_78792_a(RIGHT_LEG);


        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, -32.9612F, -10.1373F);
        RIGHT_LEG.func_78792_a(cube_r22);
        this.setRotationAngle(cube_r22, -0.1309F, 0.1745F, 0.0F);
        addBoxHelper(cube_r22, 32, 84, -9.8219F, 8.6934F, 7.694F, 8, 12, 8, 0.0F, false);

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.0F, -32.9612F, -10.1373F);
        RIGHT_LEG.func_78792_a(cube_r19);
        this.setRotationAngle(cube_r19, 0.0F, 0.5236F, 0.0F);
        addBoxHelper(cube_r19, 96, 28, -12.2042F, 20.957F, 3.2508F, 8, 12, 6, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the two roots are passed the arguments, and everything linked under them is reached
        // from here. A part created but never linked would not appear in this call.
        BODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        BODY_LEGS.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes all three angle fields at once and keeps no state of its own. The constructor is its
     * only caller in this class.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

        modelRenderer.field_78795_f = x;

        modelRenderer.field_78796_g = y;

        modelRenderer.field_78808_h = z;

    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Turns the look angles into the constructor's scale, so a netHeadYaw of 90 gives 90 /
        // 57.295776 ≈ 1.5708. These calls replace the head's values rather than add to the
        // constructor's tilt.
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
        this.HEAD.field_78795_f = headPitch / 57.295776F;

        // The right arm's input is shifted by π from the left arm's, so the two arms get
        // opposite-phase values of the same function. Both are scaled by limbSwingAmount, so when
        // it is 0 both arms get 0.
        this.RIGHT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.LEFT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffsX, int texOffsY, float originX, float originY, float originZ, int sizeX, int sizeY, int sizeZ, float delta) {
        addBoxHelper(renderer, texOffsX, texOffsY, originX, originY, originZ, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffsX, int texOffsY, float originX, float originY, float originZ, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
        // The flag is written before the box is added and stays set afterwards. Any later box
        // added through the shorter overload inherits it, and every call in the constructor passes
        // false.
        renderer.field_78809_i = mirror;
        // The arguments are reordered here, with the texture offsets moved from the front of
        // addBoxHelper's list to the end of func_217178_a's.
        renderer.func_217178_a("", originX, originY, originZ, sizeX, sizeY, sizeZ, delta, texOffsX, texOffsY);
    }

}
