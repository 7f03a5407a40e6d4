/*
 * Builds a small creature model on a 64 by 64 texture as two trees drawn independently. The first,
 * bone, carries the legs and body, with the arms and three claws hanging from the upper body. The
 * second, HeadJoint, carries the head. Every limb and claw angle is fixed in the constructor.
 * setRotationAngles only turns HeadJoint to follow the look direction, and Head's fixed tilt is
 * applied on top of that. Walk inputs move no part.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("NullableProblems")
public class ModelUnmaskedDemon<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer bone;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer RightLeg;
	public final ModelRenderer Body;
	public final ModelRenderer TopBody;
	public final ModelRenderer RightArm;
	public final ModelRenderer Claw;
	public final ModelRenderer Claw2;
	public final ModelRenderer Claw3;
	public final ModelRenderer LeftArm;
	public final ModelRenderer HeadJoint;
	public final ModelRenderer Head;

	public ModelUnmaskedDemon() {
		field_78090_t = 64;
		field_78089_u = 64;

		// Pivot of the body tree. Child pivots are relative to it, so LeftLeg's point (2, -14, -2)
		// sits at y=19-14=5 in model space.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 19.0F, 0.0F);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(2.0F, -14.0F, -2.0F);
		bone.func_78792_a(LeftLeg);
		// A fixed 0.2618 radian (15 degree) lean around X that the animation never changes.
		setRotationAngle(LeftLeg, 0.2618F, 0.0F, 0.0F);
		addBoxHelper(LeftLeg,30, 0, -1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-2.0F, -12.0F, -1.0F);
		bone.func_78792_a(RightLeg);
		setRotationAngle(RightLeg, 0.2618F, 0.0F, 0.0F);
		addBoxHelper(RightLeg,31, 36, -1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -18.0F, 0.0F);
		bone.func_78792_a(Body);
		addBoxHelper(Body,31, 27, -3.0F, 0.0F, -1.5F, 6, 6, 3, 0.0F, false);

		TopBody = new ModelRenderer(this);
		TopBody.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(TopBody);
		// Delta 0.1 grows this box to 7.2 by 6.2 by 4.2 while keeping the 7x6x4 UV layout.
		addBoxHelper(TopBody,0, 20, -3.5F, -6.0F, -2.0F, 7, 6, 4, 0.1F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
		TopBody.func_78792_a(RightArm);
		// These fixed angles, in radians, give the arm its pose. The claws are its children and
		// inherit this rotation.
		setRotationAngle(RightArm, -2.3998F, -0.7854F, 1.309F);
		addBoxHelper(RightArm,0, 30, -1.5F, -2.0F, -1.5F, 3, 12, 3, 0.0F, false);
		// Delta 0.2 makes this overlay 3.4 wide, wrapping the lower part of the arm box from y=4
		// to its end at y=10.
		addBoxHelper(RightArm,43, 36, -1.5F, 4.0F, -1.5F, 3, 6, 3, 0.2F, false);

		// The claws pivot at y=10, the far end of the arm box, and are spread along Z at 1.5, 0
		// and -1.5.
		Claw = new ModelRenderer(this);
		Claw.func_78793_a(-0.5F, 10.0F, 1.5F);
		RightArm.func_78792_a(Claw);
		setRotationAngle(Claw, 0.0F, 0.0F, -1.3526F);
		// A depth of 0 makes a flat 2 by 7 plane rather than a solid box.
		addBoxHelper(Claw,23, 0, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, false);

		Claw2 = new ModelRenderer(this);
		Claw2.func_78793_a(-0.5F, 10.0F, 0.0F);
		RightArm.func_78792_a(Claw2);
		setRotationAngle(Claw2, 0.0F, 0.0F, -1.2217F);
		addBoxHelper(Claw2,0, 10, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, false);

		Claw3 = new ModelRenderer(this);
		Claw3.func_78793_a(-0.5F, 10.0F, -1.5F);
		RightArm.func_78792_a(Claw3);
		setRotationAngle(Claw3, 0.0F, 0.0F, -1.2217F);
		addBoxHelper(Claw3,0, 0, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, -2.0F, 0.0F);
		TopBody.func_78792_a(LeftArm);
		setRotationAngle(LeftArm, -0.3927F, 0.0F, 1.1345F);
		addBoxHelper(LeftArm,19, 27, -1.5F, -2.0F, -1.5F, 3, 12, 3, 0.0F, false);

		HeadJoint = new ModelRenderer(this);
		// Not attached to bone, so turning the head never moves the body tree. render draws it
		// with its own call.
		HeadJoint.func_78793_a(0.5F, -5.05F, 0.0F);


		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadJoint.func_78792_a(Head);
		// A fixed 0.3927 radian (22.5 degree) tilt relative to HeadJoint. Because
		// setRotationAngles moves only the joint, this tilt is kept on top of the look angles.
		setRotationAngle(Head, 0.3927F, 0.0F, 0.0F);
		addBoxHelper(Head,0, 10, -4.5F, -8.0F, -3.5F, 8, 3, 7, 0.0F, false);
		addBoxHelper(Head,22, 20, -3.5F, -5.0F, -1.5F, 6, 2, 5, 0.0F, false);
		addBoxHelper(Head,5, 38, -4.5F, -5.0F, -3.5F, 1, 2, 7, 0.0F, false);
		addBoxHelper(Head,35, 8, 2.5F, -5.0F, -3.5F, 1, 2, 7, 0.0F, false);
		addBoxHelper(Head,18, 20, -1.5F, -5.0F, -3.5F, 2, 2, 2, 0.0F, false);
		addBoxHelper(Head,0, 0, -4.5F, -3.0F, -3.5F, 8, 3, 7, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// Both roots need their own calls, since neither is a child of the other.
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadJoint.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Turns degrees into radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.HeadJoint.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.HeadJoint.field_78795_f = headPitch / (180F / (float)Math.PI);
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
