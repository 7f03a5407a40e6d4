/*
 * Builds a six-part humanoid on a 64 by 64 texture. Every part carries two equal-sized boxes at
 * the same offset, and the second is inflated more and read from another texture region, so it
 * draws as an outer shell around the first. The render method draws head, body, arms and legs in
 * that order with the caller's stack, buffer, light and colour. The animation method is empty, so
 * the parts hold whatever angles they already have.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelBipedGod<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer Body;
	public final ModelRenderer RightArm;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightLeg;
	public final ModelRenderer LeftLeg;

	public ModelBipedGod() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.Head = new ModelRenderer(this);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(this.Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false);
		// Inflation of 1.5 against 1.0 for the inner box makes the outer head shell half a unit
		// bigger on each side. The body and limbs use 1.25 instead.
		addBoxHelper(this.Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.5F, false);

		this.Body = new ModelRenderer(this);
		this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(this.Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.0F, false);
		addBoxHelper(this.Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.25F, false);

		this.RightArm = new ModelRenderer(this);
		// Arm pivots at x ±5 with boxes -3 to 1 and -1 to 3 place the right arm core at x -8 to -4
		// and the left at 4 to 8. That puts them beside the body's -4 to 4.
		this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		addBoxHelper(this.RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);
		addBoxHelper(this.RightArm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.25F, false);

		this.LeftArm = new ModelRenderer(this);
		this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		addBoxHelper(this.LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);
		addBoxHelper(this.LeftArm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.25F, false);

		this.RightLeg = new ModelRenderer(this);
		// Leg pivots at x ±1.9 and y 12 place the 12-tall legs directly under the body box, which
		// runs y 0 to 12.
		this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		addBoxHelper(this.RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.0F, false);
		addBoxHelper(this.RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.25F, false);

		this.LeftLeg = new ModelRenderer(this);
		this.LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		addBoxHelper(this.LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.0F, false);
		addBoxHelper(this.LeftLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.25F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ImmutableList.of(this.Head, this.Body, this.RightArm, this.LeftArm, this.RightLeg, this.LeftLeg)
				.forEach(model -> model.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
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
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * Sets nothing, so the parts keep their constructor angles unless setRotationAngle or other
	 * code changes them.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
