/*
 * Builds a fixed client-side model of a torso, two arms and a pair of wings from textured boxes,
 * all laid out once in the constructor on a 240 by 240 texture. The wing boxes hang from a chain
 * of nested renderers that starts at Body, so the render method hands only Body and the two arm
 * renderers to func_228309_a_, and the wings follow Body's transform. setRotationAngle fixes the
 * three angle fields of a part. The addBoxHelper overloads set a renderer's mirror flag before
 * each box is added.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelVanquishersWings<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer Wings2;
	public final ModelRenderer Wings;
	public final ModelRenderer bone2;
	public final ModelRenderer left_wing;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer bone;
	public final ModelRenderer right_wi;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightArm;

	public ModelVanquishersWings() {
		// Texture size in texels; every texture offset passed to addBoxHelper below must fall
		// inside this 240 by 240 area.
		field_78090_t = 240;
		field_78089_u = 240;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Scale 1.01 inflates the 8 by 12 by 4 torso box a little more than the arms' 1.0. Body is
		// also the root that the whole wing chain below hangs from.
		ModelVanquishersWings.addBoxHelper(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false);

		Wings2 = new ModelRenderer(this);
		Wings2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(Wings2);

		Wings = new ModelRenderer(this);
		Wings.func_78793_a(0.35F, 23.96F, 1.79F);
		Wings2.func_78792_a(Wings);
		// -1.5708 radians is about -90 degrees (pi/2), a quarter turn about x for the wing boxes,
		// which are laid out along z.
		setRotationAngle(Wings, -1.5708F, 0.0F, 0.0F);

		bone2 = new ModelRenderer(this);
		// bone2 and bone below share the offset (-0.35, -0.96, -18.99), so both wings start from
		// the same point under Wings.
		bone2.func_78793_a(-0.35F, -0.96F, -18.99F);
		Wings.func_78792_a(bone2);

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(0.0F, -7.0F, 14.5F);
		bone2.func_78792_a(left_wing);
		// -0.9599 radians is about -55 degrees about the y axis.
		setRotationAngle(left_wing, 0.0F, -0.9599F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
		left_wing.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.417F, -0.1051F, -1.0534F);
		// Each wing segment pairs a 3 by 3 strut with a 39 by 0 by 39 plane; the zero height gives
		// a flat sheet with no thickness.
		ModelVanquishersWings.addBoxHelper(cube_r1, 0, 117, -20.3756F, -0.6937F, -46.0644F, 3, 3, 39, 0.0F,false);
		ModelVanquishersWings.addBoxHelper(cube_r1, 0, 78, -19.2756F, 0.8063F, -46.0644F, 39, 0, 39, 0.0F,false);

		cube_r2 = new ModelRenderer(this);
		// The pivot lies about 45 units out along negative z under left_wing, so this segment's
		// own rotation turns its plane about that distant point rather than about left_wing's
		// origin.
		cube_r2.func_78793_a(-22.4739F, -5.2022F, -45.5175F);
		left_wing.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.264F, -0.7272F, -0.6974F);
		ModelVanquishersWings.addBoxHelper(cube_r2, 0, 39, 0.2945F, -0.1956F, -36.5635F, 39, 0, 39, 0.0F,false);
		ModelVanquishersWings.addBoxHelper(cube_r2, 45, 120, -0.8055F, -1.6956F, -26.5635F, 3, 3, 29, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(-0.35F, -0.96F, -18.99F);
		Wings.func_78792_a(bone);

		right_wi = new ModelRenderer(this);
		// right_wi sits 2 units further along x than left_wing (2.0 versus 0.0), and its children
		// cube_r3 and cube_r4 carry pivots shifted by about -2 in x to match.
		right_wi.func_78793_a(2.0F, -7.0F, 14.5F);
		bone.func_78792_a(right_wi);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-24.5952F, -5.0022F, -44.6173F);
		right_wi.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.2299F, -0.9913F, -1.2137F);
		ModelVanquishersWings.addBoxHelper(cube_r3, 0, 0, 0.0484F, -0.6574F, -37.6678F, 39, 0, 39, 0.0F,false);
		ModelVanquishersWings.addBoxHelper(cube_r3, 127, 76, -1.0516F, -2.1574F, -26.6678F, 3, 3, 28, 0.0F,false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.0F, -8.0F, 0.0F);
		right_wi.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.5158F, -0.4815F, -1.7941F);
		ModelVanquishersWings.addBoxHelper(cube_r4, 78, 0, -19.3541F, -0.4872F, -45.8364F, 39, 0, 39, 0.0F,false);
		ModelVanquishersWings.addBoxHelper(cube_r4, 78, 78, -20.4541F, -1.9872F, -45.8364F, 3, 3, 39, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		// The arms are separate roots, not children of Body, so each needs its own render call;
		// they sit at x 5 and -5.
		ModelVanquishersWings.addBoxHelper(LeftArm, 16, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		ModelVanquishersWings.addBoxHelper(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root renderers are drawn here, and the wing parts are reached through
		// Body's func_78792_a chain. A new part must be attached under one of these roots or be
		// given its own call.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes angles in radians to the x, y and z fields; here it is called only during
	 * construction, so it sets a part's fixed pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 *  Adds a box keeping the renderer's current mirror flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float rotationPointX, float rotationPointY, float rotationPointZ, int sizeX, int sizeY, int sizeZ, float scale) {
		// Passing the current mirror flag back in makes the other overload write the same value it
		// read, so the flag stays unchanged.
		addBoxHelper(renderer, textureOffsetX, textureOffsetY, rotationPointX, rotationPointY, rotationPointZ, sizeX, sizeY, sizeZ, scale, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag on the renderer itself before adding the box, so the flag also carries
	 * over to later calls on the same renderer. The floats are forwarded as box offsets after an
	 * empty name, with the texture offsets last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float rotationPointX, float rotationPointY, float rotationPointZ, int sizeX, int sizeY, int sizeZ, float scale, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", rotationPointX, rotationPointY, rotationPointZ, sizeX, sizeY, sizeZ, scale, textureOffsetX, textureOffsetY);
	}

}
