/*
 * Builds a blocky humanoid from six renderer parts on a 128 by 128 texture. The constructor gives
 * each part a pivot point and one or more boxes. Each frame the animation method turns the head
 * from the look angles and swings the legs and arms from the walk cycle. The render method then
 * draws the six parts in a fixed order with the caller's matrix stack, buffer, light and colour.
 * The staff and its crystal are added to the first arm, so they swing with it.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelAncientGod<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Head;

	public ModelAncientGod() {
		// The texture sheet is 128 by 128, so UV offsets such as the staff's 112,0 fall inside it.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.Body = new ModelRenderer(this);
		this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The box spans y -47 to -23 from a pivot at 24, so the torso covers y -23 to 1. That
		// meets the head pivot at -23 and the leg pivots at 1.
		addBoxHelper(this.Body, 56, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false); // body

		this.Leg1 = new ModelRenderer(this);
		this.Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
		addBoxHelper(this.Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false); // leg1

		this.Leg2 = new ModelRenderer(this);
		this.Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
		addBoxHelper(this.Leg2, 15, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false); // leg2

		this.Arm1 = new ModelRenderer(this);
		this.Arm1.func_78793_a(-8.0F, -18.0F, 0.0F);
		addBoxHelper(this.Arm1, 0, 32, -8.0F, -4.0F, -19.0F, 8, 8, 23, 0.0F, false); // arm1
		// The staff and crystal are boxes on the arm itself, not separate parts, so they rotate
		// with the arm's swing.
		addBoxHelper(this.Arm1, 112, 0, -6.0F, -18.0F, -18.0F, 4, 60, 4, 0.0F, false); // staff
		addBoxHelper(this.Arm1, 66, 6, -8.0F, -26.0F, -20.0F, 8, 8, 8, 0.0F, false); // staffcrystal

		this.Arm2 = new ModelRenderer(this);
		this.Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
		addBoxHelper(this.Arm2, 0, 33, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false); // arm2

		this.Head = new ModelRenderer(this);
		this.Head.func_78793_a(0.0F, -23.0F, 0.0F);
		addBoxHelper(this.Head, 0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false); // head

		addBoxHelper(this.Head, 0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false);
		addBoxHelper(this.Head, 0, 112,  6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false); // left side
		addBoxHelper(this.Head, 0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false); // right side
		addBoxHelper(this.Head, 0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false); // bottom
		addBoxHelper(this.Head, 0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false); // top
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ImmutableList.of(this.Body, this.Leg1, this.Leg2, this.Arm1, this.Arm2, this.Head)
				.forEach(model -> model.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 yields about 1.571.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The legs take opposite signs of the same cosine. At limbSwing 0 and amount 1, Leg1 is +1
		// and Leg2 is -1 radian, and both are 0 when the amount is 0.
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine and 2 × 0.5 cancels, so at limbSwing 0 and amount 1 Arm1 is -1
		// and Arm2 is +1. The arms use frequency 0.6662 while the legs use 1, so the two cycles
		// drift apart.
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}

	/**
	 * Adds a box to the renderer, keeping its current mirror setting.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the renderer's mirror flag and adds a box to it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added, so it stays set for every later box on the
		// same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
