/*
 * Builds a centaur-like entity model as a tree of model parts, with a humanoid upper body and a
 * horse body, neck, head, tail and four legs all under one root part, `All`. The constructor
 * creates each part, sets its pivot relative to its parent, attaches it, and adds texture-mapped
 * boxes from a 512×512 sheet. Rendering draws only `All`, which draws its children recursively.
 * Each frame, `func_225597_a_` overwrites the rotations of the legs, tail and both heads from the
 * walk cycle and the look angles. The fixed tilts set in the constructor live on other parts,
 * mostly the `_r1` children, so these per-frame writes do not erase them.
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

public class ModelScp3456<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer All;
	public final ModelRenderer Head;
	public final ModelRenderer Crucifix_r1;
	public final ModelRenderer TeethOverlay_r1;
	public final ModelRenderer Torso;
	public final ModelRenderer Lower_Torso_r1;
	public final ModelRenderer Upper_Torso;
	public final ModelRenderer Right_Arm;
	public final ModelRenderer Lower_RightArm;
	public final ModelRenderer Right_Hand;
	public final ModelRenderer Right_Claw;
	public final ModelRenderer Right_Claw_r1;
	public final ModelRenderer Left_Arm;
	public final ModelRenderer Lower_LeftArm;
	public final ModelRenderer Left_Hand;
	public final ModelRenderer Left_Claw;
	public final ModelRenderer Left_Claw_r1;
	public final ModelRenderer Horse_Neck;
	public final ModelRenderer Horse_Neck_r1;
	public final ModelRenderer Horse_Head;
	public final ModelRenderer Left_Ear_r1;
	public final ModelRenderer Lower_Horse_TeethOverlay_r1;
	public final ModelRenderer Upper_Horse_TeethOverlay_r1;
	public final ModelRenderer Horse_Torso;
	public final ModelRenderer Tail;
	public final ModelRenderer Tail_r1;
	public final ModelRenderer Front_RightLeg;
	public final ModelRenderer Front_LeftLeg;
	public final ModelRenderer Back_RightLeg;
	public final ModelRenderer Back_LeftLeg;

	public ModelScp3456() {
		// Texture sheet width and height in pixels; every `texU`/`texV` offset passed to
		// `addBoxHelper` must fit inside this 512×512 sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		All = new ModelRenderer(this);
		// Model space has y growing downward, and every top-level part's pivot is offset from this
		// one. For example, the legs' pivot at y -55 plus their 55-unit reach puts the hooves back
		// at this root's origin.
		All.func_78793_a(0.0F, 24.0F, 0.0F);


		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -110.0F, 1.0F);
		All.func_78792_a(Head);


		Crucifix_r1 = new ModelRenderer(this);
		Crucifix_r1.func_78793_a(4.4F, -20.05F, -12.5906F);
		Head.func_78792_a(Crucifix_r1);
		// Angles are in radians; for example, 0.8855 is about 50.7°.
		setRotationAngle(Crucifix_r1, 0.2203F, 0.0862F, 0.8855F);
		addBoxHelper(Crucifix_r1, 166, 92, -1.5F, -3.0F, 0.0F, 3, 6, 0, 0.0F, false);

		TeethOverlay_r1 = new ModelRenderer(this);
		TeethOverlay_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78792_a(TeethOverlay_r1);
		setRotationAngle(TeethOverlay_r1, 0.0436F, 0.0F, 0.0F);
		// This 14-tall box is inflated by 0.1 and shares its corner x/z and bottom edge with the
		// 24-tall box below (-13.99 + 14 = -23.99 + 24). It therefore wraps the lower part of that
		// box just outside its faces and is drawn over it rather than flickering against it.
		addBoxHelper(TeethOverlay_r1, 358, 9, -12.0F, -13.9886F, -11.4766F, 24, 14, 23, 0.1F, false);
		addBoxHelper(TeethOverlay_r1, 100, 40, -12.0F, -23.9886F, -11.4766F, 24, 24, 24, 0.0F, false);

		Torso = new ModelRenderer(this);
		Torso.func_78793_a(0.0F, -67.0F, -1.0F);
		All.func_78792_a(Torso);


		Lower_Torso_r1 = new ModelRenderer(this);
		Lower_Torso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(Lower_Torso_r1);
		setRotationAngle(Lower_Torso_r1, -0.0873F, 0.0F, 0.0F);
		addBoxHelper(Lower_Torso_r1, 188, 187, -9.0F, -20.0F, -5.5F, 18, 24, 13, 0.0F, false);

		Upper_Torso = new ModelRenderer(this);
		Upper_Torso.func_78793_a(0.0F, -19.0F, 2.0F);
		Torso.func_78792_a(Upper_Torso);
		addBoxHelper(Upper_Torso, 86, 0, -11.0F, -24.0F, -6.75F, 22, 24, 14, 0.0F, false);

		Right_Arm = new ModelRenderer(this);
		// The shoulders sit at x ±11, the side faces of the 22-wide `Upper_Torso` box. The right
		// arm's box spans x -8..0, so it extends outward from its pivot.
		Right_Arm.func_78793_a(-11.0F, -106.0F, 1.25F);
		All.func_78792_a(Right_Arm);
		setRotationAngle(Right_Arm, 0.1743F, -0.0094F, 0.1735F);
		addBoxHelper(Right_Arm, 92, 187, -8.0F, -4.0F, -4.0F, 8, 60, 8, 0.0F, false);

		Lower_RightArm = new ModelRenderer(this);
		// Pivot at the elbow: 56 is the bottom of the upper arm box (-4 + 60), and -4 is the
		// middle of its x span -8..0. Rotating `Right_Arm` carries the forearm, hand and claw with
		// it.
		Lower_RightArm.func_78793_a(-4.0F, 56.0F, 0.0F);
		Right_Arm.func_78792_a(Lower_RightArm);
		setRotationAngle(Lower_RightArm, 0.3054F, 0.0F, 0.0F);
		addBoxHelper(Lower_RightArm, 60, 179, -4.0F, 0.0F, -4.0F, 8, 52, 8, 0.0F, false);

		Right_Hand = new ModelRenderer(this);
		// The wrist pivot is at the forearm's far end, because the box starts at y 0 and is 52
		// long.
		Right_Hand.func_78793_a(0.0F, 52.0F, 0.0F);
		Lower_RightArm.func_78792_a(Right_Hand);
		// 1.5708 is π/2, a quarter turn about x.
		setRotationAngle(Right_Hand, 1.5708F, -0.829F, -1.7453F);
		addBoxHelper(Right_Hand, 60, 239, -4.0F, 0.0F, -4.0F, 8, 8, 8, 0.025F, false);

		Right_Claw = new ModelRenderer(this);
		// 8.025 is the hand's height of 8 plus its 0.025 inflation, so the claw hangs from the
		// hand's outer face.
		Right_Claw.func_78793_a(0.0F, 8.025F, 0.0F);
		Right_Hand.func_78792_a(Right_Claw);
		setRotationAngle(Right_Claw, 0.0F, 0.0F, -0.3491F);


		Right_Claw_r1 = new ModelRenderer(this);
		Right_Claw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Claw.func_78792_a(Right_Claw_r1);
		addBoxHelper(Right_Claw_r1, 232, 228, -3.8F, -1.225F, -4.0F, 8, 18, 8, 0.025F, false);

		Left_Arm = new ModelRenderer(this);
		// The left arm's pivots and angles are typed in separately rather than derived from the
		// right arm's, so an edit to one arm does not carry over to the other.
		Left_Arm.func_78793_a(11.0F, -106.0F, 1.25F);
		All.func_78792_a(Left_Arm);
		setRotationAngle(Left_Arm, 0.1743F, 0.0094F, -0.1735F);
		addBoxHelper(Left_Arm, 156, 187, 0.0F, -4.0F, -4.0F, 8, 60, 8, 0.0F, false);

		Lower_LeftArm = new ModelRenderer(this);
		Lower_LeftArm.func_78793_a(4.0F, 56.0F, 0.0F);
		Left_Arm.func_78792_a(Lower_LeftArm);
		setRotationAngle(Lower_LeftArm, 0.3054F, 0.0F, 0.0F);
		addBoxHelper(Lower_LeftArm, 124, 187, -4.0F, 0.0F, -4.0F, 8, 52, 8, 0.0F, false);

		Left_Hand = new ModelRenderer(this);
		Left_Hand.func_78793_a(0.0094F, 51.5776F, -0.9064F);
		Lower_LeftArm.func_78792_a(Left_Hand);
		setRotationAngle(Left_Hand, 1.5708F, 0.829F, 1.7453F);
		addBoxHelper(Left_Hand, 124, 247, -4.0F, 0.0F, -4.0F, 8, 8, 8, 0.025F, false);

		Left_Claw = new ModelRenderer(this);
		Left_Claw.func_78793_a(0.2876F, 6.5534F, 0.0075F);
		Left_Hand.func_78792_a(Left_Claw);
		setRotationAngle(Left_Claw, 0.0F, 0.0F, 0.3491F);


		Left_Claw_r1 = new ModelRenderer(this);
		Left_Claw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Claw.func_78792_a(Left_Claw_r1);
		addBoxHelper(Left_Claw_r1, 238, 4, -4.0F, 0.0F, -4.0F, 8, 18, 8, 0.025F, false);

		Horse_Neck = new ModelRenderer(this);
		// z -38 is the front face of the horse torso's front box (z -38..0), so the neck grows
		// from the chest.
		Horse_Neck.func_78793_a(0.0F, -54.0F, -38.0F);
		All.func_78792_a(Horse_Neck);


		Horse_Neck_r1 = new ModelRenderer(this);
		Horse_Neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horse_Neck.func_78792_a(Horse_Neck_r1);
		setRotationAngle(Horse_Neck_r1, -0.6109F, 0.0F, 0.0F);
		addBoxHelper(Horse_Neck_r1, 0, 125, -7.0F, -13.0F, -28.0F, 14, 14, 29, 0.0F, false);

		Horse_Head = new ModelRenderer(this);
		// `Horse_Head` is a child of `Horse_Neck`, not of its `_r1` child, so the neck's -0.6109
		// tilt does not apply to it. Only `Horse_Head` is rotated per frame.
		Horse_Head.func_78793_a(0.0F, -19.0F, -15.0F);
		Horse_Neck.func_78792_a(Horse_Head);


		Left_Ear_r1 = new ModelRenderer(this);
		Left_Ear_r1.func_78793_a(5.0F, -19.5F, -4.5F);
		Horse_Head.func_78792_a(Left_Ear_r1);
		setRotationAngle(Left_Ear_r1, 0.5236F, 0.0F, 0.0F);
		// Both ears share one part and one tilt. With the pivot at x 5, the boxes land at x 1..9
		// and at -9..-1 (5 + -14), which is symmetric about the head's centre.
		addBoxHelper(Left_Ear_r1, 0, 28, -4.0F, -5.8625F, -1.8529F, 8, 6, 4, 0.0F, false);
		addBoxHelper(Left_Ear_r1, 78, 84, -14.0F, -5.8625F, -1.8529F, 8, 6, 4, 0.0F, false);

		Lower_Horse_TeethOverlay_r1 = new ModelRenderer(this);
		Lower_Horse_TeethOverlay_r1.func_78793_a(0.0F, 1.2058F, -20.0885F);
		Horse_Head.func_78792_a(Lower_Horse_TeethOverlay_r1);
		setRotationAngle(Lower_Horse_TeethOverlay_r1, 0.5236F, 0.0F, 0.0F);
		addBoxHelper(Lower_Horse_TeethOverlay_r1, 276, 152, -7.0F, -3.0F, -22.0F, 14, 13, 22, 0.1F, false);
		addBoxHelper(Lower_Horse_TeethOverlay_r1, 86, 145, -7.0F, -10.0F, -22.0F, 14, 20, 22, 0.0F, false);

		Upper_Horse_TeethOverlay_r1 = new ModelRenderer(this);
		Upper_Horse_TeethOverlay_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horse_Head.func_78792_a(Upper_Horse_TeethOverlay_r1);
		setRotationAngle(Upper_Horse_TeethOverlay_r1, 0.5236F, 0.0F, 0.0F);
		addBoxHelper(Upper_Horse_TeethOverlay_r1, 335, 165, -9.0F, -12.0F, -18.0F, 18, 10, 9, 0.1F, false);
		addBoxHelper(Upper_Horse_TeethOverlay_r1, 90, 99, -9.0F, -19.0F, -18.0F, 18, 20, 26, 0.0F, false);

		Horse_Torso = new ModelRenderer(this);
		// Same pivot height as `Torso`. The two boxes meet at z 0: a 24-wide front box running
		// forward to -38, and a narrower 20-wide rear box running back to +38.
		Horse_Torso.func_78793_a(0.0F, -67.0F, 0.0F);
		All.func_78792_a(Horse_Torso);
		addBoxHelper(Horse_Torso, 0, 0, -12.0F, 0.0F, -38.0F, 24, 26, 38, 0.0F, false);
		addBoxHelper(Horse_Torso, 0, 64, -10.0F, 0.0F, 0.0F, 20, 23, 38, 0.0F, false);

		Tail = new ModelRenderer(this);
		// z 38 is the back face of the rear torso box, so the tail's yaw in `func_225597_a_`
		// swings it about the rump.
		Tail.func_78793_a(0.0F, 0.0F, 38.0F);
		Horse_Torso.func_78792_a(Tail);


		Tail_r1 = new ModelRenderer(this);
		Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail.func_78792_a(Tail_r1);
		setRotationAngle(Tail_r1, -1.0036F, 0.0F, 0.0F);
		addBoxHelper(Tail_r1, 218, 137, -3.0F, 0.0F, 0.0F, 6, 6, 23, 0.0F, false);

		Front_RightLeg = new ModelRenderer(this);
		// Each leg's three boxes run from the thigh at y -7 down to the hoof bottom at 55 (47 +
		// 8). The hoof's 0.01 inflation lets it enclose the last 8 units of the shin box (17..55)
		// without z-fighting.
		Front_RightLeg.func_78793_a(-12.0F, -55.0F, -26.0F);
		All.func_78792_a(Front_RightLeg);
		addBoxHelper(Front_RightLeg, 178, 70, -8.0F, -7.0F, -9.0F, 12, 24, 18, 0.0F, false);
		addBoxHelper(Front_RightLeg, 200, 112, -7.0F, 17.0F, -5.0F, 10, 38, 10, 0.0F, false);
		addBoxHelper(Front_RightLeg, 0, 78, -7.5F, 47.0F, -5.5F, 11, 8, 6, 0.01F, false);

		Front_LeftLeg = new ModelRenderer(this);
		Front_LeftLeg.func_78793_a(12.0F, -55.0F, -26.0F);
		All.func_78792_a(Front_LeftLeg);
		addBoxHelper(Front_LeftLeg, 172, 0, -4.0F, -7.0F, -9.0F, 12, 24, 18, 0.0F, false);
		addBoxHelper(Front_LeftLeg, 188, 224, -3.0F, 17.0F, -5.0F, 10, 38, 10, 0.0F, false);
		addBoxHelper(Front_LeftLeg, 0, 64, -3.5F, 47.0F, -5.5F, 11, 8, 6, 0.01F, false);

		Back_RightLeg = new ModelRenderer(this);
		Back_RightLeg.func_78793_a(-10.0F, -55.0F, 25.0F);
		All.func_78792_a(Back_RightLeg);
		addBoxHelper(Back_RightLeg, 0, 168, -10.0F, -7.0F, -9.0F, 12, 24, 18, 0.0F, false);
		addBoxHelper(Back_RightLeg, 222, 32, -9.0F, 17.0F, -5.0F, 10, 38, 10, 0.0F, false);
		addBoxHelper(Back_RightLeg, 0, 14, -9.5F, 47.0F, -5.5F, 11, 8, 6, 0.01F, false);

		Back_LeftLeg = new ModelRenderer(this);
		Back_LeftLeg.func_78793_a(10.0F, -55.0F, 25.0F);
		All.func_78792_a(Back_LeftLeg);
		addBoxHelper(Back_LeftLeg, 158, 145, -2.0F, -7.0F, -9.0F, 12, 24, 18, 0.0F, false);
		addBoxHelper(Back_LeftLeg, 0, 210, -1.0F, 17.0F, -5.0F, 10, 38, 10, 0.0F, false);
		addBoxHelper(Back_LeftLeg, 0, 0, -1.5F, 47.0F, -5.5F, 11, 8, 6, 0.01F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; any part not reachable from `All` through `func_78792_a` is
		// never rendered.
		All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns absolute rotations in radians about x, y and z; it does not add to existing ones.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
		// The back legs use frequency 1.0 and opposite signs, while the front legs use 0.6662 with
		// a π phase shift, so the legs of each pair alternate. For example, at `limbSwing` 0 and
		// `limbSwingAmount` 1: back right = 1, back left = -1, front left = cos 0 = 1, front right
		// = cos π = -1, and tail yaw = -1.
		this.Back_RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Front_LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		// The tail yaw uses the same expression as the front right leg, so it stays in step with
		// that leg. With `limbSwingAmount` 0 (standing still) the tail and legs return to 0.
		this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		this.Front_RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π ≈ 57.3; for example, a yaw of 45
		// becomes about 0.785. The same angles are also applied to `Horse_Head` below, so both
		// heads look the same way.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

		this.Back_LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.Horse_Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Horse_Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays on the part and applies to later boxes added without an explicit
		// flag. `func_217178_a` then adds a box with corner (x,y,z), size (dx,dy,dz), inflation
		// `delta` and texture offset (`texU`,`texV`).
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
