/*
 * Builds a six-part humanoid model with two boxes of equal origin and size per part, then poses
 * and draws it. The second box of each pair has a nonzero scaleFactor and its own texture offset,
 * and the arms are six units wide. After field_78090_t and field_78089_u are set to 128, the
 * constructor gives each ModelRenderer a pivot and boxes. func_225597_a_ sets head and limb
 * rotations, and func_225598_a_ draws the six parts with one shared stack, buffer, light, overlay
 * and colour.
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

public class ModelGoddess<T extends Entity> extends EntityModel<T> {
    public final ModelRenderer Body;
    public final ModelRenderer Leg1;
    public final ModelRenderer Leg2;
    public final ModelRenderer Arm1;
    public final ModelRenderer Arm2;
    public final ModelRenderer Head;

    public ModelGoddess() {
        field_78090_t = 128;
        field_78089_u = 128;

        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 24.0F, 0.0F);
        // The pivot y of 24 plus a box y of -48 and a height of 24 places the body at -24 to 0.
        addBoxHelper(Body,32,32,-8.0F, -48.0F, -4.0F,16,24,8,0.0F,false);
        addBoxHelper(Body,32,64,-8.0F, -48.0F, -4.0F,16,24,8,0.25F,false);

        Leg1 = new ModelRenderer(this);
        Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
        // A leg pivot y of 1 and a box y of -1 give 0 to 24, directly below the body.
        addBoxHelper(Leg1,0,32,-4.0F, -1.0F, -4.0F,8,24,8,0.0F,false);
        addBoxHelper(Leg1,0,64,-4.0F, -1.0F, -4.0F,8,24,8,0.25F,false);

        Leg2 = new ModelRenderer(this);
        Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
        addBoxHelper(Leg2,32,96,-4.0F, -1.0F, -4.0F,8,24,8,0.0F,false);
        addBoxHelper(Leg2,0,96,-4.0F, -1.0F, -4.0F,8,24,8,0.25F,false);

        Arm1 = new ModelRenderer(this);
        // Arm1 has pivot y -20 and box y -3, while Arm2 has pivot y -21 and box y -2. Both
        // therefore span -23 to 1 despite their different pivots. Widths of 6 give x spans of 8 to
        // 14 and -14 to -8.
        Arm1.func_78793_a(8.0F, -20.0F, 0.0F);
        addBoxHelper(Arm1,66,96,0.0F, -3.0F, -4.0F,6,24,8,0.0F,false);
        addBoxHelper(Arm1,98,96,0.0F, -3.0F, -4.0F,6,24,8,0.25F,false);

        Arm2 = new ModelRenderer(this);
        Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
        addBoxHelper(Arm2,80,32,-6.0F, -2.0F, -4.0F,6,24,8,0.0F,false);
        addBoxHelper(Arm2,80,64,-6.0F, -2.0F, -4.0F,6,24,8,0.25F,false);

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, -23.0F, 0.0F);
        // A head pivot of -23 and a box y of -17 give -40 to -24, meeting the body's top at -24.
        // The paired box scales by 0.5.
        addBoxHelper(Head,0,0,-8.0F, -17.0F, -8.0F,16,16,16,0.0F,false);
        addBoxHelper(Head,64,0,-8.0F, -17.0F, -8.0F,16,16,16,0.5F,false);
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

    /**
     * Writes all three angle fields together. Any x or y value that func_225597_a_ also sets is
     * replaced on its next run.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Leg2 gets Leg1's value negated. Because each limb is scaled by limbSwingAmount, an
        // amount of 0 leaves all four limbs at 0.
        Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Division by 180/π converts degrees to radians, so a yaw of 180 becomes about 3.1416.
        Head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
        Head.field_78795_f = (headPitch / (180F / (float)Math.PI));
        Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        // The added π puts Arm1 half a turn out of phase with Arm2.
        Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        // Forwards the renderer's current mirror flag, so the box keeps any flag set earlier.
        addBoxHelper(renderer,texOffX,texOffY,x,y,z,width,height,depth,scaleFactor,renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
        // The flag is set before the box is added and remains on the renderer, so it carries into
        // later calls through the short overload.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("",x,y,z,width,height,depth,scaleFactor,texOffX,texOffY);
    }
}
