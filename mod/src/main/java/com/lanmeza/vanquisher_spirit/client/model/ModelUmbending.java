/*
 * Builds a humanoid-style model on a 128 by 128 texture whose body, arms, legs and head are
 * separate top-level renderers, and animates it from walk and look inputs. render draws each of
 * the six roots in turn, so a root left out of that list would not appear. Arm2_r1 is the only
 * child, fixed under Arm2. Each call to setRotationAngles overwrites the X rotation of the arms
 * and legs and the head's yaw and pitch, and leaves every other angle as the constructor set it.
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

@SuppressWarnings("NullableProblems")
public class ModelUmbending<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer Arm2;
	public final ModelRenderer Arm2_r1;
	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Arm1;
	public final ModelRenderer Head;

	public ModelUmbending() {
		field_78090_t = 128;
		field_78089_u = 128;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(Body,32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-8.0F, -19.5F, 0.0F);
		addBoxHelper(Arm2,112, 0, -6.0F, -14.5F, -17.0F, 4, 58, 4, 0.0F, false);
		addBoxHelper(Arm2, 66, 6, -8.0F, -22.5F, -19.0F, 8, 8, 8, 0.0F, false);

		// This child of Arm2 is tilted by a fixed -1.5708 radians, a quarter turn, around X.
		// Because Arm2's rotation is applied before its own, it follows every swing Arm2 gets.
		Arm2_r1 = new ModelRenderer(this);
		Arm2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm2.func_78792_a(Arm2_r1);
		setRotationAngle(Arm2_r1, -1.5708F, 0.0F, 0.0F);
		addBoxHelper(Arm2_r1, 80, 32, -8.0F, -4.0F, -3.5F, 8, 23, 8, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
		addBoxHelper(Leg1,0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
		addBoxHelper(Leg2,32, 96, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
		addBoxHelper(Arm1,64, 96, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -23.0F, 0.0F);
		addBoxHelper(Head,0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// Body is not a parent of the limbs or head, so each of them is drawn by its own call from
		// its own pivot.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
        // Turns degrees into radians, so a headPitch of 45 becomes about 0.785.
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The legs swing in opposite phase, each at cos(limbSwing) times limbSwingAmount, with
        // Leg2 negated. At limbSwing 0 and amount 1, Leg2 is at -1 radian and Leg1 at +1. With
        // amount 0, both stay at 0.
        this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // Adding pi flips the cosine, so Arm1 always mirrors Arm2. The factors 2 and 0.5 cancel,
        // giving a peak of limbSwingAmount radians at a rate of 0.6662 per unit of limbSwing.
        this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}

	@SuppressWarnings("SameParameterValue")
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so a box added here inherits whatever the
		// last mirrored call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@SuppressWarnings("SameParameterValue")
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before the box is created, because the box reads it when built. It
		// also stays on the renderer afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
