/*
 * Builds a client-side armour model as a tree of box parts and draws it. The constructor gives the
 * model a 256x256 texture sheet and then builds each part in the same order: create it, place its
 * pivot, attach it to a parent, set its three angles, then add its boxes. The render override
 * draws nine root parts (Helmet, bone, Body, both arms, legs and feet) with the caller's matrix
 * stack, buffer, light, overlay and colour; every other part is reached only through the root it
 * was attached to. The pose override is empty, so parts keep the angles the constructor gave them
 * unless other code writes them through the public fields.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limits the class to the client distribution, so it must only be referenced from client-side code
 * such as renderers.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExterminatorArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Root of the head tree, drawn directly by the render method; Helmet_r* and HelmetCube_* are
	 * attached under it and drawn only through it. Every field is assigned once, in the
	 * constructor.
	 */
	public final ModelRenderer Helmet;
	public final ModelRenderer Helmet_r4;
	public final ModelRenderer Helmet_r1;
	public final ModelRenderer Helmet_r2;
	public final ModelRenderer Helmet_r3;
	public final ModelRenderer Helmet_r5;
	public final ModelRenderer Helmet_r6;
	public final ModelRenderer Helmet_r7;
	public final ModelRenderer HelmetCube_1;
	public final ModelRenderer HelmetCube_2;
	public final ModelRenderer HelmetCube_3;
	public final ModelRenderer HelmetCube_4;
	public final ModelRenderer HelmetCube_5;
	/**
	 * A separate root, not attached under Helmet, so the render method draws it on its own and it
	 * does not take on Helmet's angles.
	 */
	public final ModelRenderer bone;
	public final ModelRenderer Headbl5;
	public final ModelRenderer Headbl_r1;
	public final ModelRenderer Headbl;
	public final ModelRenderer Headbl_r2;
	public final ModelRenderer Headbl2;
	public final ModelRenderer Headbl_r3;
	public final ModelRenderer Headbl3;
	public final ModelRenderer Headbl_r4;
	public final ModelRenderer Headbl4;
	public final ModelRenderer Headbl_r5;
	/**
	 * Root of the torso tree; all thirty-three BodyCube_* parts are attached under it.
	 */
	public final ModelRenderer Body;
	public final ModelRenderer BodyCube_1;
	public final ModelRenderer BodyCube_2;
	public final ModelRenderer BodyCube_3;
	public final ModelRenderer BodyCube_4;
	public final ModelRenderer BodyCube_5;
	public final ModelRenderer BodyCube_6;
	public final ModelRenderer BodyCube_7;
	public final ModelRenderer BodyCube_8;
	public final ModelRenderer BodyCube_9;
	public final ModelRenderer BodyCube_10;
	public final ModelRenderer BodyCube_11;
	public final ModelRenderer BodyCube_12;
	public final ModelRenderer BodyCube_13;
	public final ModelRenderer BodyCube_14;
	public final ModelRenderer BodyCube_15;
	public final ModelRenderer BodyCube_16;
	public final ModelRenderer BodyCube_17;
	public final ModelRenderer BodyCube_18;
	public final ModelRenderer BodyCube_19;
	public final ModelRenderer BodyCube_20;
	public final ModelRenderer BodyCube_21;
	public final ModelRenderer BodyCube_22;
	public final ModelRenderer BodyCube_23;
	public final ModelRenderer BodyCube_24;
	public final ModelRenderer BodyCube_25;
	public final ModelRenderer BodyCube_26;
	public final ModelRenderer BodyCube_27;
	public final ModelRenderer BodyCube_28;
	public final ModelRenderer BodyCube_29;
	public final ModelRenderer BodyCube_30;
	public final ModelRenderer BodyCube_31;
	public final ModelRenderer BodyCube_32;
	public final ModelRenderer BodyCube_33;
	public final ModelRenderer RightArm;
	public final ModelRenderer RightArmCube_1;
	public final ModelRenderer RightArmCube_2;
	public final ModelRenderer LeftArm;
	public final ModelRenderer LeftArmCube_1;
	public final ModelRenderer LeftArmCube_2;
	public final ModelRenderer RightLeg;
	public final ModelRenderer RightLegCube_1;
	public final ModelRenderer RightLegCube_2;
	public final ModelRenderer RightLegCube_3;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer LeftLegCube_1;
	public final ModelRenderer LeftLegCube_2;
	public final ModelRenderer LeftLegCube_3;
	/**
	 * Feet are roots of their own rather than children of the legs, so each foot must be posed on
	 * its own to follow its leg.
	 */
	public final ModelRenderer RightFoot;
	public final ModelRenderer RightFootCube;
	public final ModelRenderer LeftFoot;
	public final ModelRenderer LeftFootCube;

	/**
	 * Each part's pivot and angles are set before its boxes are added. Box coordinates are
	 * relative to the pivot, so moving a pivot shifts all of that part's boxes with it.
	 */
	public ModelExterminatorArmor() {
		// The texture width and height must match the sheet the boxes sample. The highest offsets
		// fit inside it: RightLegCube_1's 4x2x1 box at U 220 unfolds to 2*(4+1)=10 texels, ending
		// at U 230.
		field_78090_t = 256;
		field_78089_u = 256;

		Helmet = new ModelRenderer(this);
		// The pivot sits at the origin, so the Helmet boxes are in model space; y grows downward,
		// which puts the head boxes between y -10 and 0.
		Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(Helmet, 22, 23, -5.0F, -9.0F, -5.0F, 1, 6, 10, 0.0F, false);
		addBoxHelper(Helmet, 0, 48, -4.0F, -8.0F, 3.8F, 8, 8, 1, 0.0F, false);
		addBoxHelper(Helmet, 0, 11, -4.0F, -0.975F, -3.0F, 8, 1, 8, 0.0F, false);
		addBoxHelper(Helmet, 0, 0, -4.0F, -9.0F, -5.0F, 8, 1, 10, 0.0F, false);
		addBoxHelper(Helmet, 21, 11, -1.0F, -10.0F, -5.0F, 2, 1, 11, 0.0F, false);
		addBoxHelper(Helmet, 76, 19, 3.0F, -5.5F, -4.7F, 1, 3, 1, 0.0F, false);
		addBoxHelper(Helmet, 71, 19, -4.0F, -5.5F, -4.7F, 1, 3, 1, 0.0F, false);
		addBoxHelper(Helmet, 18, 52, -1.0F, -9.0F, 4.0F, 2, 9, 2, 0.0F, false);
		addBoxHelper(Helmet, 34, 26, -4.0F, -8.0F, -4.8F, 8, 3, 1, 0.0F, false);
		addBoxHelper(Helmet, 32, 5, -2.0F, -8.3F, -4.9F, 1, 4, 1, 0.0F, false);
		addBoxHelper(Helmet, 28, 26, 1.0F, -8.3F, -4.9F, 1, 4, 1, 0.0F, false);
		addBoxHelper(Helmet, 0, 20, 4.0F, -9.0F, -5.0F, 1, 6, 10, 0.0F, false);
		// The innermost 8x8x8 cube spans -4..4 on every axis; the plates above sit one unit
		// outside it.
		addBoxHelper(Helmet, 78, 36, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);

		Helmet_r4 = new ModelRenderer(this);
		// A half turn (3.1416 rad) about z maps (x, y) to (-x, -y) around the pivot. The first
		// box, at local x -4..-1 and y 24..27, therefore ends up at x 1..4 and y -3..0 in Helmet
		// space, and the two boxes trade sides.
		Helmet_r4.func_78793_a(0.0F, 24.0F, 0.0F);
		Helmet.func_78792_a(Helmet_r4);
		setRotationAngle(Helmet_r4, 0.0F, 0.0F, -3.1416F);
		addBoxHelper(Helmet_r4, 94, 27, -4.0F, 24.0F, -4.8F, 3, 3, 1, 0.0F, false);
		addBoxHelper(Helmet_r4, 94, 23, 1.0F, 24.0F, -4.8F, 3, 3, 1, 0.0F, false);

		Helmet_r1 = new ModelRenderer(this);
		Helmet_r1.func_78793_a(-0.15F, -7.2893F, -5.7314F);
		Helmet.func_78792_a(Helmet_r1);
		setRotationAngle(Helmet_r1, 0.583F, -0.6956F, -0.3999F);


		Helmet_r2 = new ModelRenderer(this);
		Helmet_r2.func_78793_a(-0.0215F, -7.1327F, -6.6937F);
		Helmet.func_78792_a(Helmet_r2);
		setRotationAngle(Helmet_r2, 0.4914F, -0.5433F, 0.7681F);


		Helmet_r3 = new ModelRenderer(this);
		Helmet_r3.func_78793_a(-0.0215F, -7.1327F, -6.6937F);
		Helmet.func_78792_a(Helmet_r3);
		setRotationAngle(Helmet_r3, 0.482F, 0.5515F, -0.7862F);


		Helmet_r5 = new ModelRenderer(this);
		Helmet_r5.func_78793_a(0.975F, -8.8547F, -4.8808F);
		Helmet.func_78792_a(Helmet_r5);
		setRotationAngle(Helmet_r5, 0.4731F, 0.3088F, -0.5359F);


		Helmet_r6 = new ModelRenderer(this);
		Helmet_r6.func_78793_a(-1.025F, -8.8547F, -4.8808F);
		Helmet.func_78792_a(Helmet_r6);
		setRotationAngle(Helmet_r6, 0.496F, -0.2682F, 0.4553F);


		Helmet_r7 = new ModelRenderer(this);
		Helmet_r7.func_78793_a(-0.0215F, -7.1327F, -6.6937F);
		Helmet.func_78792_a(Helmet_r7);
		setRotationAngle(Helmet_r7, 0.7156F, 0.0F, 0.0F);


		HelmetCube_1 = new ModelRenderer(this);
		// HelmetCube_1 and HelmetCube_2 mirror each other by hand, since no box sets the mirror
		// flag: the pivot x flips sign (±4.8712), the z angle flips sign (±0.2618), and the box x
		// range is negated, -0.5..1.5 here and -1.5..0.5 in the twin.
		HelmetCube_1.func_78793_a(-4.8712F, -1.6805F, 0.0F);
		Helmet.func_78792_a(HelmetCube_1);
		setRotationAngle(HelmetCube_1, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(HelmetCube_1, 32, 45, -0.5F, -1.5F, -3.0F, 2, 3, 8, 0.0F, false);

		HelmetCube_2 = new ModelRenderer(this);
		HelmetCube_2.func_78793_a(4.8712F, -1.6805F, 0.0F);
		Helmet.func_78792_a(HelmetCube_2);
		setRotationAngle(HelmetCube_2, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(HelmetCube_2, 39, 15, -1.5F, -1.5F, -3.0F, 2, 3, 8, 0.0F, false);

		HelmetCube_3 = new ModelRenderer(this);
		// Both sides share one group: with pivot x 6.0534, the box at -0.0534 lands at x 6..7 and
		// the one at -13.0534 lands at -7..-6. The x-axis tilt does not change x, so the pair
		// stays symmetric.
		HelmetCube_3.func_78793_a(6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_3);
		setRotationAngle(HelmetCube_3, -0.3927F, 0.0F, 0.0F);
		addBoxHelper(HelmetCube_3, 26, 5, -0.0534F, -0.2724F, -1.0F, 1, 3, 2, 0.0F, false);
		addBoxHelper(HelmetCube_3, 12, 20, -13.0534F, -0.2724F, -1.0F, 1, 3, 2, 0.0F, false);
		addBoxHelper(HelmetCube_3, 21, 23, -12.0534F, 2.9276F, -2.5F, 1, 1, 3, 0.0F, false);
		addBoxHelper(HelmetCube_3, 0, 6, -1.0534F, 2.9276F, -2.5F, 1, 1, 3, 0.0F, false);
		addBoxHelper(HelmetCube_3, 50, 40, -1.0534F, -2.0724F, -2.5F, 1, 5, 5, 0.0F, false);
		addBoxHelper(HelmetCube_3, 48, 26, -12.0534F, -2.0724F, -2.5F, 1, 5, 5, 0.0F, false);

		HelmetCube_4 = new ModelRenderer(this);
		// HelmetCube_5 is this part's mirror: pivot x -6.0534, the y and z angles negated while x
		// stays -0.3873, and the box x range -0.9795..0.0205 instead of -0.0205..0.9795.
		HelmetCube_4.func_78793_a(6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_4);
		setRotationAngle(HelmetCube_4, -0.3873F, -0.0665F, -0.1615F);
		addBoxHelper(HelmetCube_4, 24, 11, -0.0205F, -4.1039F, -1.5F, 1, 4, 3, 0.0F, false);

		HelmetCube_5 = new ModelRenderer(this);
		HelmetCube_5.func_78793_a(-6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_5);
		setRotationAngle(HelmetCube_5, -0.3873F, 0.0665F, 0.1615F);
		addBoxHelper(HelmetCube_5, 0, 11, -0.9795F, -4.1039F, -1.5F, 1, 4, 3, 0.0F, false);


		// Placed 15.23 units along x from the origin. Its children's pivots are relative to this
		// point, and every angle further down composes with bone's placement.
		bone = new ModelRenderer(this);
		bone.func_78793_a(15.2326F, -2.4292F, -4.4609F);


		Headbl5 = new ModelRenderer(this);
		Headbl5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(Headbl5);
		// Headbl5/Headbl3 and Headbl2/Headbl pair up by negating the y and z angles; within each
		// pair one pivot sits at x 0 and the other at -2.3158.
		setRotationAngle(Headbl5, 0.1997F, 0.6622F, 0.1238F);


		Headbl_r1 = new ModelRenderer(this);
		Headbl_r1.func_78793_a(-8.4578F, -1.695F, 8.842F);
		Headbl5.func_78792_a(Headbl_r1);


		Headbl = new ModelRenderer(this);
		Headbl.func_78793_a(-2.3158F, 0.0F, 0.0F);
		bone.func_78792_a(Headbl);
		setRotationAngle(Headbl, 0.4637F, -0.6279F, -0.1817F);


		Headbl_r2 = new ModelRenderer(this);
		Headbl_r2.func_78793_a(8.3936F, 0.8242F, 9.0364F);
		Headbl.func_78792_a(Headbl_r2);


		Headbl2 = new ModelRenderer(this);
		Headbl2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(Headbl2);
		setRotationAngle(Headbl2, 0.4637F, 0.6279F, 0.1817F);


		Headbl_r3 = new ModelRenderer(this);
		Headbl_r3.func_78793_a(-8.325F, 0.8326F, 9.0879F);
		Headbl2.func_78792_a(Headbl_r3);


		Headbl3 = new ModelRenderer(this);
		Headbl3.func_78793_a(-2.3158F, 0.0F, 0.0F);
		bone.func_78792_a(Headbl3);
		setRotationAngle(Headbl3, 0.1997F, -0.6622F, -0.1238F);


		Headbl_r4 = new ModelRenderer(this);
		Headbl_r4.func_78793_a(8.5253F, -1.695F, 8.7883F);
		Headbl3.func_78792_a(Headbl_r4);


		Headbl4 = new ModelRenderer(this);
		Headbl4.func_78793_a(-1.1419F, -3.064F, -1.7238F);
		bone.func_78792_a(Headbl4);
		setRotationAngle(Headbl4, 1.6842F, 0.0F, 0.0F);


		// Attached under Headbl4, so its 0.1222 x angle applies after Headbl4's own 1.6842
		// rotation and bone's offset.
		Headbl_r5 = new ModelRenderer(this);
		Headbl_r5.func_78793_a(-14.1591F, -1.7841F, -2.9244F);
		Headbl4.func_78792_a(Headbl_r5);
		setRotationAngle(Headbl_r5, 0.1222F, 0.0F, 0.0F);


		// Pivot at the origin, so the main 8x12x5 torso box covers x -4..4, y 0..12 and z
		// -2.5..2.5 in model space.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(Body, 0, 128, -4.0F, 0.0F, -2.5F, 8, 12, 5, 0.0F, false);
		addBoxHelper(Body, 52, 172, -4.0F, 10.0F, -2.8F, 8, 2, 1, 0.0F, false);
		addBoxHelper(Body, 44, 128, -4.0F, 10.0F, 1.7F, 8, 2, 1, 0.0F, false);

		BodyCube_1 = new ModelRenderer(this);
		// Most BodyCube_* parts come in left/right twins built by negating the pivot x, the y and
		// z angles, and the box x range. BodyCube_1 and BodyCube_2 use a box already centred in x
		// (-1.5..1.5), so only the pivot and the angle differ.
		BodyCube_1.func_78793_a(6.4452F, -0.6389F, -5.5F);
		Body.func_78792_a(BodyCube_1);
		setRotationAngle(BodyCube_1, -0.1309F, 0.0F, 0.2182F);
		addBoxHelper(BodyCube_1, 44, 143, -1.5F, -0.5F, -0.4F, 3, 1, 1, 0.0F, false);

		BodyCube_2 = new ModelRenderer(this);
		BodyCube_2.func_78793_a(-6.4452F, -0.6389F, -5.5F);
		Body.func_78792_a(BodyCube_2);
		setRotationAngle(BodyCube_2, -0.1309F, 0.0F, -0.2182F);
		addBoxHelper(BodyCube_2, 65, 137, -1.5F, -0.5F, -0.4F, 3, 1, 1, 0.0F, false);

		BodyCube_3 = new ModelRenderer(this);
		// Its boxes run from x -3.8 to 7.2 around a pivot at 6.5; BodyCube_4 repeats them with the
		// x ranges negated, e.g. 5.2..7.2 here against -7.2..-5.2 there.
		BodyCube_3.func_78793_a(6.5F, 0.5F, 0.0F);
		Body.func_78792_a(BodyCube_3);
		setRotationAngle(BodyCube_3, 0.0F, 0.0F, 0.2182F);
		addBoxHelper(BodyCube_3, 22, 155, -2.8F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false);
		addBoxHelper(BodyCube_3, 34, 155, -2.8F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false);
		addBoxHelper(BodyCube_3, 0, 145, -3.8F, -1.6F, -4.0F, 7, 1, 8, 0.0F, false);
		addBoxHelper(BodyCube_3, 0, 159, 5.2F, -0.6F, -1.0F, 2, 1, 2, 0.0F, false);
		addBoxHelper(BodyCube_3, 60, 128, 2.2F, -0.6F, -2.0F, 3, 1, 4, 0.0F, false);
		addBoxHelper(BodyCube_3, 0, 172, -2.8F, -1.5F, -3.0F, 5, 3, 6, 0.0F, false);
		addBoxHelper(BodyCube_3, 22, 137, -3.8F, 0.4F, -4.0F, 7, 1, 8, 0.0F, false);

		BodyCube_4 = new ModelRenderer(this);
		BodyCube_4.func_78793_a(-6.5F, 0.5F, 0.0F);
		Body.func_78792_a(BodyCube_4);
		setRotationAngle(BodyCube_4, 0.0F, 0.0F, -0.2182F);
		addBoxHelper(BodyCube_4, 0, 191, -2.2F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false);
		addBoxHelper(BodyCube_4, 62, 147, -2.2F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false);
		addBoxHelper(BodyCube_4, 0, 154, -3.2F, -1.6F, -4.0F, 7, 1, 8, 0.0F, false);
		addBoxHelper(BodyCube_4, 44, 146, -7.2F, -0.6F, -1.0F, 2, 1, 2, 0.0F, false);
		addBoxHelper(BodyCube_4, 60, 155, -5.2F, -0.6F, -2.0F, 3, 1, 4, 0.0F, false);
		addBoxHelper(BodyCube_4, 46, 143, -2.2F, -1.5F, -3.0F, 5, 3, 6, 0.0F, false);
		addBoxHelper(BodyCube_4, 22, 146, -3.2F, 0.4F, -4.0F, 7, 1, 8, 0.0F, false);

		BodyCube_5 = new ModelRenderer(this);
		// Box x -0.7333..1.2667 against BodyCube_6's -1.2667..0.7333: each is the other negated,
		// which keeps the twins symmetric about x 0.
		BodyCube_5.func_78793_a(11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_5);
		setRotationAngle(BodyCube_5, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(BodyCube_5, 47, 183, -0.7333F, -0.8333F, -2.0F, 2, 1, 4, 0.0F, false);

		BodyCube_6 = new ModelRenderer(this);
		BodyCube_6.func_78793_a(-11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_6);
		setRotationAngle(BodyCube_6, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(BodyCube_6, 61, 183, -1.2667F, -0.8333F, -2.0F, 2, 1, 4, 0.0F, false);

		BodyCube_7 = new ModelRenderer(this);
		BodyCube_7.func_78793_a(11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_7);
		setRotationAngle(BodyCube_7, 0.0F, 0.0F, -0.0436F);
		addBoxHelper(BodyCube_7, 31, 182, -1.6333F, -0.7333F, -3.0F, 1, 1, 6, 0.0F, false);

		BodyCube_8 = new ModelRenderer(this);
		BodyCube_8.func_78793_a(-11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_8);
		setRotationAngle(BodyCube_8, 0.0F, 0.0F, 0.0436F);
		addBoxHelper(BodyCube_8, 39, 183, 0.6333F, -0.7333F, -3.0F, 1, 1, 6, 0.0F, false);

		BodyCube_9 = new ModelRenderer(this);
		// A front/back twin of BodyCube_1: pivot z flips from -5.5 to 5.5, the x angle flips from
		// -0.1309 to 0.1309, and the box z range goes from -0.4..0.6 to -0.6..0.4.
		BodyCube_9.func_78793_a(6.4452F, -0.6389F, 5.5F);
		Body.func_78792_a(BodyCube_9);
		setRotationAngle(BodyCube_9, 0.1309F, 0.0F, 0.2182F);
		addBoxHelper(BodyCube_9, 44, 152, -1.5F, -0.5F, -0.6F, 3, 1, 1, 0.0F, false);

		BodyCube_10 = new ModelRenderer(this);
		BodyCube_10.func_78793_a(-6.4452F, -0.6389F, 5.5F);
		Body.func_78792_a(BodyCube_10);
		setRotationAngle(BodyCube_10, 0.1309F, 0.0F, -0.2182F);
		addBoxHelper(BodyCube_10, 56, 192, -1.5F, -0.5F, -0.6F, 3, 1, 1, 0.0F, false);

		BodyCube_11 = new ModelRenderer(this);
		BodyCube_11.func_78793_a(6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_11);
		setRotationAngle(BodyCube_11, 0.0F, 0.0F, -0.6109F);
		addBoxHelper(BodyCube_11, 60, 133, 0.3095F, -0.137F, -1.0F, 2, 1, 3, 0.0F, false);

		BodyCube_12 = new ModelRenderer(this);
		BodyCube_12.func_78793_a(-6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_12);
		setRotationAngle(BodyCube_12, 0.0F, 0.0F, 0.6109F);
		addBoxHelper(BodyCube_12, 38, 190, -2.3095F, -0.137F, -1.0F, 2, 1, 3, 0.0F, false);

		BodyCube_13 = new ModelRenderer(this);
		BodyCube_13.func_78793_a(6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_13);
		setRotationAngle(BodyCube_13, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(BodyCube_13, 15, 175, -3.3547F, -0.3932F, -3.0F, 4, 1, 7, 0.0F, false);

		BodyCube_14 = new ModelRenderer(this);
		BodyCube_14.func_78793_a(-6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_14);
		setRotationAngle(BodyCube_14, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(BodyCube_14, 50, 175, -0.6453F, -0.3932F, -3.0F, 4, 1, 7, 0.0F, false);

		BodyCube_15 = new ModelRenderer(this);
		BodyCube_15.func_78793_a(6.4452F, 1.3611F, 5.5F);
		Body.func_78792_a(BodyCube_15);
		setRotationAngle(BodyCube_15, -0.1745F, 0.0F, 0.2182F);
		addBoxHelper(BodyCube_15, 22, 190, -1.5F, -0.4F, -0.6F, 3, 1, 1, 0.0F, false);

		BodyCube_16 = new ModelRenderer(this);
		BodyCube_16.func_78793_a(-6.4452F, 1.3611F, 5.5F);
		Body.func_78792_a(BodyCube_16);
		setRotationAngle(BodyCube_16, -0.1745F, 0.0F, -0.2182F);
		addBoxHelper(BodyCube_16, 64, 192, -1.5F, -0.4F, -0.6F, 3, 1, 1, 0.0F, false);

		BodyCube_17 = new ModelRenderer(this);
		BodyCube_17.func_78793_a(6.5F, 2.5F, 0.0F);
		Body.func_78792_a(BodyCube_17);
		setRotationAngle(BodyCube_17, 0.0F, 0.0F, 0.2182F);
		addBoxHelper(BodyCube_17, 36, 166, -2.8F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false);
		addBoxHelper(BodyCube_17, 0, 181, -2.8F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false);

		BodyCube_18 = new ModelRenderer(this);
		BodyCube_18.func_78793_a(-6.5F, 2.5F, 0.0F);
		Body.func_78792_a(BodyCube_18);
		setRotationAngle(BodyCube_18, 0.0F, 0.0F, -0.2182F);
		addBoxHelper(BodyCube_18, 45, 190, -2.2F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false);
		addBoxHelper(BodyCube_18, 57, 190, -2.2F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false);

		BodyCube_19 = new ModelRenderer(this);
		BodyCube_19.func_78793_a(10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_19);
		setRotationAngle(BodyCube_19, 0.0F, 0.0F, 0.3491F);
		addBoxHelper(BodyCube_19, 18, 183, -1.25F, -0.6F, -3.0F, 1, 1, 6, 0.0F, false);

		BodyCube_20 = new ModelRenderer(this);
		BodyCube_20.func_78793_a(-10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_20);
		setRotationAngle(BodyCube_20, 0.0F, 0.0F, -0.3491F);
		addBoxHelper(BodyCube_20, 53, 183, 0.25F, -0.6F, -3.0F, 1, 1, 6, 0.0F, false);

		BodyCube_21 = new ModelRenderer(this);
		BodyCube_21.func_78793_a(10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_21);
		setRotationAngle(BodyCube_21, 0.0F, 0.0F, 0.6109F);
		addBoxHelper(BodyCube_21, 60, 162, -0.45F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false);

		BodyCube_22 = new ModelRenderer(this);
		BodyCube_22.func_78793_a(-10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_22);
		setRotationAngle(BodyCube_22, 0.0F, 0.0F, -0.6109F);
		addBoxHelper(BodyCube_22, 14, 190, -1.55F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false);

		BodyCube_23 = new ModelRenderer(this);
		BodyCube_23.func_78793_a(6.4452F, 1.3611F, -5.5F);
		Body.func_78792_a(BodyCube_23);
		setRotationAngle(BodyCube_23, 0.1745F, 0.0F, 0.2182F);
		addBoxHelper(BodyCube_23, 48, 192, -1.5F, -0.4F, -0.4F, 3, 1, 1, 0.0F, false);

		BodyCube_24 = new ModelRenderer(this);
		BodyCube_24.func_78793_a(-6.4452F, 1.3611F, -5.5F);
		Body.func_78792_a(BodyCube_24);
		setRotationAngle(BodyCube_24, 0.1745F, 0.0F, -0.2182F);
		addBoxHelper(BodyCube_24, 0, 193, -1.5F, -0.4F, -0.4F, 3, 1, 1, 0.0F, false);

		BodyCube_25 = new ModelRenderer(this);
		BodyCube_25.func_78793_a(1.6424F, 4.0F, -1.7F);
		Body.func_78792_a(BodyCube_25);
		setRotationAngle(BodyCube_25, 0.0F, -0.2182F, 0.0F);
		addBoxHelper(BodyCube_25, 21, 128, -2.0F, -2.0F, -1.3F, 4, 4, 1, 0.0F, false);

		BodyCube_26 = new ModelRenderer(this);
		BodyCube_26.func_78793_a(-1.7F, 4.0F, -1.7F);
		Body.func_78792_a(BodyCube_26);
		setRotationAngle(BodyCube_26, 0.0F, 0.2182F, 0.0F);
		addBoxHelper(BodyCube_26, 26, 183, -2.0F, -2.0F, -1.3F, 4, 4, 1, 0.0F, false);

		BodyCube_27 = new ModelRenderer(this);
		// The pivot is far from the box: local offset (y -36.9, z -11.7) puts the box 38.7 units
		// from the pivot, so the -0.3054 x angle swings it along a wide arc. A small change to
		// this angle moves the box much more than it would for a nearby pivot.
		BodyCube_27.func_78793_a(0.0F, 39.0F, -2.3F);
		Body.func_78792_a(BodyCube_27);
		setRotationAngle(BodyCube_27, -0.3054F, 0.0F, 0.0F);
		addBoxHelper(BodyCube_27, 52, 152, -4.0F, -36.9F, -11.7F, 8, 2, 1, 0.0F, false);

		BodyCube_28 = new ModelRenderer(this);
		// Before rotation this box sits at y 5.9..7.9 and z -2.0..-1.0 in Body space; its x angle
		// is the negative of BodyCube_27's.
		BodyCube_28.func_78793_a(0.0F, 9.0F, -2.3F);
		Body.func_78792_a(BodyCube_28);
		setRotationAngle(BodyCube_28, 0.3054F, 0.0F, 0.0F);
		addBoxHelper(BodyCube_28, 52, 169, -4.0F, -3.1F, 0.3F, 8, 2, 1, 0.0F, false);

		BodyCube_29 = new ModelRenderer(this);
		BodyCube_29.func_78793_a(0.0F, 5.5F, 2.4F);
		Body.func_78792_a(BodyCube_29);
		setRotationAngle(BodyCube_29, 0.0436F, 0.0F, 0.0F);
		addBoxHelper(BodyCube_29, 0, 183, -4.0F, -3.5F, -0.6F, 8, 7, 1, 0.0F, false);

		BodyCube_30 = new ModelRenderer(this);
		BodyCube_30.func_78793_a(5.1014F, 13.9074F, 0.1F);
		Body.func_78792_a(BodyCube_30);
		setRotationAngle(BodyCube_30, 0.0F, 0.0F, -0.1745F);
		addBoxHelper(BodyCube_30, 0, 163, -0.4F, -1.2F, -1.1F, 1, 2, 2, 0.0F, false);
		addBoxHelper(BodyCube_30, 0, 154, -0.6F, -1.1F, -1.5F, 1, 2, 3, 0.0F, false);

		BodyCube_31 = new ModelRenderer(this);
		BodyCube_31.func_78793_a(-5.1014F, 13.9074F, 0.1F);
		Body.func_78792_a(BodyCube_31);
		setRotationAngle(BodyCube_31, 0.0F, 0.0F, 0.1745F);
		addBoxHelper(BodyCube_31, 18, 163, -0.6F, -1.2F, -1.1F, 1, 2, 2, 0.0F, false);
		addBoxHelper(BodyCube_31, 22, 157, -0.4F, -1.1F, -1.5F, 1, 2, 3, 0.0F, false);

		BodyCube_32 = new ModelRenderer(this);
		BodyCube_32.func_78793_a(4.5F, 12.0F, 0.0F);
		Body.func_78792_a(BodyCube_32);
		setRotationAngle(BodyCube_32, 0.0F, 0.0F, -0.3054F);
		addBoxHelper(BodyCube_32, 0, 145, -0.3F, -3.1F, -1.4F, 1, 4, 3, 0.0F, false);
		addBoxHelper(BodyCube_32, 28, 189, -0.5F, -3.0F, -2.0F, 1, 4, 4, 0.0F, false);

		BodyCube_33 = new ModelRenderer(this);
		BodyCube_33.func_78793_a(-4.5F, 12.0F, 0.0F);
		Body.func_78792_a(BodyCube_33);
		setRotationAngle(BodyCube_33, 0.0F, 0.0F, 0.3054F);
		addBoxHelper(BodyCube_33, 22, 146, -0.7F, -3.1F, -1.4F, 1, 4, 3, 0.0F, false);
		addBoxHelper(BodyCube_33, 62, 139, -0.5F, -3.0F, -2.0F, 1, 4, 4, 0.0F, false);

		RightArm = new ModelRenderer(this);
		// Placed 5 units left of centre and 2 down, with boxes at local x -4..2, so the sleeve
		// covers x -9..-3. LeftArm uses +5 and x -2..4, giving x 3..9.
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		addBoxHelper(RightArm, 18, 166, -4.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F, false);
		addBoxHelper(RightArm, 0, 163, -4.0F, 4.0F, -3.0F, 6, 3, 6, 0.0F, false);
		addBoxHelper(RightArm, 42, 162, -4.0F, 8.0F, -3.0F, 6, 1, 6, 0.0F, false);
		addBoxHelper(RightArm, 39, 184, -4.3F, 5.0F, 1.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 33, 176, -4.3F, 5.0F, -2.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 42, 157, -4.3F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(RightArm, 33, 178, -3.3F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 39, 182, -3.3F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 18, 183, 0.2F, 5.0F, -3.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 26, 139, -1.8F, 8.1F, -3.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 0, 128, -1.8F, 8.1F, 2.3F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 30, 179, 0.2F, 5.0F, 2.3F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 30, 177, 0.2F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 47, 182, 0.2F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(RightArm, 45, 132, -3.5F, 2.0F, -2.3F, 5, 6, 5, 0.0F, false);
		// Same texture and size as the box above but shifted down and shrunk by 0.025 on each
		// face. The overlapping part (y 4.3..8) therefore sits just inside the first box, and the
		// two sets of faces do not coincide.
		addBoxHelper(RightArm, 45, 132, -3.5F, 4.3F, -2.3F, 5, 6, 5, -0.025F, false);

		RightArmCube_1 = new ModelRenderer(this);
		// The unit cube spans -0.5..0.5 around its pivot, so the -0.9163 z angle spins it in
		// place. LeftArmCube_1 uses the mirrored pivot x 2.8 and angle +0.9163.
		RightArmCube_1.func_78793_a(-2.8F, 5.5F, 2.8F);
		RightArm.func_78792_a(RightArmCube_1);
		setRotationAngle(RightArmCube_1, 0.0F, 0.0F, -0.9163F);
		addBoxHelper(RightArmCube_1, 33, 180, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

		RightArmCube_2 = new ModelRenderer(this);
		RightArmCube_2.func_78793_a(-2.8F, 5.5F, -2.9F);
		RightArm.func_78792_a(RightArmCube_2);
		setRotationAngle(RightArmCube_2, 0.0F, 0.0F, -0.7418F);
		addBoxHelper(RightArmCube_2, 55, 183, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		addBoxHelper(LeftArm, 24, 157, -2.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F, false);
		addBoxHelper(LeftArm, 26, 128, -2.0F, 4.0F, -3.0F, 6, 3, 6, 0.0F, false);
		addBoxHelper(LeftArm, 0, 176, 3.3F, 5.0F, 1.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 30, 175, 3.3F, 5.0F, -2.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 36, 168, 3.3F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(LeftArm, 44, 131, 2.3F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 0, 172, 2.3F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 18, 167, -1.2F, 5.0F, -3.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 0, 167, -1.2F, 5.0F, 2.3F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 26, 143, -1.2F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 26, 141, -1.2F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 45, 132, -1.5F, 4.3F, -2.3F, 5, 6, 5, -0.025F, false);
		addBoxHelper(LeftArm, 37, 170, -1.5F, 2.0F, -2.3F, 5, 7, 5, 0.0F, false);
		addBoxHelper(LeftArm, 26, 137, 0.6F, 8.1F, -3.4F, 1, 1, 1, 0.0F, false);
		addBoxHelper(LeftArm, 42, 155, -2.0F, 8.0F, -3.0F, 6, 1, 6, 0.0F, false);
		addBoxHelper(LeftArm, 0, 130, 0.6F, 8.1F, 2.3F, 1, 1, 1, 0.0F, false);

		LeftArmCube_1 = new ModelRenderer(this);
		LeftArmCube_1.func_78793_a(2.8F, 5.5F, 2.8F);
		LeftArm.func_78792_a(LeftArmCube_1);
		setRotationAngle(LeftArmCube_1, 0.0F, 0.0F, 0.9163F);
		addBoxHelper(LeftArmCube_1, 0, 174, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

		LeftArmCube_2 = new ModelRenderer(this);
		LeftArmCube_2.func_78793_a(2.8F, 5.5F, -2.9F);
		LeftArm.func_78792_a(LeftArmCube_2);
		setRotationAngle(LeftArmCube_2, 0.0F, 0.0F, 0.7418F);
		addBoxHelper(LeftArmCube_2, 16, 175, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		// Placed 2 units right of centre at hip height 12; LeftLeg uses +2 and the same boxes, so
		// both legs sit symmetrically.
		RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
		addBoxHelper(RightLeg, 192, 9, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false);
		addBoxHelper(RightLeg, 210, 3, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false);
		addBoxHelper(RightLeg, 211, 22, -2.5F, 3.0F, -2.5F, 5, 4, 5, 0.0F, false);
		addBoxHelper(RightLeg, 196, 29, -2.6F, 3.0F, -1.5F, 1, 4, 1, 0.0F, false);
		addBoxHelper(RightLeg, 192, 29, -2.6F, 3.0F, 0.5F, 1, 4, 1, 0.0F, false);

		RightLegCube_1 = new ModelRenderer(this);
		// Before rotation the box sits at y 3.36..5.36 and about 12 units from the pivot, so the
		// 0.4363 x angle moves it along that radius rather than turning it in place.
		RightLegCube_1.func_78793_a(-0.5F, 15.3594F, 2.1488F);
		RightLeg.func_78792_a(RightLegCube_1);
		setRotationAngle(RightLegCube_1, 0.4363F, 0.0F, 0.0F);
		addBoxHelper(RightLegCube_1, 220, 0, -1.5F, -12.0F, -0.5F, 4, 2, 1, 0.0F, false);

		RightLegCube_2 = new ModelRenderer(this);
		RightLegCube_2.func_78793_a(-0.5F, 4.0F, -2.5F);
		RightLeg.func_78792_a(RightLegCube_2);
		setRotationAngle(RightLegCube_2, -0.4363F, 0.0F, 0.0F);
		addBoxHelper(RightLegCube_2, 201, 28, -1.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F, false);

		RightLegCube_3 = new ModelRenderer(this);
		// Rotating about z leaves z unchanged, so the boxes at local z 0 and 6 land at z
		// -3.5..-2.5 and 2.5..3.5 relative to the leg. LeftLegCube_3 negates both the angle and
		// the x ranges (3.6..5.6 becomes -5.6..-3.6).
		RightLegCube_3.func_78793_a(0.0F, 1.4F, -3.5F);
		RightLeg.func_78792_a(RightLegCube_3);
		setRotationAngle(RightLegCube_3, 0.0F, 0.0F, 0.7418F);
		addBoxHelper(RightLegCube_3, 206, 31, 3.6F, 4.0F, 6.0F, 2, 2, 1, 0.0F, false);
		addBoxHelper(RightLegCube_3, 212, 31, -1.0F, -1.0F, 6.0F, 2, 2, 1, 0.0F, false);
		addBoxHelper(RightLegCube_3, 200, 31, 3.6F, 4.0F, 0.0F, 2, 2, 1, 0.0F, false);
		addBoxHelper(RightLegCube_3, 218, 31, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
		addBoxHelper(LeftLeg, 192, 0, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false);
		addBoxHelper(LeftLeg, 192, 18, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false);
		addBoxHelper(LeftLeg, 211, 13, -2.5F, 3.0F, -2.5F, 5, 4, 5, 0.0F, false);
		addBoxHelper(LeftLeg, 192, 9, 1.6F, 3.0F, -1.5F, 1, 4, 1, 0.0F, false);
		addBoxHelper(LeftLeg, 192, 0, 1.6F, 3.0F, 0.5F, 1, 4, 1, 0.0F, false);

		LeftLegCube_1 = new ModelRenderer(this);
		LeftLegCube_1.func_78793_a(0.5F, 15.3594F, 2.1488F);
		LeftLeg.func_78792_a(LeftLegCube_1);
		setRotationAngle(LeftLegCube_1, 0.4363F, 0.0F, 0.0F);
		addBoxHelper(LeftLegCube_1, 210, 0, -2.5F, -12.0F, -0.5F, 4, 2, 1, 0.0F, false);

		LeftLegCube_2 = new ModelRenderer(this);
		LeftLegCube_2.func_78793_a(0.5F, 4.0F, -2.5F);
		LeftLeg.func_78792_a(LeftLegCube_2);
		setRotationAngle(LeftLegCube_2, -0.4363F, 0.0F, 0.0F);
		addBoxHelper(LeftLegCube_2, 192, 26, -2.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F, false);

		LeftLegCube_3 = new ModelRenderer(this);
		LeftLegCube_3.func_78793_a(0.0F, 1.4F, -3.5F);
		LeftLeg.func_78792_a(LeftLegCube_3);
		setRotationAngle(LeftLegCube_3, 0.0F, 0.0F, -0.7418F);
		addBoxHelper(LeftLegCube_3, 192, 18, -5.6F, 4.0F, 6.0F, 2, 2, 1, 0.0F, false);
		addBoxHelper(LeftLegCube_3, 210, 3, -1.0F, -1.0F, 6.0F, 2, 2, 1, 0.0F, false);
		addBoxHelper(LeftLegCube_3, 210, 11, -5.6F, 4.0F, 0.0F, 2, 2, 1, 0.0F, false);
		addBoxHelper(LeftLegCube_3, 192, 21, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false);

		RightFoot = new ModelRenderer(this);
		// Shares RightLeg's pivot exactly. Giving the foot the same angles as the leg therefore
		// keeps the two aligned; the foot boxes start at y 7, overlapping the leg's 7..9 box.
		RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
		addBoxHelper(RightFoot, 212, 195, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false);
		addBoxHelper(RightFoot, 211, 216, -2.6F, 9.0F, -2.5F, 5, 1, 5, 0.0F, false);
		// The sole spans z -4..3, one unit further toward negative z than the 6-deep boxes above
		// it.
		addBoxHelper(RightFoot, 192, 201, -3.0F, 10.0F, -4.0F, 6, 2, 7, 0.0F, false);

		RightFootCube = new ModelRenderer(this);
		// The box is centred in x and y (-1..1) on its pivot, so the -0.829 z angle rolls it about
		// its own long z axis; LeftFootCube uses +0.829.
		RightFootCube.func_78793_a(0.0F, 10.0F, -0.5F);
		RightFoot.func_78792_a(RightFootCube);
		setRotationAngle(RightFootCube, 0.0F, 0.0F, -0.829F);
		addBoxHelper(RightFootCube, 202, 222, -1.0F, -1.0F, -3.9F, 2, 2, 6, 0.0F, false);

		LeftFoot = new ModelRenderer(this);
		// The middle box spans x -2.4..2.6, the negation of RightFoot's -2.6..2.4, so the pair is
		// mirrored.
		LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
		addBoxHelper(LeftFoot, 192, 210, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false);
		addBoxHelper(LeftFoot, 210, 210, -2.4F, 9.0F, -2.5F, 5, 1, 5, 0.0F, false);
		addBoxHelper(LeftFoot, 192, 192, -3.0F, 10.0F, -4.0F, 6, 2, 7, 0.0F, false);

		LeftFootCube = new ModelRenderer(this);
		LeftFootCube.func_78793_a(0.0F, 10.0F, -0.5F);
		LeftFoot.func_78792_a(LeftFootCube);
		setRotationAngle(LeftFootCube, 0.0F, 0.0F, 0.829F);
		addBoxHelper(LeftFootCube, 192, 218, -1.0F, -1.0F, -3.9F, 2, 2, 6, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone is not attached under Helmet, so it has to be drawn here as a root of its own.
		this.bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three values into the renderer's angle fields, replacing any earlier angles. The
	 * constructor passes radians; for example, 0.2618 is about a twelfth of a half turn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added and stays set afterwards, so
		// it also affects later calls that rely on the overload above.
		renderer.field_78809_i = mirror;
		// The texture offsets arrive first in this helper but are passed last here, so swapping
		// the argument order at a call site would put texture numbers into geometry.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
