/*
 * Builds a large humanoid figure with wings and a sword on a 2048 by 2048 texture, and moves only
 * its head each frame. The constructor creates each part, gives it a pivot and parents it under
 * the root All, either directly or through Body, RightArm or Sword. It then adds textured boxes
 * through addBoxHelper. Rendering draws All alone, so every part is reached through that parent
 * chain and carries its parents' offsets and rotations. func_225597_a_ sets Head's two angles from
 * the view angles it receives, and every other angle stays as the constructor set it.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelScp001Guardian<T extends Entity> extends EntityModel<T> {
    /**
     * Root of the part tree and the only part drawn directly, so a part that is not attached
     * somewhere beneath it never renders.
     */
    public final ModelRenderer All;
    public final ModelRenderer Head;
    public final ModelRenderer Body;
    public final ModelRenderer LeftWing;
    public final ModelRenderer cube_r1;
    public final ModelRenderer RightWing;
    public final ModelRenderer cube_r2;
    public final ModelRenderer RightArm;
    public final ModelRenderer Sword;
    public final ModelRenderer cube_r3;
    public final ModelRenderer cube_r4;
    public final ModelRenderer LeftArm;
    public final ModelRenderer RightLeg;
    public final ModelRenderer LeftLeg;


    public ModelScp001Guardian() {
        // Texture size in pixels; every UV offset passed to addBoxHelper below, such as 960,960,
        // has to fall inside this square.
        field_78090_t = 2048;
        field_78089_u = 2048;

        All = new ModelRenderer(this);
        // Root pivot; every child's position is offset by this -25 on Y.
        All.func_78793_a(0.0F, -25,0.0F);



        Head = new ModelRenderer(this);
        // Head and Body share pivot y -384. The head box spans y -128..0 and the body box spans
        // 0..192, so the head sits exactly on the body's top face.
        Head.func_78793_a(0.0F, -384.0F, 0.0F);
        All.func_78792_a(Head);
        addBoxHelper(Head, 960, 960, -64, -128, -64, 128, 128, 128, 0, false);
        // Zero-depth panel at z -64.8, 0.8 in front of the head cube's front face at -64, so the
        // two surfaces never share a plane.
        addBoxHelper(Head, 896, 1216, -32, -144.0F, -64.8F, 128, 144, 0, 0, false);


        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, -384.0F, 0.0F);
        All.func_78792_a(Body);
        addBoxHelper(Body, 1088, 352, -64, 0, -32, 128, 192, 64, 0, false);
        // Zero-depth 352 by 352 panel at z 96, behind the body box, which ends at z 32.
        addBoxHelper(Body, 1088, 0, -176, -272, 96, 352, 352, 0, 0, false);

        LeftWing = new ModelRenderer(this);
        LeftWing.func_78793_a(0.0F, 96.0F, 128.0F);
        Body.func_78792_a(LeftWing);
        // Each wing rolls about 5 degrees about Z on a pivot behind the body and carries a child
        // turned about 10 degrees about Y with a flat 544 square panel. The right wing negates
        // both angles and moves its panel so the panels span x 32..576 and -576..-32.
        setRotationAngle(LeftWing, 0.0F, 0.0F, -0.0873F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftWing.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
        addBoxHelper(cube_r1, 0, 544, 32, -336, 0, 544, 544, 0, 0, false);


        RightWing = new ModelRenderer(this);
        RightWing.func_78793_a(0.0F, 96.0F, 128.0F);
        Body.func_78792_a(RightWing);
        setRotationAngle(RightWing, 0.0F, 0.0F, 0.0873F);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightWing.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
        addBoxHelper(cube_r2, 0, 0, -576, -336, 0, 544, 544, 0, 0, false);


        RightArm = new ModelRenderer(this);
        // Pivot y -352 with a box top of -32 puts the arm's top at -384, level with the body top.
        // Pivot x -80 with box x -48..16 spans -128..-64, just beside the body's -64..64.
        RightArm.func_78793_a(-80.0F, -352.0F, 0.0F);
        All.func_78792_a(RightArm);
        setRotationAngle(RightArm, -0.7822F, -0.7210F, 0.9756F);
        addBoxHelper(RightArm, 640, 1088, -48.0F, -32.0F, -32.0F, 64, 192, 64, 0, false);


        Sword = new ModelRenderer(this);
        Sword.func_78793_a(-8.0F, 136.0F, -8.0F);
        // Attached to RightArm, so the sword takes the arm's fixed three-axis rotation plus its
        // own -15 degree tilt about X.
        RightArm.func_78792_a(Sword);
        setRotationAngle(Sword, -0.2618F, 0.0F, 0.0F);
        addBoxHelper(Sword, 1152, 1216, -8, -8, -56, 16, 16, 112, 0, false);
        // Zero-width plane from z -408 to -56, ending where the 112-long grip box (z -56..56)
        // begins.
        addBoxHelper(Sword, 0, 736, 0, -24.0F, -408.0F, 0, 48, 352, 0, false);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, -48.0F);
        Sword.func_78792_a(cube_r3);
        // cube_r3 and cube_r4 are equal 16x16x48 boxes on the same pivot at z -48, turned +45 and
        // -45 degrees about X so they splay in opposite directions.
        setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
        addBoxHelper(cube_r3, 832, 1088, -8.0F, -8.0F, -40.0F, 16, 16, 48, 0, false);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, -48.0F);
        Sword.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
        addBoxHelper(cube_r4, 1088, 864, -8.0F, -8.0F, -40.0F, 16, 16, 48, 0, false);


        LeftArm = new ModelRenderer(this);
        LeftArm.func_78793_a(80.0F, -352, 0.0F);
        All.func_78792_a(LeftArm);
        setRotationAngle(LeftArm, -0.0873F, 0.0F, -0.1309F);
        addBoxHelper(LeftArm, 1088, 608, -16, -32, -32, 64, 192, 64, 0, false);


        RightLeg = new ModelRenderer(this);
        // Legs hang from y -192, the body's bottom (-384 + 192). The left leg's pivot z of -100
        // and its 0.829 tilt differ from the right leg's, so the stance is asymmetric.
        RightLeg.func_78793_a(-32.0F, -192, 0.0F);
        All.func_78792_a(RightLeg);
        setRotationAngle(RightLeg, 0.3054F, 0.0F, -0.1309F);
        addBoxHelper(RightLeg, 256, 1136, -32.0F, 0.0F, -32.0F, 64, 192, 64, 0, false);


        LeftLeg = new ModelRenderer(this);
        LeftLeg.func_78793_a(32.0F, -210.0F, -100.0F);
        All.func_78792_a(LeftLeg);
        setRotationAngle(LeftLeg, 0.8290F, 0.0F, 0.0F);
        addBoxHelper(LeftLeg, 0, 1136, -32, 0, -32, 64, 192, 64, 0, false);


    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes absolute angles in radians about X, Y and Z, replacing any rotation set earlier
     * rather than adding to it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T entity, float p_225597_2_, float p_225597_3_, float p_225597_4_, float p_225597_5_, float p_225597_6_) {

        // Divides degrees by 180/pi to get radians, so a yaw of 90 gives about 1.571. The
        // remaining float parameters are not read.
        this.Head.field_78796_g = p_225597_5_ / (180F / (float)Math.PI);
       this.Head.field_78795_f = p_225597_6_ / (180F / (float)Math.PI);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Passes the renderer's current mirror flag back in, so the flag is left as it was.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The mirror flag stays set on the renderer after this call, so later boxes on the same
        // part inherit it unless they set it again.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
