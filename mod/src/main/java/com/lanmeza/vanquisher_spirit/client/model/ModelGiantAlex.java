/*
 * Builds a six-part humanoid model, poses its head and limbs from walk and look inputs, and draws
 * it. The constructor sets field_78090_t and field_78089_u to 376. It then gives each
 * ModelRenderer a pivot and one box placed relative to that pivot. func_225597_a_ writes rotation
 * fields, and func_225598_a_ draws every part with the same stack, buffer, light, overlay and
 * colour.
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

public class ModelGiantAlex<T extends Entity> extends EntityModel<T> {
    public final ModelRenderer head;
    public final ModelRenderer body;
    public final ModelRenderer left_arm;
    public final ModelRenderer right_arm;
    public final ModelRenderer left_leg;
    public final ModelRenderer right_leg;

    public ModelGiantAlex() {
        field_78090_t = 376;
        field_78089_u = 376;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -117.0F, 0.0F);
        // The head pivot at y -117, plus a box y of -47.62 and a height of 47, spans -164.62 to
        // -117.62. That sits just above the body's top edge at -117.54.
        addBoxHelper(head,0, 0,-23.4F,-47.62F,-23.36F,47,47,47,0.0F,false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        addBoxHelper(body,95, 94,-23.4F,-117.54F,-11.68F,47,70,23,0.0F,false);

        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(-23.0F, -116.0F, 0.0F);
        // The pivot x of -23 plus the box x of 46.36 places this arm at 23.36 to 46.36, and the
        // right arm below lands at -45.82 to -22.82. Only this arm and the left leg pass mirror
        // true.
        addBoxHelper(left_arm,189, 283,46.36F,-1.54F,-11.68F,23,70,23,0.0F,true);

        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(24.0F, -116.0F, 0.0F);
        addBoxHelper(right_arm,190, 283,-69.82F,-1.54F,-11.68F,23,70,23,0.0F,false);

        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(-2.0F, -48.0F, 0.0F);
        // The legs hang from y -48 with boxes starting 0.54 lower, so they span -47.46 to 22.54.
        // That leaves a 0.08 gap under the body's bottom edge at -47.54.
        addBoxHelper(left_leg,0, 95,2.6F,0.54F,-11.68F,23,70,23,0.0F,true);

        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(2.0F, -48.0F, 0.0F);
        addBoxHelper(right_leg,95, 283,-24.76F,0.54F,-11.68F,23,70,23,0.0F,false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
        head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
        head.field_78795_f = (headPitch / (180F / (float)Math.PI));
        // Every limb value is scaled by limbSwingAmount, so an amount of 0 keeps all four limbs at
        // 0. The added π puts this arm half a turn out of phase with the left arm, and the left
        // leg takes the right leg's value negated.
        right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        // Passes the renderer's current mirror flag, so the box keeps whatever flag an earlier
        // call left there.
        addBoxHelper(renderer,texOffX,texOffY,x,y,z,width,height,depth,scaleFactor,renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
        // The flag is written before the box is added and stays on the renderer afterwards, so
        // later boxes added through the short overload inherit it.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("",x,y,z,width,height,depth,scaleFactor,texOffX,texOffY);
    }
}
