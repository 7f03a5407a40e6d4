/*
 * Builds a crowned humanoid from six renderer parts on a 128 by 128 texture. The constructor sets
 * each part's pivot and boxes. The animation method sets head and limb angles from look and walk
 * input. The render method draws the parts in a fixed order using the caller's stack, buffer,
 * light and colour. Every crown piece is a box on the head part, so the crown turns and tilts with
 * the head. Arm1 sits on the positive x side and Arm2 on the negative side, each box extending
 * outward from its pivot.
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
public class ModelAncientGoddess<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Head;

	public ModelAncientGoddess() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.Body = new ModelRenderer(this);
		this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The torso spans y -47 to -23 from its pivot at 24, which is y -23 to 1 overall, where
		// the head and legs are pivoted.
		addBoxHelper(this.Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false); // body

		this.Leg1 = new ModelRenderer(this);
		this.Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
		addBoxHelper(this.Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false); // leg1

		this.Leg2 = new ModelRenderer(this);
		this.Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
		addBoxHelper(this.Leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false); // leg2

		this.Arm1 = new ModelRenderer(this);
		this.Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
		// The box runs x 0 to 8 from a pivot at x 8, so the arm hangs outside the torso edge. Arm2
		// mirrors this, running -8 to 0 from a pivot at -8.
		addBoxHelper(this.Arm1, 80, 32, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false); // arm1

		this.Arm2 = new ModelRenderer(this);
		this.Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
		addBoxHelper(this.Arm2, 80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false); // arm2

		this.Head = new ModelRenderer(this);
		this.Head.func_78793_a(0.0F, -23.0F, 0.0F);
		addBoxHelper(this.Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false); // head

		// crown things
		addBoxHelper(this.Head, 0, 107, -9.0F, -18.0F, -9.0F, 18, 3, 18, 0.0F, false); // base
		// The crown base above spans x and z -9 to 9 and y -18 to -15. It overhangs the 16-wide
		// head by 1 on each side and overlaps its top at -16. This center piece rises from -28 to
		// -18, with the cap above it at -29.
		addBoxHelper(this.Head, 87, 112, -3.0F, -28.0F, -9.0F, 6, 10, 2, 0.0F, false); // middlething
		addBoxHelper(this.Head, 86, 121, -2.0F, -29.0F, -9.0F, 4, 1, 2, 0.0F, false); // top of middlething

		// Spikes sit along the rim at -9 or 7 with width 2, reaching the base edge at ±9. Big ones
		// run y -24 to -18 and small ones -21 to -18, so all of them stand on the base top. They
		// all share one texture region at 28,116.
		addBoxHelper(this.Head, 28, 116, -6.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false); //side 1 small
		addBoxHelper(this.Head, 28, 116, -9.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false); //side 1 big
		addBoxHelper(this.Head, 28, 116, 7.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false); //side 2 big
		addBoxHelper(this.Head, 28, 116, 4.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false); //side 2 small
		addBoxHelper(this.Head, 28, 116, 7.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false); //side 3 big
		addBoxHelper(this.Head, 28, 116, 7.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false); //side 3 small
		addBoxHelper(this.Head, 28, 116, 7.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false); //side 4 small
		addBoxHelper(this.Head, 28, 116, 7.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false); //side 4 big
		addBoxHelper(this.Head, 28, 116, 3.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false); //side 5 small
		addBoxHelper(this.Head, 28, 116, -1.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false); //side 5 big
		addBoxHelper(this.Head, 28, 116, -9.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false); //side 8 small
		addBoxHelper(this.Head, 28, 116, -9.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false); //side 8 big
		addBoxHelper(this.Head, 28, 116, -9.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false); //side 7 small
		addBoxHelper(this.Head, 28, 116, -9.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false); //side 7 big
		addBoxHelper(this.Head, 28, 116, -5.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false); //side 6 small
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
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Pitch and yaw are converted from degrees to radians, so a pitch of 45 gives about 0.785.
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms follow the same walk input as the legs but at frequency 0.6662, and the π phase
		// makes them swing opposite each other. For example, limbSwing 0 with amount 0.5 gives
		// Arm1 -0.5 and Arm2 +0.5.
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}

	/**
	 * Adds a box to the renderer, keeping its current mirror setting.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reads the current mirror flag and passes it on, so the ten-argument version writes back
		// the same value.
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
}
