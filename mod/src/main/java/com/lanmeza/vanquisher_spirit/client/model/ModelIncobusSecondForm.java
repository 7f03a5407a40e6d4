/*
 * Builds a large blocky humanoid model with a head, a tilted torso carrying two wings, two arms
 * and two legs, and poses and draws it each frame. The constructor creates every part, sets its
 * pivot and rotation, and adds textured boxes through the addBoxHelper overloads. Both wing parts
 * hang under BODY. The per-frame pose method swings the arms and legs from the walk-cycle inputs
 * and turns the head from the look angles. The render method then draws the six top-level parts
 * with the shared matrix stack and vertex buffer.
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
 * The parts are created once in the constructor and their rotation fields are rewritten each frame
 * by the pose method, so one instance keeps only the last pose it was given.
 */
public class ModelIncobusSecondForm<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer HEAD;
	public final ModelRenderer BODY;
	public final ModelRenderer R_WING;
	/**
	 * Inner wing part nested inside R_WING, so its pivot and boxes are placed in R_WING's rotated
	 * space.
	 */
	public final ModelRenderer right_wing_r1;
	public final ModelRenderer L_WING;
	public final ModelRenderer left_wing_r1;
	public final ModelRenderer L_ARM;
	public final ModelRenderer R_ARM;
	public final ModelRenderer L_LEG;
	public final ModelRenderer R_LEG;

	public ModelIncobusSecondForm() {
		// Texture sheet size in pixels; each box's texU/texV is a pixel offset into this sheet, so
		// offsets up to about 1008 fit only while the texture stays 1112 square.
		field_78090_t = 1112;
		field_78089_u = 1112;

		HEAD = new ModelRenderer(this);
		// Pivot of the head; its box coordinates are relative to this point, and the head's yaw
		// and pitch turn it around here.
		HEAD.func_78793_a(0.0F, -408.0F, -51.84F);
		addBoxHelper(HEAD, 0, 0, -71.142F, -120.72F, -103.7301F, 138, 138, 138, 0.0F, false);
		addBoxHelper(HEAD, 903, 131, 49.858F, -206.96F, -51.8901F, 17, 86, 17, 0.0F, false);
		addBoxHelper(HEAD, 878, 140, 32.578F, -189.96F, -51.8901F, 17, 69, 17, 0.0F, false);
		addBoxHelper(HEAD, 928, 140, -53.822F, -189.96F, -51.8901F, 17, 69, 17, 0.0F, false);
		addBoxHelper(HEAD, 904, 131, -71.102F, -206.96F, -51.8901F, 17, 86, 17, 0.0F, false);
		addBoxHelper(HEAD, 929, 141, 67.138F, -189.68F, -51.8901F, 17, 86, 17, 0.0F, false);
		addBoxHelper(HEAD, 974, 670, -88.382F, -189.68F, -51.8901F, 17, 86, 17, 0.0F, false);
		addBoxHelper(HEAD, 0, 70, -19.982F, -51.56F, -138.2901F, 35, 17, 35, 0.0F, false);
		addBoxHelper(HEAD, 118, 4, -36.702F, -34.28F, -155.5701F, 69, 17, 52, 0.0F, false);
		addBoxHelper(HEAD, 91, 0, -36.702F, 0.28F, -138.2901F, 69, 17, 35, 0.0F, false);
		addBoxHelper(HEAD, 799, 591, -36.702F, -17.0F, -138.2901F, 69, 17, 35, 0.0F, false);

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0925F, -359.2813F, 20.5387F);
		// About 0.4363 rad, roughly 25 degrees, of forward tilt about x. It affects BODY's boxes
		// and its wing children but not the head, arms or legs, which are separate top-level
		// parts.
		setRotationAngle(BODY, 0.4363F, 0.0F, 0.0F);
		addBoxHelper(BODY, 0, 279, -68.9725F, -48.5025F, -79.835F, 138, 190, 69, 0.0F, false);
		addBoxHelper(BODY, 0, 0, -17.8125F, -83.5825F, -62.555F, 35, 35, 35, 0.0F, false);
		addBoxHelper(BODY, 56, 8, 34.7475F, -31.1825F, -10.715F, 17, 69, 17, 0.0F, false);
		addBoxHelper(BODY, 34, 55, -51.6525F, -31.1825F, -10.715F, 17, 69, 17, 0.0F, false);
		addBoxHelper(BODY, 30, 49, 69.3075F, -65.6225F, 23.845F, 17, 138, 17, 0.0F, false);
		addBoxHelper(BODY, 42, 48, -86.2125F, -65.6225F, 23.845F, 17, 138, 17, 0.0F, false);
		addBoxHelper(BODY, 18, 50, 52.0275F, -48.9025F, 6.565F, 17, 104, 17, 0.0F, false);
		addBoxHelper(BODY, 14, 50, -68.9325F, -48.9025F, 6.565F, 17, 104, 17, 0.0F, false);

		R_WING = new ModelRenderer(this);
		R_WING.func_78793_a(172.7075F, 642.6175F, 490.405F);
		// Adding R_WING as a child of BODY places its pivot in BODY's tilted space and draws it
		// whenever BODY renders, so the render method never draws the wings on their own.
		BODY.func_78792_a(R_WING);
		setRotationAngle(R_WING, 0.4363F, 0.0F, 0.0F);

		right_wing_r1 = new ModelRenderer(this);
		right_wing_r1.func_78793_a(-172.8F, -328.32F, -397.44F);
		R_WING.func_78792_a(right_wing_r1);
		// This -0.4363 cancels R_WING's +0.4363 about the same axis, so the wing boxes keep BODY's
		// orientation while their placement still comes from both pivots.
		setRotationAngle(right_wing_r1, -0.4363F, 0.0F, 0.0F);
		addBoxHelper(right_wing_r1, 783, 852, -397.16F, -544.2888F, 45.7482F, 17, 104, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 835, 384, -379.88F, -561.0088F, 45.7482F, 17, 138, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 383, 818, -362.6F, -578.7288F, 45.7482F, 17, 173, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 141, 539, -103.4F, -630.6088F, 45.7482F, 17, 294, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 418, 278, -224.8F, -630.4488F, 45.7482F, 52, 242, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 660, 209, -345.76F, -595.7288F, 45.7482F, 52, 190, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 0, 801, -294.2F, -612.7288F, 45.7482F, 35, 207, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 557, 278, -259.64F, -630.4488F, 45.7482F, 35, 242, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 209, 523, -173.24F, -630.1688F, 45.7482F, 35, 259, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 24, 6, -346.04F, -405.4488F, 45.7482F, 35, 17, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 836, 539, -224.52F, -647.3688F, 45.7482F, 69, 17, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 52, 0, -207.8F, -699.6488F, 45.7482F, 35, 52, 17, 0.0F, false);
		addBoxHelper(right_wing_r1, 313, 539, -138.68F, -612.8888F, 45.7482F, 35, 259, 17, 0.0F, false);

		L_WING = new ModelRenderer(this);
		L_WING.func_78793_a(-172.8925F, 642.6175F, 490.405F);
		BODY.func_78792_a(L_WING);
		setRotationAngle(L_WING, 0.4363F, 0.0F, 0.0F);

		left_wing_r1 = new ModelRenderer(this);
		left_wing_r1.func_78793_a(172.8F, -328.32F, -397.44F);
		L_WING.func_78792_a(left_wing_r1);
		setRotationAngle(left_wing_r1, -0.4363F, 0.0F, 0.0F);
		// Passing true mirrors the texture for the left wing's boxes, and their x positions
		// roughly mirror the right wing's. The flag stays set on left_wing_r1 after these calls.
		addBoxHelper(left_wing_r1, 834, 384, 363.16F, -561.0088F, 45.7482F, 17, 138, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 383, 818, 345.88F, -578.7288F, 45.7482F, 17, 173, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 141, 539, 86.68F, -630.6088F, 45.7482F, 17, 294, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 418, 278, 172.64F, -630.4488F, 45.7482F, 52, 242, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 661, 211, 293.6F, -595.7288F, 45.7482F, 52, 190, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 0, 800, 258.76F, -612.7288F, 45.7482F, 35, 207, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 556, 279, 224.2F, -630.4488F, 45.7482F, 35, 242, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 209, 523, 137.8F, -630.1688F, 45.7482F, 35, 259, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 24, 6, 310.6F, -405.4488F, 45.7482F, 35, 17, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 836, 539, 155.64F, -647.3688F, 45.7482F, 69, 17, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 52, 0, 172.36F, -699.6488F, 45.7482F, 35, 52, 17, 0.0F, true);
		addBoxHelper(left_wing_r1, 313, 539, 103.24F, -612.8888F, 45.7482F, 35, 259, 17, 0.0F, true);

		L_ARM = new ModelRenderer(this);
		// Shoulder pivot; arm swing rotates about this point. L_ARM's pivot sits 17.28 lower than
		// R_ARM's, and its main box starts 17.28 higher (-26.12 vs -8.84). Both therefore start
		// near y = -365 in model space.
		L_ARM.func_78793_a(68.84F, -338.88F, -39.744F);
		addBoxHelper(L_ARM, 657, 636, -0.16F, -26.12F, -12.096F, 35, 173, 35, 0.0F, false);
		addBoxHelper(L_ARM, 348, 278, -11.536F, 146.44F, -24.192F, 17, 35, 17, 0.0F, false);
		addBoxHelper(L_ARM, 348, 278, 9.2F, 146.44F, -24.192F, 17, 35, 17, 0.0F, false);
		addBoxHelper(L_ARM, 348, 277, 29.936F, 146.44F, -24.192F, 17, 35, 17, 0.0F, false);
		addBoxHelper(L_ARM, 348, 278, -16.72F, 146.44F, 5.184F, 17, 35, 17, 0.0F, false);

		R_ARM = new ModelRenderer(this);
		R_ARM.func_78793_a(-68.84F, -356.16F, -39.744F);
		addBoxHelper(R_ARM, 661, 641, -35.28F, -8.84F, -12.096F, 35, 173, 35, 0.0F, false);
		addBoxHelper(R_ARM, 348, 278, -5.184F, 163.72F, -24.192F, 17, 35, 17, 0.0F, false);
		addBoxHelper(R_ARM, 348, 278, -25.92F, 163.72F, -24.192F, 17, 35, 17, 0.0F, false);
		addBoxHelper(R_ARM, 348, 277, -46.656F, 163.72F, -24.192F, 17, 35, 17, 0.0F, false);
		addBoxHelper(R_ARM, 348, 278, 0.0F, 163.72F, 5.184F, 17, 35, 17, 0.0F, false);

		L_LEG = new ModelRenderer(this);
		// Hip pivot for the leg swing; the boxes hang below it with positive y offsets down to the
		// foot at 216.36.
		L_LEG.func_78793_a(34.44F, -209.36F, 35.544F);
		addBoxHelper(L_LEG, 189, 391, -17.6F, 216.36F, -35.544F, 35, 17, 52, 0.0F, false);
		addBoxHelper(L_LEG, 237, 378, -17.6F, 112.24F, 33.576F, 35, 52, 17, 0.0F, false);
		addBoxHelper(L_LEG, 340, 176, -17.6F, 95.4F, 16.296F, 35, 17, 35, 0.0F, false);
		addBoxHelper(L_LEG, 255, 38, -17.6F, 181.08F, -0.984F, 35, 35, 17, 0.0F, false);
		addBoxHelper(L_LEG, 40, 162, -17.6F, 155.16F, 16.296F, 35, 35, 17, 0.0F, false);
		addBoxHelper(L_LEG, 471, 1007, -25.52F, 216.36F, -52.824F, 17, 17, 17, 0.0F, false);
		addBoxHelper(L_LEG, 469, 1008, 9.04F, 216.36F, -52.824F, 17, 17, 17, 0.0F, false);
		addBoxHelper(L_LEG, 426, 102, -17.6F, -8.6F, -18.264F, 35, 121, 35, 0.0F, false);

		R_LEG = new ModelRenderer(this);
		R_LEG.func_78793_a(-34.56F, -209.36F, 35.544F);
		addBoxHelper(R_LEG, 248, 349, -17.72F, -8.6F, -18.264F, 35, 121, 35, 0.0F, false);
		addBoxHelper(R_LEG, 77, 459, -17.72F, 216.36F, -35.544F, 35, 17, 52, 0.0F, false);
		addBoxHelper(R_LEG, 431, 133, -17.72F, 112.24F, 33.576F, 35, 52, 17, 0.0F, false);
		addBoxHelper(R_LEG, 24, 3, -17.72F, 95.4F, 16.296F, 35, 17, 35, 0.0F, false);
		addBoxHelper(R_LEG, 246, 452, -17.72F, 181.08F, -0.984F, 35, 35, 17, 0.0F, false);
		addBoxHelper(R_LEG, 223, 16, -17.72F, 155.16F, 16.296F, 35, 35, 17, 0.0F, false);
		addBoxHelper(R_LEG, 470, 1008, -25.64F, 216.36F, -52.824F, 17, 17, 17, 0.0F, false);
		addBoxHelper(R_LEG, 470, 1008, 8.92F, 216.36F, -52.824F, 17, 17, 17, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI reverses the cosine, since cos(x + PI) = -cos(x), so this arm always
			// swings opposite L_ARM. With limbSwing 0 and limbSwingAmount 1, R_ARM gets -1 rad and
			// L_ARM gets +1 rad. The angle is scaled by limbSwingAmount, so a standing entity with
			// amount 0 keeps its arms at 0.
			this.R_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing *0.6662F + (float)Math.PI) * limbSwingAmount;
		    // The legs use a frequency of 1.0, not the arms' 0.6662, so legs and arms drift out of
		    // phase over a walk. L_LEG is negated against R_LEG, so at limbSwing 0 and amount 1
		    // L_LEG is -1 rad and R_LEG is +1 rad.
		    this.L_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958. A netHeadYaw of 90 gives
			// about 1.5708 rad.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.L_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		    this.R_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; the wings come along with BODY. Each part applies
		// its own pivot and rotation to the shared matrixStack, and the color and alpha values
		// pass through unchanged.
		HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_ARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_ARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_LEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_LEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three rotation fields, so a later call replaces any earlier angles rather
	 * than adding to them. Values are radians, as the 0.4363 tilt shows.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so a box added through this overload keeps
		// whatever mirroring the last explicit call left behind.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added so the new box uses it, and it is not reset
		// afterwards. Later boxes on the same renderer inherit it unless another call changes it.
		renderer.field_78809_i = mirror;
		// Adds one box at offset x, y, z from the pivot with integer size dx by dy by dz, grown on
		// every side by delta, with its texture taken from texU, texV. Every box in this model
		// uses a delta of 0.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
