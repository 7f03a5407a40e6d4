/*
 * Builds a client-only, full-body armor model out of textured boxes arranged as a tree of parts,
 * with each part's shape and pose fixed once in the constructor. Each part gets a pivot, optional
 * angles through setRotationAngle, and a list of ModelBox entries. Smaller parts are handed to a
 * larger one with func_78792_a, so they are drawn relative to it. Left and right halves are
 * written out separately with negated coordinates rather than generated. func_78088_a draws nine
 * top-level parts at the caller's scale, and nothing in the class changes a pose after
 * construction.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The annotation limits the class to the physical client, so code that also runs on a dedicated
 * server must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class ModelExterminatorArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Every part is a public final field assigned exactly once in the constructor; other code can
	 * read a part and change its angles or boxes, but cannot swap in another object. Declaration
	 * order has no effect on drawing, which follows func_78088_a and the parent links made in the
	 * constructor.
	 */
	public final RendererModel Helmet;
	public final RendererModel Helmet_r4;
	public final RendererModel Helmet_r1;
	public final RendererModel Helmet_r2;
	public final RendererModel Helmet_r3;
	public final RendererModel Helmet_r5;
	public final RendererModel Helmet_r6;
	public final RendererModel Helmet_r7;
	public final RendererModel HelmetCube_1;
	public final RendererModel HelmetCube_2;
	public final RendererModel HelmetCube_3;
	public final RendererModel HelmetCube_4;
	public final RendererModel HelmetCube_5;
	public final RendererModel bone;
	public final RendererModel Headbl5;
	public final RendererModel Headbl_r1;
	public final RendererModel Headbl;
	public final RendererModel Headbl_r2;
	public final RendererModel Headbl2;
	public final RendererModel Headbl_r3;
	public final RendererModel Headbl3;
	public final RendererModel Headbl_r4;
	public final RendererModel Headbl4;
	public final RendererModel Headbl_r5;
	public final RendererModel Body;
	public final RendererModel BodyCube_1;
	public final RendererModel BodyCube_2;
	public final RendererModel BodyCube_3;
	public final RendererModel BodyCube_4;
	public final RendererModel BodyCube_5;
	public final RendererModel BodyCube_6;
	public final RendererModel BodyCube_7;
	public final RendererModel BodyCube_8;
	public final RendererModel BodyCube_9;
	public final RendererModel BodyCube_10;
	public final RendererModel BodyCube_11;
	public final RendererModel BodyCube_12;
	public final RendererModel BodyCube_13;
	public final RendererModel BodyCube_14;
	public final RendererModel BodyCube_15;
	public final RendererModel BodyCube_16;
	public final RendererModel BodyCube_17;
	public final RendererModel BodyCube_18;
	public final RendererModel BodyCube_19;
	public final RendererModel BodyCube_20;
	public final RendererModel BodyCube_21;
	public final RendererModel BodyCube_22;
	public final RendererModel BodyCube_23;
	public final RendererModel BodyCube_24;
	public final RendererModel BodyCube_25;
	public final RendererModel BodyCube_26;
	public final RendererModel BodyCube_27;
	public final RendererModel BodyCube_28;
	public final RendererModel BodyCube_29;
	public final RendererModel BodyCube_30;
	public final RendererModel BodyCube_31;
	public final RendererModel BodyCube_32;
	public final RendererModel BodyCube_33;
	public final RendererModel RightArm;
	public final RendererModel RightArmCube_1;
	public final RendererModel RightArmCube_2;
	public final RendererModel LeftArm;
	public final RendererModel LeftArmCube_1;
	public final RendererModel LeftArmCube_2;
	public final RendererModel RightLeg;
	public final RendererModel RightLegCube_1;
	public final RendererModel RightLegCube_2;
	public final RendererModel RightLegCube_3;
	public final RendererModel LeftLeg;
	public final RendererModel LeftLegCube_1;
	public final RendererModel LeftLegCube_2;
	public final RendererModel LeftLegCube_3;
	public final RendererModel RightFoot;
	public final RendererModel RightFootCube;
	public final RendererModel LeftFoot;
	public final RendererModel LeftFootCube;

	/**
	 * A part must be created before it is passed to its parent's func_78792_a, so each block
	 * builds the part first and then links it. Positions are in model units and angles in radians;
	 * for example, 0.2618 is about 15 degrees and 3.1416 is half a turn.
	 */
	public ModelExterminatorArmor() {
		// Both 256 values are written before the first new RendererModel(this), because each part
		// takes the model's texture size when it is built; set afterwards, the parts would keep
		// the older size. The sheet must also be large enough for the highest offsets below, such
		// as v 222 for RightFootCube.
		field_78090_t = 256;
		field_78089_u = 256;

		// Helmet is a top-level part pivoting on the model origin, so its box coordinates are used
		// as given. Each ModelBox takes the owning part, a texture offset (u, v), the minimum
		// corner x, y, z, the whole-unit size along x, y and z, an inflation, and a mirror flag;
		// every box in this file passes false for that flag.
		Helmet = new RendererModel(this);
		Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		// Worked example: corner (-5, -9, -5) with size 1, 6, 10 spans x -5 to -4, y -9 to -3 and
		// z -5 to 5, a side plate. Its texture strip is 2 × (10 + 1) = 22 wide and 10 + 6 = 16
		// high, so it covers u 22 to 44 and v 23 to 39. The box starting at x 4.0 with the same
		// size is its counterpart on the other side.
		Helmet.field_78804_l.add(new ModelBox(Helmet, 22, 23, -5.0F, -9.0F, -5.0F, 1, 6, 10, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 48, -4.0F, -8.0F, 3.8F, 8, 8, 1, 0.0F, false));
		// Starting at y -0.975 instead of -1 makes this plate end at y 0.025, just below the
		// bottom of the 8 by 8 by 8 core, so the two bottom faces are not in the same plane.
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 11, -4.0F, -0.975F, -3.0F, 8, 1, 8, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 0, -4.0F, -9.0F, -5.0F, 8, 1, 10, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 21, 11, -1.0F, -10.0F, -5.0F, 2, 1, 11, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 76, 19, 3.0F, -5.5F, -4.7F, 1, 3, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 71, 19, -4.0F, -5.5F, -4.7F, 1, 3, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 18, 52, -1.0F, -9.0F, 4.0F, 2, 9, 2, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 34, 26, -4.0F, -8.0F, -4.8F, 8, 3, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 32, 5, -2.0F, -8.3F, -4.9F, 1, 4, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 28, 26, 1.0F, -8.3F, -4.9F, 1, 4, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 20, 4.0F, -9.0F, -5.0F, 1, 6, 10, 0.0F, false));
		// This core box spans x and z -4 to 4 and y -8 to 0; the thinner plates above sit just
		// outside it, such as the top plate from y -9 to -8 and the side plates reaching x ±5.
		Helmet.field_78804_l.add(new ModelBox(Helmet, 78, 36, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

		// Helmet_r4 is turned half a turn (3.1416) about z around a pivot 24 units down, which
		// maps a point (x, y) to (-x, -y) about that pivot. The box spanning x -4 to -1 and local
		// y 24 to 27 therefore lands at x 1 to 4 and Helmet y -3 to 0, with z unchanged at -4.8 to
		// -3.8. Moving the pivot or the angle shifts both plates together.
		Helmet_r4 = new RendererModel(this);
		Helmet_r4.func_78793_a(0.0F, 24.0F, 0.0F);
		Helmet.func_78792_a(Helmet_r4);
		setRotationAngle(Helmet_r4, 0.0F, 0.0F, -3.1416F);
		Helmet_r4.field_78804_l.add(new ModelBox(Helmet_r4, 94, 27, -4.0F, 24.0F, -4.8F, 3, 3, 1, 0.0F, false));
		Helmet_r4.field_78804_l.add(new ModelBox(Helmet_r4, 94, 23, 1.0F, 24.0F, -4.8F, 3, 3, 1, 0.0F, false));

		Helmet_r1 = new RendererModel(this);
		Helmet_r1.func_78793_a(-0.15F, -7.2893F, -5.7314F);
		Helmet.func_78792_a(Helmet_r1);
		setRotationAngle(Helmet_r1, 0.583F, -0.6956F, -0.3999F);

		Helmet_r2 = new RendererModel(this);
		Helmet_r2.func_78793_a(-0.0215F, -7.1327F, -6.6937F);
		Helmet.func_78792_a(Helmet_r2);
		setRotationAngle(Helmet_r2, 0.4914F, -0.5433F, 0.7681F);

		Helmet_r3 = new RendererModel(this);
		Helmet_r3.func_78793_a(-0.0215F, -7.1327F, -6.6937F);
		Helmet.func_78792_a(Helmet_r3);
		setRotationAngle(Helmet_r3, 0.482F, 0.5515F, -0.7862F);

		Helmet_r5 = new RendererModel(this);
		Helmet_r5.func_78793_a(0.975F, -8.8547F, -4.8808F);
		Helmet.func_78792_a(Helmet_r5);
		setRotationAngle(Helmet_r5, 0.4731F, 0.3088F, -0.5359F);

		Helmet_r6 = new RendererModel(this);
		Helmet_r6.func_78793_a(-1.025F, -8.8547F, -4.8808F);
		Helmet.func_78792_a(Helmet_r6);
		setRotationAngle(Helmet_r6, 0.496F, -0.2682F, 0.4553F);

		Helmet_r7 = new RendererModel(this);
		Helmet_r7.func_78793_a(-0.0215F, -7.1327F, -6.6937F);
		Helmet.func_78792_a(Helmet_r7);
		setRotationAngle(Helmet_r7, 0.7156F, 0.0F, 0.0F);

		// HelmetCube_1 and HelmetCube_2 mirror each other across x = 0. Their pivots sit at x
		// -4.8712 and 4.8712, their z angles are ±0.2618 (about 15 degrees), and their boxes are
		// reflected about the pivot, -0.5 to 1.5 against -1.5 to 0.5. Changing one without the
		// other makes the helmet asymmetric.
		HelmetCube_1 = new RendererModel(this);
		HelmetCube_1.func_78793_a(-4.8712F, -1.6805F, 0.0F);
		Helmet.func_78792_a(HelmetCube_1);
		setRotationAngle(HelmetCube_1, 0.0F, 0.0F, 0.2618F);
		HelmetCube_1.field_78804_l.add(new ModelBox(HelmetCube_1, 32, 45, -0.5F, -1.5F, -3.0F, 2, 3, 8, 0.0F, false));

		HelmetCube_2 = new RendererModel(this);
		HelmetCube_2.func_78793_a(4.8712F, -1.6805F, 0.0F);
		Helmet.func_78792_a(HelmetCube_2);
		setRotationAngle(HelmetCube_2, 0.0F, 0.0F, -0.2618F);
		HelmetCube_2.field_78804_l.add(new ModelBox(HelmetCube_2, 39, 15, -1.5F, -1.5F, -3.0F, 2, 3, 8, 0.0F, false));

		// HelmetCube_3 carries both sides in one part: its pivot is at x 6.0534, and its boxes are
		// offset so that they land symmetrically. For example, -0.0534 gives x 6 to 7, and
		// -13.0534 gives x -7 to -6. A box at offset a with width w needs a partner at -12.1068 -
		// a - w. Its only rotation is about x, which leaves x untouched, so the symmetry holds at
		// any angle.
		HelmetCube_3 = new RendererModel(this);
		HelmetCube_3.func_78793_a(6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_3);
		setRotationAngle(HelmetCube_3, -0.3927F, 0.0F, 0.0F);
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 26, 5, -0.0534F, -0.2724F, -1.0F, 1, 3, 2, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 12, 20, -13.0534F, -0.2724F, -1.0F, 1, 3, 2, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 21, 23, -12.0534F, 2.9276F, -2.5F, 1, 1, 3, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 0, 6, -1.0534F, 2.9276F, -2.5F, 1, 1, 3, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 50, 40, -1.0534F, -2.0724F, -2.5F, 1, 5, 5, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 48, 26, -12.0534F, -2.0724F, -2.5F, 1, 5, 5, 0.0F, false));

		// HelmetCube_4 and HelmetCube_5 are a mirrored pair built as separate parts. Their pivots
		// are at x ±6.0534, their y and z angles are negated, and their boxes are reflected about
		// the pivot (-0.0205 to 0.9795 against -0.9795 to 0.0205).
		HelmetCube_4 = new RendererModel(this);
		HelmetCube_4.func_78793_a(6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_4);
		setRotationAngle(HelmetCube_4, -0.3873F, -0.0665F, -0.1615F);
		HelmetCube_4.field_78804_l.add(new ModelBox(HelmetCube_4, 24, 11, -0.0205F, -4.1039F, -1.5F, 1, 4, 3, 0.0F, false));

		HelmetCube_5 = new RendererModel(this);
		HelmetCube_5.func_78793_a(-6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_5);
		setRotationAngle(HelmetCube_5, -0.3873F, 0.0665F, 0.1615F);
		HelmetCube_5.field_78804_l.add(new ModelBox(HelmetCube_5, 0, 11, -0.9795F, -4.1039F, -1.5F, 1, 4, 3, 0.0F, false));

		bone = new RendererModel(this);
		bone.func_78793_a(15.2326F, -2.4292F, -4.4609F);


		Headbl5 = new RendererModel(this);
		Headbl5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(Headbl5);
		setRotationAngle(Headbl5, 0.1997F, 0.6622F, 0.1238F);


		Headbl_r1 = new RendererModel(this);
		Headbl_r1.func_78793_a(-8.4578F, -1.695F, 8.842F);
		Headbl5.func_78792_a(Headbl_r1);


		Headbl = new RendererModel(this);
		Headbl.func_78793_a(-2.3158F, 0.0F, 0.0F);
		bone.func_78792_a(Headbl);
		setRotationAngle(Headbl, 0.4637F, -0.6279F, -0.1817F);


		Headbl_r2 = new RendererModel(this);
		Headbl_r2.func_78793_a(8.3936F, 0.8242F, 9.0364F);
		Headbl.func_78792_a(Headbl_r2);


		Headbl2 = new RendererModel(this);
		Headbl2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(Headbl2);
		setRotationAngle(Headbl2, 0.4637F, 0.6279F, 0.1817F);


		Headbl_r3 = new RendererModel(this);
		Headbl_r3.func_78793_a(-8.325F, 0.8326F, 9.0879F);
		Headbl2.func_78792_a(Headbl_r3);


		Headbl3 = new RendererModel(this);
		Headbl3.func_78793_a(-2.3158F, 0.0F, 0.0F);
		bone.func_78792_a(Headbl3);
		setRotationAngle(Headbl3, 0.1997F, -0.6622F, -0.1238F);


		Headbl_r4 = new RendererModel(this);
		Headbl_r4.func_78793_a(8.5253F, -1.695F, 8.7883F);
		Headbl3.func_78792_a(Headbl_r4);


		Headbl4 = new RendererModel(this);
		Headbl4.func_78793_a(-1.1419F, -3.064F, -1.7238F);
		bone.func_78792_a(Headbl4);
		setRotationAngle(Headbl4, 1.6842F, 0.0F, 0.0F);


		Headbl_r5 = new RendererModel(this);
		Headbl_r5.func_78793_a(-14.1591F, -1.7841F, -2.9244F);
		Headbl4.func_78792_a(Headbl_r5);
		setRotationAngle(Headbl_r5, 0.1222F, 0.0F, 0.0F);

		// Body is a second top-level part at the origin, and every BodyCube part is linked to it,
		// so all of them move with Body. The torso box spans x -4 to 4, y 0 to 12 and z -2.5 to
		// 2.5.
		Body = new RendererModel(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// At texture offset (0, 128), this 8 by 12 by 5 box uses a strip 2 × (8 + 5) = 26 wide and
		// 5 + 12 = 17 high, covering u 0 to 26 and v 128 to 145 of the 256 sheet.
		Body.field_78804_l.add(new ModelBox(Body, 0, 128, -4.0F, 0.0F, -2.5F, 8, 12, 5, 0.0F, false));
		// These two 8 by 2 by 1 bands sit over the bottom of the torso box, one in front from z
		// -2.8 and one behind from z 1.7. They stick out 0.3 past the front face and 0.2 past the
		// back face, so their outer faces never lie on the torso's faces.
		Body.field_78804_l.add(new ModelBox(Body, 52, 172, -4.0F, 10.0F, -2.8F, 8, 2, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 44, 128, -4.0F, 10.0F, 1.7F, 8, 2, 1, 0.0F, false));

		// Most BodyCube parts come in odd/even pairs reflected across x = 0: the pivot x, y angle
		// and z angle are negated, the x angle is kept, and a box starting at x with width w
		// becomes one starting at -(x + w). Example: BodyCube_13's box at -3.3547 with width 4
		// gives -(-3.3547 + 4) = -0.6453, the start used in BodyCube_14. Editing one side means
		// applying the same rule to its partner.
		BodyCube_1 = new RendererModel(this);
		BodyCube_1.func_78793_a(6.4452F, -0.6389F, -5.5F);
		Body.func_78792_a(BodyCube_1);
		setRotationAngle(BodyCube_1, -0.1309F, 0.0F, 0.2182F);
		BodyCube_1.field_78804_l.add(new ModelBox(BodyCube_1, 44, 143, -1.5F, -0.5F, -0.4F, 3, 1, 1, 0.0F, false));

		BodyCube_2 = new RendererModel(this);
		BodyCube_2.func_78793_a(-6.4452F, -0.6389F, -5.5F);
		Body.func_78792_a(BodyCube_2);
		setRotationAngle(BodyCube_2, -0.1309F, 0.0F, -0.2182F);
		BodyCube_2.field_78804_l.add(new ModelBox(BodyCube_2, 65, 137, -1.5F, -0.5F, -0.4F, 3, 1, 1, 0.0F, false));

		// All seven boxes of BodyCube_3 share its single 0.2182 z tilt (about 12.5 degrees), so
		// they move as one piece. The 7 by 1 by 8 layers are wider and deeper than the 5 by 3 by 6
		// block they overlap (x -3.8 to 3.2 against -2.8 to 2.2), so they stick out on every side.
		BodyCube_3 = new RendererModel(this);
		BodyCube_3.func_78793_a(6.5F, 0.5F, 0.0F);
		Body.func_78792_a(BodyCube_3);
		setRotationAngle(BodyCube_3, 0.0F, 0.0F, 0.2182F);
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 22, 155, -2.8F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 34, 155, -2.8F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 0, 145, -3.8F, -1.6F, -4.0F, 7, 1, 8, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 0, 159, 5.2F, -0.6F, -1.0F, 2, 1, 2, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 60, 128, 2.2F, -0.6F, -2.0F, 3, 1, 4, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 0, 172, -2.8F, -1.5F, -3.0F, 5, 3, 6, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 22, 137, -3.8F, 0.4F, -4.0F, 7, 1, 8, 0.0F, false));

		BodyCube_4 = new RendererModel(this);
		BodyCube_4.func_78793_a(-6.5F, 0.5F, 0.0F);
		Body.func_78792_a(BodyCube_4);
		setRotationAngle(BodyCube_4, 0.0F, 0.0F, -0.2182F);
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 0, 191, -2.2F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 62, 147, -2.2F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 0, 154, -3.2F, -1.6F, -4.0F, 7, 1, 8, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 44, 146, -7.2F, -0.6F, -1.0F, 2, 1, 2, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 60, 155, -5.2F, -0.6F, -2.0F, 3, 1, 4, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 46, 143, -2.2F, -1.5F, -3.0F, 5, 3, 6, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 22, 146, -3.2F, 0.4F, -4.0F, 7, 1, 8, 0.0F, false));

		// BodyCube_5 and BodyCube_7 share the pivot (11.3496, 0.2047, 0) but tilt differently,
		// -0.2618 and -0.0436, so two boxes hang from one point at separate angles. BodyCube_19
		// and BodyCube_21 share a pivot in the same way, as do BodyCube_11 and BodyCube_13.
		BodyCube_5 = new RendererModel(this);
		BodyCube_5.func_78793_a(11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_5);
		setRotationAngle(BodyCube_5, 0.0F, 0.0F, -0.2618F);
		BodyCube_5.field_78804_l.add(new ModelBox(BodyCube_5, 47, 183, -0.7333F, -0.8333F, -2.0F, 2, 1, 4, 0.0F, false));

		BodyCube_6 = new RendererModel(this);
		BodyCube_6.func_78793_a(-11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_6);
		setRotationAngle(BodyCube_6, 0.0F, 0.0F, 0.2618F);
		BodyCube_6.field_78804_l.add(new ModelBox(BodyCube_6, 61, 183, -1.2667F, -0.8333F, -2.0F, 2, 1, 4, 0.0F, false));

		BodyCube_7 = new RendererModel(this);
		BodyCube_7.func_78793_a(11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_7);
		setRotationAngle(BodyCube_7, 0.0F, 0.0F, -0.0436F);
		BodyCube_7.field_78804_l.add(new ModelBox(BodyCube_7, 31, 182, -1.6333F, -0.7333F, -3.0F, 1, 1, 6, 0.0F, false));

		BodyCube_8 = new RendererModel(this);
		BodyCube_8.func_78793_a(-11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_8);
		setRotationAngle(BodyCube_8, 0.0F, 0.0F, 0.0436F);
		BodyCube_8.field_78804_l.add(new ModelBox(BodyCube_8, 39, 183, 0.6333F, -0.7333F, -3.0F, 1, 1, 6, 0.0F, false));

		BodyCube_9 = new RendererModel(this);
		BodyCube_9.func_78793_a(6.4452F, -0.6389F, 5.5F);
		Body.func_78792_a(BodyCube_9);
		setRotationAngle(BodyCube_9, 0.1309F, 0.0F, 0.2182F);
		BodyCube_9.field_78804_l.add(new ModelBox(BodyCube_9, 44, 152, -1.5F, -0.5F, -0.6F, 3, 1, 1, 0.0F, false));

		BodyCube_10 = new RendererModel(this);
		BodyCube_10.func_78793_a(-6.4452F, -0.6389F, 5.5F);
		Body.func_78792_a(BodyCube_10);
		setRotationAngle(BodyCube_10, 0.1309F, 0.0F, -0.2182F);
		BodyCube_10.field_78804_l.add(new ModelBox(BodyCube_10, 56, 192, -1.5F, -0.5F, -0.6F, 3, 1, 1, 0.0F, false));

		BodyCube_11 = new RendererModel(this);
		BodyCube_11.func_78793_a(6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_11);
		setRotationAngle(BodyCube_11, 0.0F, 0.0F, -0.6109F);
		BodyCube_11.field_78804_l.add(new ModelBox(BodyCube_11, 60, 133, 0.3095F, -0.137F, -1.0F, 2, 1, 3, 0.0F, false));

		BodyCube_12 = new RendererModel(this);
		BodyCube_12.func_78793_a(-6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_12);
		setRotationAngle(BodyCube_12, 0.0F, 0.0F, 0.6109F);
		BodyCube_12.field_78804_l.add(new ModelBox(BodyCube_12, 38, 190, -2.3095F, -0.137F, -1.0F, 2, 1, 3, 0.0F, false));

		BodyCube_13 = new RendererModel(this);
		BodyCube_13.func_78793_a(6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_13);
		setRotationAngle(BodyCube_13, 0.0F, 0.0F, -0.2618F);
		BodyCube_13.field_78804_l.add(new ModelBox(BodyCube_13, 15, 175, -3.3547F, -0.3932F, -3.0F, 4, 1, 7, 0.0F, false));

		BodyCube_14 = new RendererModel(this);
		BodyCube_14.func_78793_a(-6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_14);
		setRotationAngle(BodyCube_14, 0.0F, 0.0F, 0.2618F);
		BodyCube_14.field_78804_l.add(new ModelBox(BodyCube_14, 50, 175, -0.6453F, -0.3932F, -3.0F, 4, 1, 7, 0.0F, false));

		BodyCube_15 = new RendererModel(this);
		BodyCube_15.func_78793_a(6.4452F, 1.3611F, 5.5F);
		Body.func_78792_a(BodyCube_15);
		setRotationAngle(BodyCube_15, -0.1745F, 0.0F, 0.2182F);
		BodyCube_15.field_78804_l.add(new ModelBox(BodyCube_15, 22, 190, -1.5F, -0.4F, -0.6F, 3, 1, 1, 0.0F, false));

		BodyCube_16 = new RendererModel(this);
		BodyCube_16.func_78793_a(-6.4452F, 1.3611F, 5.5F);
		Body.func_78792_a(BodyCube_16);
		setRotationAngle(BodyCube_16, -0.1745F, 0.0F, -0.2182F);
		BodyCube_16.field_78804_l.add(new ModelBox(BodyCube_16, 64, 192, -1.5F, -0.4F, -0.6F, 3, 1, 1, 0.0F, false));

		BodyCube_17 = new RendererModel(this);
		BodyCube_17.func_78793_a(6.5F, 2.5F, 0.0F);
		Body.func_78792_a(BodyCube_17);
		setRotationAngle(BodyCube_17, 0.0F, 0.0F, 0.2182F);
		BodyCube_17.field_78804_l.add(new ModelBox(BodyCube_17, 36, 166, -2.8F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false));
		BodyCube_17.field_78804_l.add(new ModelBox(BodyCube_17, 0, 181, -2.8F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false));

		BodyCube_18 = new RendererModel(this);
		BodyCube_18.func_78793_a(-6.5F, 2.5F, 0.0F);
		Body.func_78792_a(BodyCube_18);
		setRotationAngle(BodyCube_18, 0.0F, 0.0F, -0.2182F);
		BodyCube_18.field_78804_l.add(new ModelBox(BodyCube_18, 45, 190, -2.2F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false));
		BodyCube_18.field_78804_l.add(new ModelBox(BodyCube_18, 57, 190, -2.2F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false));

		BodyCube_19 = new RendererModel(this);
		BodyCube_19.func_78793_a(10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_19);
		setRotationAngle(BodyCube_19, 0.0F, 0.0F, 0.3491F);
		BodyCube_19.field_78804_l.add(new ModelBox(BodyCube_19, 18, 183, -1.25F, -0.6F, -3.0F, 1, 1, 6, 0.0F, false));

		BodyCube_20 = new RendererModel(this);
		BodyCube_20.func_78793_a(-10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_20);
		setRotationAngle(BodyCube_20, 0.0F, 0.0F, -0.3491F);
		BodyCube_20.field_78804_l.add(new ModelBox(BodyCube_20, 53, 183, 0.25F, -0.6F, -3.0F, 1, 1, 6, 0.0F, false));

		BodyCube_21 = new RendererModel(this);
		BodyCube_21.func_78793_a(10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_21);
		setRotationAngle(BodyCube_21, 0.0F, 0.0F, 0.6109F);
		BodyCube_21.field_78804_l.add(new ModelBox(BodyCube_21, 60, 162, -0.45F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false));

		BodyCube_22 = new RendererModel(this);
		BodyCube_22.func_78793_a(-10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_22);
		setRotationAngle(BodyCube_22, 0.0F, 0.0F, -0.6109F);
		BodyCube_22.field_78804_l.add(new ModelBox(BodyCube_22, 14, 190, -1.55F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false));

		BodyCube_23 = new RendererModel(this);
		BodyCube_23.func_78793_a(6.4452F, 1.3611F, -5.5F);
		Body.func_78792_a(BodyCube_23);
		setRotationAngle(BodyCube_23, 0.1745F, 0.0F, 0.2182F);
		BodyCube_23.field_78804_l.add(new ModelBox(BodyCube_23, 48, 192, -1.5F, -0.4F, -0.4F, 3, 1, 1, 0.0F, false));

		BodyCube_24 = new RendererModel(this);
		BodyCube_24.func_78793_a(-6.4452F, 1.3611F, -5.5F);
		Body.func_78792_a(BodyCube_24);
		setRotationAngle(BodyCube_24, 0.1745F, 0.0F, -0.2182F);
		BodyCube_24.field_78804_l.add(new ModelBox(BodyCube_24, 0, 193, -1.5F, -0.4F, -0.4F, 3, 1, 1, 0.0F, false));

		BodyCube_25 = new RendererModel(this);
		BodyCube_25.func_78793_a(1.6424F, 4.0F, -1.7F);
		Body.func_78792_a(BodyCube_25);
		setRotationAngle(BodyCube_25, 0.0F, -0.2182F, 0.0F);
		BodyCube_25.field_78804_l.add(new ModelBox(BodyCube_25, 21, 128, -2.0F, -2.0F, -1.3F, 4, 4, 1, 0.0F, false));

		BodyCube_26 = new RendererModel(this);
		BodyCube_26.func_78793_a(-1.7F, 4.0F, -1.7F);
		Body.func_78792_a(BodyCube_26);
		setRotationAngle(BodyCube_26, 0.0F, 0.2182F, 0.0F);
		BodyCube_26.field_78804_l.add(new ModelBox(BodyCube_26, 26, 183, -2.0F, -2.0F, -1.3F, 4, 4, 1, 0.0F, false));

		// BodyCube_27 pivots 39 units down, and its box is offset about 36 units back toward the
		// torso, so the rotation swings the box on a long arm. Its centre is about 37.6 units from
		// the pivot, so each 0.01 change to the -0.3054 angle moves it roughly 0.38 units. The
		// pivot, the offsets and the angle only place the box correctly together, so change them
		// as a set.
		BodyCube_27 = new RendererModel(this);
		BodyCube_27.func_78793_a(0.0F, 39.0F, -2.3F);
		Body.func_78792_a(BodyCube_27);
		setRotationAngle(BodyCube_27, -0.3054F, 0.0F, 0.0F);
		BodyCube_27.field_78804_l.add(new ModelBox(BodyCube_27, 52, 152, -4.0F, -36.9F, -11.7F, 8, 2, 1, 0.0F, false));

		// BodyCube_28 uses the opposite tilt, +0.3054 about x, but hangs from a nearby pivot at y
		// 9 with a short arm, so its angle can be adjusted with little drift.
		BodyCube_28 = new RendererModel(this);
		BodyCube_28.func_78793_a(0.0F, 9.0F, -2.3F);
		Body.func_78792_a(BodyCube_28);
		setRotationAngle(BodyCube_28, 0.3054F, 0.0F, 0.0F);
		BodyCube_28.field_78804_l.add(new ModelBox(BodyCube_28, 52, 169, -4.0F, -3.1F, 0.3F, 8, 2, 1, 0.0F, false));

		// The 0.0436 tilt (about 2.5 degrees) on this 8 by 7 by 1 plate at the back of the torso
		// moves its ends only about 3.5 × sin(0.0436) ≈ 0.15 units.
		BodyCube_29 = new RendererModel(this);
		BodyCube_29.func_78793_a(0.0F, 5.5F, 2.4F);
		Body.func_78792_a(BodyCube_29);
		setRotationAngle(BodyCube_29, 0.0436F, 0.0F, 0.0F);
		BodyCube_29.field_78804_l.add(new ModelBox(BodyCube_29, 0, 183, -4.0F, -3.5F, -0.6F, 8, 7, 1, 0.0F, false));

		BodyCube_30 = new RendererModel(this);
		// BodyCube_30 and BodyCube_31 mirror each other at y 13.9, below the 12-unit torso. Each
		// holds two small boxes tilted by ±0.1745 (about 10 degrees) about z.
		BodyCube_30.func_78793_a(5.1014F, 13.9074F, 0.1F);
		Body.func_78792_a(BodyCube_30);
		setRotationAngle(BodyCube_30, 0.0F, 0.0F, -0.1745F);
		BodyCube_30.field_78804_l.add(new ModelBox(BodyCube_30, 0, 163, -0.4F, -1.2F, -1.1F, 1, 2, 2, 0.0F, false));
		BodyCube_30.field_78804_l.add(new ModelBox(BodyCube_30, 0, 154, -0.6F, -1.1F, -1.5F, 1, 2, 3, 0.0F, false));

		BodyCube_31 = new RendererModel(this);
		BodyCube_31.func_78793_a(-5.1014F, 13.9074F, 0.1F);
		Body.func_78792_a(BodyCube_31);
		setRotationAngle(BodyCube_31, 0.0F, 0.0F, 0.1745F);
		BodyCube_31.field_78804_l.add(new ModelBox(BodyCube_31, 18, 163, -0.6F, -1.2F, -1.1F, 1, 2, 2, 0.0F, false));
		BodyCube_31.field_78804_l.add(new ModelBox(BodyCube_31, 22, 157, -0.4F, -1.1F, -1.5F, 1, 2, 3, 0.0F, false));

		// BodyCube_32 and BodyCube_33 sit at x ±4.5 on the torso's lower edge at y 12, tilted by
		// equal and opposite angles of 0.3054 about z.
		BodyCube_32 = new RendererModel(this);
		BodyCube_32.func_78793_a(4.5F, 12.0F, 0.0F);
		Body.func_78792_a(BodyCube_32);
		setRotationAngle(BodyCube_32, 0.0F, 0.0F, -0.3054F);
		BodyCube_32.field_78804_l.add(new ModelBox(BodyCube_32, 0, 145, -0.3F, -3.1F, -1.4F, 1, 4, 3, 0.0F, false));
		BodyCube_32.field_78804_l.add(new ModelBox(BodyCube_32, 28, 189, -0.5F, -3.0F, -2.0F, 1, 4, 4, 0.0F, false));

		BodyCube_33 = new RendererModel(this);
		BodyCube_33.func_78793_a(-4.5F, 12.0F, 0.0F);
		Body.func_78792_a(BodyCube_33);
		setRotationAngle(BodyCube_33, 0.0F, 0.0F, 0.3054F);
		BodyCube_33.field_78804_l.add(new ModelBox(BodyCube_33, 22, 146, -0.7F, -3.1F, -1.4F, 1, 4, 3, 0.0F, false));
		BodyCube_33.field_78804_l.add(new ModelBox(BodyCube_33, 62, 139, -0.5F, -3.0F, -2.0F, 1, 4, 4, 0.0F, false));

		// RightArm is top-level with its pivot at (-5, 2, 0), so box x values are relative to it:
		// the 6-wide bands from x -4 to 2 land at -9 to -3 in model space. The bands stacked at y
		// -1 to 2, 4 to 7 and 8 to 9 leave gaps at y 2 to 4 and 7 to 8, where the inner 5-wide
		// boxes show.
		RightArm = new RendererModel(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightArm.field_78804_l.add(new ModelBox(RightArm, 18, 166, -4.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 163, -4.0F, 4.0F, -3.0F, 6, 3, 6, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 42, 162, -4.0F, 8.0F, -3.0F, 6, 1, 6, 0.0F, false));
		// These 1-unit studs stand 0.3 to 0.4 outside the band faces, for example x -4.3 against
		// the face at -4, so they are not buried inside the bands.
		RightArm.field_78804_l.add(new ModelBox(RightArm, 39, 184, -4.3F, 5.0F, 1.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 33, 176, -4.3F, 5.0F, -2.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 42, 157, -4.3F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 33, 178, -3.3F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 39, 182, -3.3F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 18, 183, 0.2F, 5.0F, -3.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 26, 139, -1.8F, 8.1F, -3.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 128, -1.8F, 8.1F, 2.3F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 179, 0.2F, 5.0F, 2.3F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 177, 0.2F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 47, 182, 0.2F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 45, 132, -3.5F, 2.0F, -2.3F, 5, 6, 5, 0.0F, false));
		// This box shares the texture offset (45, 132) and the x and z range of the box above it,
		// and the two overlap from y 4.3 to 8. The -0.025 inflation pulls each of its faces 0.025
		// inward, so its sides do not lie in the same planes as the first box's sides.
		RightArm.field_78804_l.add(new ModelBox(RightArm, 45, 132, -3.5F, 4.3F, -2.3F, 5, 6, 5, -0.025F, false));

		// RightArmCube_1 and RightArmCube_2 are unit cubes centred on their pivots (-0.5 to 0.5),
		// so their z angles only spin them in place. They sit on the back and front of the arm at
		// z 2.8 and -2.9.
		RightArmCube_1 = new RendererModel(this);
		RightArmCube_1.func_78793_a(-2.8F, 5.5F, 2.8F);
		RightArm.func_78792_a(RightArmCube_1);
		setRotationAngle(RightArmCube_1, 0.0F, 0.0F, -0.9163F);
		RightArmCube_1.field_78804_l.add(new ModelBox(RightArmCube_1, 33, 180, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		RightArmCube_2 = new RendererModel(this);
		RightArmCube_2.func_78793_a(-2.8F, 5.5F, -2.9F);
		RightArm.func_78792_a(RightArmCube_2);
		setRotationAngle(RightArmCube_2, 0.0F, 0.0F, -0.7418F);
		RightArmCube_2.field_78804_l.add(new ModelBox(RightArmCube_2, 55, 183, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		// LeftArm reflects RightArm: its pivot is at (5, 2, 0), and its boxes are reflected by the
		// same x to -(x + w) rule; for example, -4 with width 6 becomes -2, so the bands land at x
		// 3 to 9. Its boxes are listed in a different order from RightArm's, so compare them by
		// coordinates, not by position.
		LeftArm = new RendererModel(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 157, -2.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 128, -2.0F, 4.0F, -3.0F, 6, 3, 6, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 176, 3.3F, 5.0F, 1.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 30, 175, 3.3F, 5.0F, -2.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 168, 3.3F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 44, 131, 2.3F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 172, 2.3F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 18, 167, -1.2F, 5.0F, -3.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 167, -1.2F, 5.0F, 2.3F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 143, -1.2F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 141, -1.2F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 45, 132, -1.5F, 4.3F, -2.3F, 5, 6, 5, -0.025F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 37, 170, -1.5F, 2.0F, -2.3F, 5, 7, 5, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 137, 0.6F, 8.1F, -3.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 42, 155, -2.0F, 8.0F, -3.0F, 6, 1, 6, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 130, 0.6F, 8.1F, 2.3F, 1, 1, 1, 0.0F, false));

		// The angles here, 0.9163 and 0.7418 (about 52.5 and 42.5 degrees), are the negatives of
		// those on the right arm's cubes.
		LeftArmCube_1 = new RendererModel(this);
		LeftArmCube_1.func_78793_a(2.8F, 5.5F, 2.8F);
		LeftArm.func_78792_a(LeftArmCube_1);
		setRotationAngle(LeftArmCube_1, 0.0F, 0.0F, 0.9163F);
		LeftArmCube_1.field_78804_l.add(new ModelBox(LeftArmCube_1, 0, 174, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		LeftArmCube_2 = new RendererModel(this);
		LeftArmCube_2.func_78793_a(2.8F, 5.5F, -2.9F);
		LeftArm.func_78792_a(LeftArmCube_2);
		setRotationAngle(LeftArmCube_2, 0.0F, 0.0F, 0.7418F);
		LeftArmCube_2.field_78804_l.add(new ModelBox(LeftArmCube_2, 16, 175, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		// RightLeg pivots at (-2, 12, 0), level with the bottom of the torso box, so its boxes
		// start at local y 0. The 6 by 6 bands at y 0 to 3 and 7 to 9 frame the narrower 5 by 5
		// box between them.
		RightLeg = new RendererModel(this);
		RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 192, 9, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 210, 3, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false));
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 211, 22, -2.5F, 3.0F, -2.5F, 5, 4, 5, 0.0F, false));
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 196, 29, -2.6F, 3.0F, -1.5F, 1, 4, 1, 0.0F, false));
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 192, 29, -2.6F, 3.0F, 0.5F, 1, 4, 1, 0.0F, false));

		// RightLegCube_1 is placed by a far pivot at local y 15.3594 and a box 12 units back up
		// from it, tilted 0.4363 (about 25 degrees) about x. It still mirrors LeftLegCube_1
		// exactly: with pivots at x ∓0.5, the boxes -1.5 to 2.5 and -2.5 to 1.5 both cover
		// leg-local x -2 to 2.
		RightLegCube_1 = new RendererModel(this);
		RightLegCube_1.func_78793_a(-0.5F, 15.3594F, 2.1488F);
		RightLeg.func_78792_a(RightLegCube_1);
		setRotationAngle(RightLegCube_1, 0.4363F, 0.0F, 0.0F);
		RightLegCube_1.field_78804_l.add(new ModelBox(RightLegCube_1, 220, 0, -1.5F, -12.0F, -0.5F, 4, 2, 1, 0.0F, false));

		// The box is centred on the pivot in y and z, so the -0.4363 tilt, opposite to
		// RightLegCube_1's, turns it in place at the front of the leg.
		RightLegCube_2 = new RendererModel(this);
		RightLegCube_2.func_78793_a(-0.5F, 4.0F, -2.5F);
		RightLeg.func_78792_a(RightLegCube_2);
		setRotationAngle(RightLegCube_2, -0.4363F, 0.0F, 0.0F);
		RightLegCube_2.field_78804_l.add(new ModelBox(RightLegCube_2, 201, 28, -1.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F, false));

		// RightLegCube_3 turns only about z (0.7418, about 42.5 degrees), which leaves z alone.
		// Its boxes at local z 0 and 6 therefore land at leg z -3.5 to -2.5 and 2.5 to 3.5, just
		// outside the faces at ±3. The boxes at (-1, -1) are centred on the pivot and turn in
		// place, while those at (3.6, 4) swing around it.
		RightLegCube_3 = new RendererModel(this);
		RightLegCube_3.func_78793_a(0.0F, 1.4F, -3.5F);
		RightLeg.func_78792_a(RightLegCube_3);
		setRotationAngle(RightLegCube_3, 0.0F, 0.0F, 0.7418F);
		RightLegCube_3.field_78804_l.add(new ModelBox(RightLegCube_3, 206, 31, 3.6F, 4.0F, 6.0F, 2, 2, 1, 0.0F, false));
		RightLegCube_3.field_78804_l.add(new ModelBox(RightLegCube_3, 212, 31, -1.0F, -1.0F, 6.0F, 2, 2, 1, 0.0F, false));
		RightLegCube_3.field_78804_l.add(new ModelBox(RightLegCube_3, 200, 31, 3.6F, 4.0F, 0.0F, 2, 2, 1, 0.0F, false));
		RightLegCube_3.field_78804_l.add(new ModelBox(RightLegCube_3, 218, 31, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));

		// LeftLeg mirrors RightLeg about x = 0 with its pivot at (2, 12, 0). Its sub-parts negate
		// the z angles and reflect box x; for example, LeftLegCube_3 uses -5.6 where
		// RightLegCube_3 uses 3.6 with width 2, since -(3.6 + 2) = -5.6.
		LeftLeg = new RendererModel(this);
		LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 192, 0, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 192, 18, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false));
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 211, 13, -2.5F, 3.0F, -2.5F, 5, 4, 5, 0.0F, false));
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 192, 9, 1.6F, 3.0F, -1.5F, 1, 4, 1, 0.0F, false));
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 192, 0, 1.6F, 3.0F, 0.5F, 1, 4, 1, 0.0F, false));

		LeftLegCube_1 = new RendererModel(this);
		LeftLegCube_1.func_78793_a(0.5F, 15.3594F, 2.1488F);
		LeftLeg.func_78792_a(LeftLegCube_1);
		setRotationAngle(LeftLegCube_1, 0.4363F, 0.0F, 0.0F);
		LeftLegCube_1.field_78804_l.add(new ModelBox(LeftLegCube_1, 210, 0, -2.5F, -12.0F, -0.5F, 4, 2, 1, 0.0F, false));

		LeftLegCube_2 = new RendererModel(this);
		LeftLegCube_2.func_78793_a(0.5F, 4.0F, -2.5F);
		LeftLeg.func_78792_a(LeftLegCube_2);
		setRotationAngle(LeftLegCube_2, -0.4363F, 0.0F, 0.0F);
		LeftLegCube_2.field_78804_l.add(new ModelBox(LeftLegCube_2, 192, 26, -2.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F, false));

		LeftLegCube_3 = new RendererModel(this);
		LeftLegCube_3.func_78793_a(0.0F, 1.4F, -3.5F);
		LeftLeg.func_78792_a(LeftLegCube_3);
		setRotationAngle(LeftLegCube_3, 0.0F, 0.0F, -0.7418F);
		LeftLegCube_3.field_78804_l.add(new ModelBox(LeftLegCube_3, 192, 18, -5.6F, 4.0F, 6.0F, 2, 2, 1, 0.0F, false));
		LeftLegCube_3.field_78804_l.add(new ModelBox(LeftLegCube_3, 210, 3, -1.0F, -1.0F, 6.0F, 2, 2, 1, 0.0F, false));
		LeftLegCube_3.field_78804_l.add(new ModelBox(LeftLegCube_3, 210, 11, -5.6F, 4.0F, 0.0F, 2, 2, 1, 0.0F, false));
		LeftLegCube_3.field_78804_l.add(new ModelBox(LeftLegCube_3, 192, 21, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));

		// RightFoot shares RightLeg's pivot (-2, 12, 0), so its boxes use the same local frame and
		// line up with the leg. They run from y 7 down to 12, and the 6 by 2 by 7 sole spans z -4
		// to 3, one unit past the leg's -3 face.
		RightFoot = new RendererModel(this);
		RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
		RightFoot.field_78804_l.add(new ModelBox(RightFoot, 212, 195, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false));
		RightFoot.field_78804_l.add(new ModelBox(RightFoot, 211, 216, -2.6F, 9.0F, -2.5F, 5, 1, 5, 0.0F, false));
		RightFoot.field_78804_l.add(new ModelBox(RightFoot, 192, 201, -3.0F, 10.0F, -4.0F, 6, 2, 7, 0.0F, false));

		// RightFootCube is centred on its pivot in x and y and turned -0.829 (about 47.5 degrees)
		// about z; LeftFootCube uses +0.829. Its texture strip is 2 × (6 + 2) = 16 wide and 6 + 2
		// = 8 high, covering u 202 to 218 and v 222 to 230, inside the 256 sheet.
		RightFootCube = new RendererModel(this);
		RightFootCube.func_78793_a(0.0F, 10.0F, -0.5F);
		RightFoot.func_78792_a(RightFootCube);
		setRotationAngle(RightFootCube, 0.0F, 0.0F, -0.829F);
		RightFootCube.field_78804_l.add(new ModelBox(RightFootCube, 202, 222, -1.0F, -1.0F, -3.9F, 2, 2, 6, 0.0F, false));

		LeftFoot = new RendererModel(this);
		LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
		LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 192, 210, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false));
		LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 210, 210, -2.4F, 9.0F, -2.5F, 5, 1, 5, 0.0F, false));
		LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 192, 192, -3.0F, 10.0F, -4.0F, 6, 2, 7, 0.0F, false));

		LeftFootCube = new RendererModel(this);
		LeftFootCube.func_78793_a(0.0F, 10.0F, -0.5F);
		LeftFoot.func_78792_a(LeftFootCube);
		setRotationAngle(LeftFootCube, 0.0F, 0.0F, 0.829F);
		LeftFootCube.field_78804_l.add(new ModelBox(LeftFootCube, 192, 218, -1.0F, -1.0F, -3.9F, 2, 2, 6, 0.0F, false));
	}

	// No animation: every part keeps the pose set in the constructor.
	@Override
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){}

	/**
	 * Only the nine top-level parts are drawn here, in a fixed order, at the given scale. Parts
	 * passed to func_78792_a are reached through their parent, so listing a child here as well
	 * would draw it twice. The entity and motion arguments are not read, so the output depends
	 * only on scale and on the poses held in the part fields.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Helmet.func_78785_a(scale);
		bone.func_78785_a(scale);
		Body.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
		RightLeg.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
		RightFoot.func_78785_a(scale);
		LeftFoot.func_78785_a(scale);
	}
	/**
	 * Writes the three angles, in radians, to field_78795_f, field_78796_g and field_78808_h in x,
	 * y, z order. Because it only stores numbers, calling it before or after setting a pivot or
	 * adding boxes gives the same result. A null part throws NullPointerException.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
