/*
 * Builds a player-shaped model with two layered, flat wing structures on a 128 by 128 texture,
 * then poses and draws it. The constructor creates every part once. Head, body, arms and legs hang
 * under the Player root, while each wing's segments hang under their own wing root, which is never
 * attached to Player. func_225597_a_ writes rotations that stay on the parts and are used by the
 * next func_225598_a_, which draws the three roots with the same matrix stack, light and color.
 * setRotationAngle and addBoxHelper are shared helpers: one sets a part's rotations in radians,
 * the other adds a box with a chosen mirror flag.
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

public class ModelWings<T extends Entity> extends EntityModel<T> {
	/**
	 * Root part with its pivot at the origin, so the body parts added to it keep their own pivots
	 * in model space.
	 */
	public final ModelRenderer Player;
	public final ModelRenderer Head;
	public final ModelRenderer Body;
	public final ModelRenderer RightArm;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightLeg;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer LeftWings;
	public final ModelRenderer bone;
	public final ModelRenderer bone2;
	public final ModelRenderer bone3;
	public final ModelRenderer bone4;
	public final ModelRenderer bone5;
	public final ModelRenderer bone6;
	public final ModelRenderer bone7;
	public final ModelRenderer RightWings;
	public final ModelRenderer bone8;
	public final ModelRenderer bone9;
	public final ModelRenderer bone10;
	public final ModelRenderer bone12;
	public final ModelRenderer bone11;
	public final ModelRenderer bone13;
	public final ModelRenderer bone14;

	public ModelWings() {
		// Texture sheet size; every texture offset used below must fit inside these 128 by 128
		// texels.
		field_78090_t = 128;
		field_78089_u = 128;

		Player = new ModelRenderer(this);
		Player.func_78793_a(0.0F, 0.0F, 0.0F);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Player.func_78792_a(Head);
		addBoxHelper(Head, 0, 96, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
		// Second head box at the same place, grown by 0.5 on each side and read 32 texels further
		// right, forming an outer layer over the 8 by 8 by 8 head.
		addBoxHelper(Head, 0+32, 96, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Player.func_78792_a(Body);
		addBoxHelper(Body, 16, 112, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);

		RightArm = new ModelRenderer(this);
		// Arm pivots sit 5 units either side of center at height 2. The right box runs x -3 to 1
		// from its pivot and the left -1 to 3, so in model space they cover -8 to -4 and 4 to 8.
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		Player.func_78792_a(RightArm);
		addBoxHelper(RightArm, 40, 112, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		Player.func_78792_a(LeftArm);
		addBoxHelper(LeftArm, 40, 112, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		// Leg pivots at x ±1.9 with boxes offset by -2.1 and -1.9 put the right leg at x -4 to 0
		// and the left at 0 to 4, meeting at the center.
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		Player.func_78792_a(RightLeg);
		addBoxHelper(RightLeg, 0, 112, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		Player.func_78792_a(LeftLeg);
		addBoxHelper(LeftLeg, 0, 112, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

		LeftWings = new ModelRenderer(this);
		LeftWings.func_78793_a(3.0F, 0.0F, 3.0F);
		// The Y rotation set here only holds until the first func_225597_a_ call, which overwrites
		// it with the head yaw.
		setRotationAngle(LeftWings, -1.6581F, -0.7941F, 0.2793F);
		

		bone = new ModelRenderer(this);
		bone.func_78793_a(-0.5F, 0.5F, -1.0F);
		LeftWings.func_78792_a(bone);
		setRotationAngle(bone, 0.0698F, 0.0262F, 0.0F);
		// A height of 0 makes each wing box a flat 15 by 18 plane with no thickness.
		addBoxHelper(bone, -18, 22, 0.0F, 0.0F, 0.0F, 15, 0, 18, 0.0F, false);

		// bone2, bone3 and bone4 carry no boxes and only add pivots and rotations. For example,
		// bone5's plane is turned by LeftWings, bone2, bone3 and bone4 before its own rotation.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(12.5F, 0.5F, 0.5F);
		LeftWings.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0873F, 0.8378F, -0.1396F);
		

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(12.5F, 0.0F, -0.5F);
		bone2.func_78792_a(bone3);
		setRotationAngle(bone3, -0.1222F, -0.3403F, 0.5149F);
		

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-2.5F, -1.5F, -3.5F);
		bone3.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, -0.2618F, 0.5672F);
		

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-13.0F, 0.0F, 1.0F);
		bone4.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0175F, 0.2793F, 0.0F);
		addBoxHelper(bone5, -17, 59, 25.5F, -6.0F, 6.0F, 17, 0, 17, 0.0F, false);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-15.5F, -1.5F, -2.5F);
		// bone6 hangs from bone3 beside bone4, so it inherits the rotations of bone2 and bone3 but
		// not bone4's.
		bone3.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0175F, 0.0785F, 0.0F);
		addBoxHelper(bone6, 12, 10, 14.0F, 2.0F, 4.5F, 14, 0, 18, 0.0F, false);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(1.0F, 0.0F, -1.5F);
		bone2.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0087F, -0.1222F, 0.0F);
		addBoxHelper(bone7, -17, 41, -13.0F, 0.0F, 0.0F, 24, 0, 17, 0.0F, true);

		// The right side mirrors the left: pivot x, the Y and Z rotations and the box x ranges are
		// negated, and the mirror flags are flipped.
		RightWings = new ModelRenderer(this);
		RightWings.func_78793_a(-3.0F, 0.0F, 3.0F);
		setRotationAngle(RightWings, -1.6581F, 0.7941F, -0.2793F);
		

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.5F, 0.5F, -1.0F);
		RightWings.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0698F, -0.0262F, 0.0F);
		// Mirrored copy of bone, covering x -15 to 0 instead of 0 to 15, with the mirror flag set
		// so the texture flips as well.
		addBoxHelper(bone8, -18, 22, -15.0F, 0.0F, 0.0F, 15, 0, 18, 0.0F, true);

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-12.5F, 0.5F, 0.5F);
		RightWings.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0873F, -0.8378F, 0.1396F);
		

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-12.5F, 0.0F, -0.5F);
		bone9.func_78792_a(bone10);
		setRotationAngle(bone10, -0.1222F, 0.3403F, -0.5149F);
		

		// The nesting on this side differs from the left. bone12 sits under bone10, with bone11
		// and then bone13 below it, so bone13's plane also inherits bone12's rotation.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(15.5F, -1.5F, -2.5F);
		bone10.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0175F, -0.0785F, 0.0F);
		addBoxHelper(bone12, 12, 10, -28.0F, 2.0F, 4.5F, 14, 0, 18, 0.0F, true);

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-25.5F, 1.0F, 0.0F);
		bone12.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 0.2618F, -0.5672F);
		

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(25.5F, -1.0F, 0.0F);
		bone11.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0175F, -0.2793F, 0.0F);
		addBoxHelper(bone13, -17, 59, -42.5F, 1.0F, 11.0F, 17, 0, 17, 0.0F, true);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(-1.0F, 0.0F, -1.5F);
		bone9.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0087F, 0.1222F, 0.0F);
		addBoxHelper(bone14, -17, 41, -11.5F, 0.0F, 0.0F, 24, 0, 17, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// The right arm uses the same cosine as the left arm plus π, so the two swing in opposite
		// phase. limbSwingAmount scales the amplitude, and an amount of 0 leaves both at 0.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 instead of 0.6662 and opposite signs. At limbSwing 0 and
		// amount 1, the left leg is at -1 and the right leg at 1 radian.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Angles arrive in degrees, and dividing by 180/π gives radians; a yaw of 90 becomes about
		// 1.571.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Both wing roots take the head yaw, replacing the ±0.7941 set in the constructor, so the
		// wings turn with the head.
		this.RightWings.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.LeftWings.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder   buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The wing roots are drawn separately because they are not children of Player; drawing
		// Player alone would leave them out.
		Player.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Values are radians and are written straight onto the part, replacing earlier angles rather
	 * than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Reuses whatever mirror flag the renderer already holds, so the result depends on the last
	 * flag set on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer renderer,int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta) {
      addBoxHelper(renderer, texX, texY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
   }

   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer renderer,int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
      // The flag stays set on the renderer after the box is added, and the shorter overload then
      // reuses it.
      renderer.field_78809_i = mirror;
      renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texX, texY);
   }

}
