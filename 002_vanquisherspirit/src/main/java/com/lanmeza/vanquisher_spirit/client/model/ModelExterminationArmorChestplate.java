/*
 * Builds a fixed 3D model of a torso and two arms out of textured boxes, and draws it when the
 * renderer asks. The constructor lays out three root parts: a torso part carrying thirty-three
 * attached sub-parts, and two arm parts carrying two each. For each part it sets the pivot, tilt
 * and boxes, and attaching a sub-part to a root makes it move and draw with that root. The render
 * override draws the three roots in turn at the given scale. The pose override only delegates to
 * the superclass, so the tilts set here stay as they are unless other code changes the public
 * parts.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

/**
 * T is used only by the pose override's entity parameter; the render override takes a plain
 * Entity.
 */
public class ModelExterminationArmorChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Root torso part. Every BodyCube field is attached to it, so moving or tilting it carries all
	 * thirty-three along.
	 */
	public final RendererModel Body;
	/**
	 * Sub-parts of Body, mostly in mirrored pairs: the odd member sits at positive x and the next
	 * even member mirrors it at negative x. BodyCube_27, 28 and 29 instead sit centred at x = 0.
	 */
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
	/**
	 * Root part for one arm, separate from Body, so it is drawn and posed on its own.
	 */
	public final RendererModel RightArm;
	/**
	 * Small studs attached to RightArm; each has one 1x1x1 box centred on its pivot.
	 */
	public final RendererModel RightArmCube_1;
	public final RendererModel RightArmCube_2;
	/**
	 * Mirror-image counterpart of RightArm at positive x, with its own two studs.
	 */
	public final RendererModel LeftArm;
	public final RendererModel LeftArmCube_1;
	public final RendererModel LeftArmCube_2;

	public ModelExterminationArmorChestplate() {
		// Sets a 128x128 texture sheet; each box's first two integers are its pixel offset into
		// this sheet. It must come before any part is created, because each part reads the texture
		// size from the model when constructed and its boxes map their faces from that.
		field_78090_t = 128;
		field_78089_u = 128;

		// Body's pivot is the origin, so its box coordinates are model coordinates. The main
		// 8x12x5 box from (-4, 0, -2.5) spans x -4..4, y 0..12 and z -2.5..2.5. The two 8x2x1
		// strips cover y 10..12: the front one at z -2.8..-1.8 sticks out 0.3 past the front face,
		// and the back one at z 1.7..2.7 sticks out 0.2 past the back.
		Body = new RendererModel(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.5F, 8, 12, 5, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 52, 44, -4.0F, 10.0F, -2.8F, 8, 2, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 44, 0, -4.0F, 10.0F, 1.7F, 8, 2, 1, 0.0F, false));

		// Every sub-part follows the same steps: create it, set its pivot in the parent's
		// coordinates, attach it to the parent, tilt it, then add boxes whose coordinates are
		// relative to that pivot. Angles are radians, here about -7.5 degrees on x and 12.5
		// degrees on z.
		BodyCube_1 = new RendererModel(this);
		BodyCube_1.func_78793_a(6.4452F, -0.6389F, -5.5F);
		Body.func_78792_a(BodyCube_1);
		setRotationAngle(BodyCube_1, -0.1309F, 0.0F, 0.2182F);
		BodyCube_1.field_78804_l.add(new ModelBox(BodyCube_1, 44, 15, -1.5F, -0.5F, -0.4F, 3, 1, 1, 0.0F, false));

		// Mirrors BodyCube_1 across x = 0 by negating the pivot's x and the z angle. The box spans
		// -1.5..1.5, already symmetric about the pivot, so its offsets stay the same.
		BodyCube_2 = new RendererModel(this);
		BodyCube_2.func_78793_a(-6.4452F, -0.6389F, -5.5F);
		Body.func_78792_a(BodyCube_2);
		setRotationAngle(BodyCube_2, -0.1309F, 0.0F, -0.2182F);
		BodyCube_2.field_78804_l.add(new ModelBox(BodyCube_2, 65, 9, -1.5F, -0.5F, -0.4F, 3, 1, 1, 0.0F, false));

		// Seven boxes stacked around one pivot tilted 12.5 degrees on z; they rotate together as a
		// single rigid piece.
		BodyCube_3 = new RendererModel(this);
		BodyCube_3.func_78793_a(6.5F, 0.5F, 0.0F);
		Body.func_78792_a(BodyCube_3);
		setRotationAngle(BodyCube_3, 0.0F, 0.0F, 0.2182F);
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 22, 27, -2.8F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 34, 27, -2.8F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 0, 17, -3.8F, -1.6F, -4.0F, 7, 1, 8, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 0, 31, 5.2F, -0.6F, -1.0F, 2, 1, 2, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 60, 0, 2.2F, -0.6F, -2.0F, 3, 1, 4, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 0, 44, -2.8F, -1.5F, -3.0F, 5, 3, 6, 0.0F, false));
		BodyCube_3.field_78804_l.add(new ModelBox(BodyCube_3, 22, 9, -3.8F, 0.4F, -4.0F, 7, 1, 8, 0.0F, false));

		// Mirrors BodyCube_3. A box of width w at x maps to -x - w: the 5-wide box at -2.8 becomes
		// -(-2.8) - 5 = -2.2, the 3-wide box at 2.2 becomes -5.2, and the 2-wide box at 5.2
		// becomes -7.2.
		BodyCube_4 = new RendererModel(this);
		BodyCube_4.func_78793_a(-6.5F, 0.5F, 0.0F);
		Body.func_78792_a(BodyCube_4);
		setRotationAngle(BodyCube_4, 0.0F, 0.0F, -0.2182F);
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 0, 63, -2.2F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 62, 19, -2.2F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 0, 26, -3.2F, -1.6F, -4.0F, 7, 1, 8, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 44, 18, -7.2F, -0.6F, -1.0F, 2, 1, 2, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 60, 27, -5.2F, -0.6F, -2.0F, 3, 1, 4, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 46, 15, -2.2F, -1.5F, -3.0F, 5, 3, 6, 0.0F, false));
		BodyCube_4.field_78804_l.add(new ModelBox(BodyCube_4, 22, 18, -3.2F, 0.4F, -4.0F, 7, 1, 8, 0.0F, false));

		// BodyCube_5 and BodyCube_7 share this pivot but tilt differently, about -15 and -2.5
		// degrees. Two parts are needed because one part can hold only one tilt, and sharing the
		// pivot makes both hinge about the same point.
		BodyCube_5 = new RendererModel(this);
		BodyCube_5.func_78793_a(11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_5);
		setRotationAngle(BodyCube_5, 0.0F, 0.0F, -0.2618F);
		BodyCube_5.field_78804_l.add(new ModelBox(BodyCube_5, 47, 55, -0.7333F, -0.8333F, -2.0F, 2, 1, 4, 0.0F, false));

		BodyCube_6 = new RendererModel(this);
		BodyCube_6.func_78793_a(-11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_6);
		setRotationAngle(BodyCube_6, 0.0F, 0.0F, 0.2618F);
		BodyCube_6.field_78804_l.add(new ModelBox(BodyCube_6, 61, 55, -1.2667F, -0.8333F, -2.0F, 2, 1, 4, 0.0F, false));

		BodyCube_7 = new RendererModel(this);
		BodyCube_7.func_78793_a(11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_7);
		setRotationAngle(BodyCube_7, 0.0F, 0.0F, -0.0436F);
		BodyCube_7.field_78804_l.add(new ModelBox(BodyCube_7, 31, 54, -1.6333F, -0.7333F, -3.0F, 1, 1, 6, 0.0F, false));

		BodyCube_8 = new RendererModel(this);
		BodyCube_8.func_78793_a(-11.3496F, 0.2047F, 0.0F);
		Body.func_78792_a(BodyCube_8);
		setRotationAngle(BodyCube_8, 0.0F, 0.0F, 0.0436F);
		BodyCube_8.field_78804_l.add(new ModelBox(BodyCube_8, 39, 55, 0.6333F, -0.7333F, -3.0F, 1, 1, 6, 0.0F, false));

		// Back-side counterpart of BodyCube_1: the pivot's z is +5.5 instead of -5.5 and the x
		// angle flips sign. The box's z offset becomes -(-0.4) - 1 = -0.6, so it spans z -0.6..0.4
		// instead of -0.4..0.6.
		BodyCube_9 = new RendererModel(this);
		BodyCube_9.func_78793_a(6.4452F, -0.6389F, 5.5F);
		Body.func_78792_a(BodyCube_9);
		setRotationAngle(BodyCube_9, 0.1309F, 0.0F, 0.2182F);
		BodyCube_9.field_78804_l.add(new ModelBox(BodyCube_9, 44, 24, -1.5F, -0.5F, -0.6F, 3, 1, 1, 0.0F, false));

		BodyCube_10 = new RendererModel(this);
		BodyCube_10.func_78793_a(-6.4452F, -0.6389F, 5.5F);
		Body.func_78792_a(BodyCube_10);
		setRotationAngle(BodyCube_10, 0.1309F, 0.0F, -0.2182F);
		BodyCube_10.field_78804_l.add(new ModelBox(BodyCube_10, 56, 64, -1.5F, -0.5F, -0.6F, 3, 1, 1, 0.0F, false));

		// Shares its pivot with BodyCube_13, but tilts much further, about -35 degrees against
		// -15.
		BodyCube_11 = new RendererModel(this);
		BodyCube_11.func_78793_a(6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_11);
		setRotationAngle(BodyCube_11, 0.0F, 0.0F, -0.6109F);
		BodyCube_11.field_78804_l.add(new ModelBox(BodyCube_11, 60, 5, 0.3095F, -0.137F, -1.0F, 2, 1, 3, 0.0F, false));

		BodyCube_12 = new RendererModel(this);
		BodyCube_12.func_78793_a(-6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_12);
		setRotationAngle(BodyCube_12, 0.0F, 0.0F, 0.6109F);
		BodyCube_12.field_78804_l.add(new ModelBox(BodyCube_12, 38, 62, -2.3095F, -0.137F, -1.0F, 2, 1, 3, 0.0F, false));

		BodyCube_13 = new RendererModel(this);
		BodyCube_13.func_78793_a(6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_13);
		setRotationAngle(BodyCube_13, 0.0F, 0.0F, -0.2618F);
		BodyCube_13.field_78804_l.add(new ModelBox(BodyCube_13, 15, 47, -3.3547F, -0.3932F, -3.0F, 4, 1, 7, 0.0F, false));

		BodyCube_14 = new RendererModel(this);
		BodyCube_14.func_78793_a(-6.5076F, -2.3088F, -0.5F);
		Body.func_78792_a(BodyCube_14);
		setRotationAngle(BodyCube_14, 0.0F, 0.0F, 0.2618F);
		BodyCube_14.field_78804_l.add(new ModelBox(BodyCube_14, 50, 47, -0.6453F, -0.3932F, -3.0F, 4, 1, 7, 0.0F, false));

		// BodyCube_15 and BodyCube_23 use the same front/back mirroring as BodyCube_9 and
		// BodyCube_1, two units lower and with x angles of about ∓10 degrees.
		BodyCube_15 = new RendererModel(this);
		BodyCube_15.func_78793_a(6.4452F, 1.3611F, 5.5F);
		Body.func_78792_a(BodyCube_15);
		setRotationAngle(BodyCube_15, -0.1745F, 0.0F, 0.2182F);
		BodyCube_15.field_78804_l.add(new ModelBox(BodyCube_15, 22, 62, -1.5F, -0.4F, -0.6F, 3, 1, 1, 0.0F, false));

		BodyCube_16 = new RendererModel(this);
		BodyCube_16.func_78793_a(-6.4452F, 1.3611F, 5.5F);
		Body.func_78792_a(BodyCube_16);
		setRotationAngle(BodyCube_16, -0.1745F, 0.0F, -0.2182F);
		BodyCube_16.field_78804_l.add(new ModelBox(BodyCube_16, 64, 64, -1.5F, -0.4F, -0.6F, 3, 1, 1, 0.0F, false));

		// Only the two 5x1x1 end pieces of BodyCube_3 repeat here, two units lower.
		BodyCube_17 = new RendererModel(this);
		BodyCube_17.func_78793_a(6.5F, 2.5F, 0.0F);
		Body.func_78792_a(BodyCube_17);
		setRotationAngle(BodyCube_17, 0.0F, 0.0F, 0.2182F);
		BodyCube_17.field_78804_l.add(new ModelBox(BodyCube_17, 36, 38, -2.8F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false));
		BodyCube_17.field_78804_l.add(new ModelBox(BodyCube_17, 0, 53, -2.8F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false));

		BodyCube_18 = new RendererModel(this);
		BodyCube_18.func_78793_a(-6.5F, 2.5F, 0.0F);
		Body.func_78792_a(BodyCube_18);
		setRotationAngle(BodyCube_18, 0.0F, 0.0F, -0.2182F);
		BodyCube_18.field_78804_l.add(new ModelBox(BodyCube_18, 45, 62, -2.2F, -1.6F, 4.0F, 5, 1, 1, 0.0F, false));
		BodyCube_18.field_78804_l.add(new ModelBox(BodyCube_18, 57, 62, -2.2F, -1.6F, -5.0F, 5, 1, 1, 0.0F, false));

		// Shares its pivot with BodyCube_21 at about 20 and 35 degrees of z tilt, in the same way
		// as BodyCube_5 and BodyCube_7.
		BodyCube_19 = new RendererModel(this);
		BodyCube_19.func_78793_a(10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_19);
		setRotationAngle(BodyCube_19, 0.0F, 0.0F, 0.3491F);
		BodyCube_19.field_78804_l.add(new ModelBox(BodyCube_19, 18, 55, -1.25F, -0.6F, -3.0F, 1, 1, 6, 0.0F, false));

		BodyCube_20 = new RendererModel(this);
		BodyCube_20.func_78793_a(-10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_20);
		setRotationAngle(BodyCube_20, 0.0F, 0.0F, -0.3491F);
		BodyCube_20.field_78804_l.add(new ModelBox(BodyCube_20, 53, 55, 0.25F, -0.6F, -3.0F, 1, 1, 6, 0.0F, false));

		BodyCube_21 = new RendererModel(this);
		BodyCube_21.func_78793_a(10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_21);
		setRotationAngle(BodyCube_21, 0.0F, 0.0F, 0.6109F);
		BodyCube_21.field_78804_l.add(new ModelBox(BodyCube_21, 60, 34, -0.45F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false));

		BodyCube_22 = new RendererModel(this);
		BodyCube_22.func_78793_a(-10.4848F, 2.6347F, 0.0F);
		Body.func_78792_a(BodyCube_22);
		setRotationAngle(BodyCube_22, 0.0F, 0.0F, -0.6109F);
		BodyCube_22.field_78804_l.add(new ModelBox(BodyCube_22, 14, 62, -1.55F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false));

		BodyCube_23 = new RendererModel(this);
		BodyCube_23.func_78793_a(6.4452F, 1.3611F, -5.5F);
		Body.func_78792_a(BodyCube_23);
		setRotationAngle(BodyCube_23, 0.1745F, 0.0F, 0.2182F);
		BodyCube_23.field_78804_l.add(new ModelBox(BodyCube_23, 48, 64, -1.5F, -0.4F, -0.4F, 3, 1, 1, 0.0F, false));

		BodyCube_24 = new RendererModel(this);
		BodyCube_24.func_78793_a(-6.4452F, 1.3611F, -5.5F);
		Body.func_78792_a(BodyCube_24);
		setRotationAngle(BodyCube_24, 0.1745F, 0.0F, -0.2182F);
		BodyCube_24.field_78804_l.add(new ModelBox(BodyCube_24, 0, 65, -1.5F, -0.4F, -0.4F, 3, 1, 1, 0.0F, false));

		// Turns about the vertical axis through its pivot. The 4x4x1 box is centred on the pivot
		// in x and y, so it swings in place instead of sliding sideways.
		BodyCube_25 = new RendererModel(this);
		BodyCube_25.func_78793_a(1.6424F, 4.0F, -1.7F);
		Body.func_78792_a(BodyCube_25);
		setRotationAngle(BodyCube_25, 0.0F, -0.2182F, 0.0F);
		BodyCube_25.field_78804_l.add(new ModelBox(BodyCube_25, 21, 0, -2.0F, -2.0F, -1.3F, 4, 4, 1, 0.0F, false));

		BodyCube_26 = new RendererModel(this);
		BodyCube_26.func_78793_a(-1.7F, 4.0F, -1.7F);
		Body.func_78792_a(BodyCube_26);
		setRotationAngle(BodyCube_26, 0.0F, 0.2182F, 0.0F);
		BodyCube_26.field_78804_l.add(new ModelBox(BodyCube_26, 26, 55, -2.0F, -2.0F, -1.3F, 4, 4, 1, 0.0F, false));

		// The pivot sits 39 units down while the box is offset 36.9 units back up, so unrotated
		// the box starts near y 2.1 on the torso. Because the box is about 37 units from its
		// pivot, even small changes to this angle move the box a long way.
		BodyCube_27 = new RendererModel(this);
		BodyCube_27.func_78793_a(0.0F, 39.0F, -2.3F);
		Body.func_78792_a(BodyCube_27);
		setRotationAngle(BodyCube_27, -0.3054F, 0.0F, 0.0F);
		BodyCube_27.field_78804_l.add(new ModelBox(BodyCube_27, 52, 24, -4.0F, -36.9F, -11.7F, 8, 2, 1, 0.0F, false));

		// Unrotated, the box lies at y 5.9..7.9 and z -2.0..-1.0 relative to Body. The tilt swings
		// it about a pivot just below it.
		BodyCube_28 = new RendererModel(this);
		BodyCube_28.func_78793_a(0.0F, 9.0F, -2.3F);
		Body.func_78792_a(BodyCube_28);
		setRotationAngle(BodyCube_28, 0.3054F, 0.0F, 0.0F);
		BodyCube_28.field_78804_l.add(new ModelBox(BodyCube_28, 52, 41, -4.0F, -3.1F, 0.3F, 8, 2, 1, 0.0F, false));

		// The 8x7x1 plate is centred vertically on its pivot, spanning y 2..9 and z 1.8..2.8 on
		// the torso, with a slight 2.5-degree lean.
		BodyCube_29 = new RendererModel(this);
		BodyCube_29.func_78793_a(0.0F, 5.5F, 2.4F);
		Body.func_78792_a(BodyCube_29);
		setRotationAngle(BodyCube_29, 0.0436F, 0.0F, 0.0F);
		BodyCube_29.field_78804_l.add(new ModelBox(BodyCube_29, 0, 55, -4.0F, -3.5F, -0.6F, 8, 7, 1, 0.0F, false));

		BodyCube_30 = new RendererModel(this);
		BodyCube_30.func_78793_a(5.1014F, 13.9074F, 0.1F);
		Body.func_78792_a(BodyCube_30);
		setRotationAngle(BodyCube_30, 0.0F, 0.0F, -0.1745F);
		BodyCube_30.field_78804_l.add(new ModelBox(BodyCube_30, 0, 35, -0.4F, -1.2F, -1.1F, 1, 2, 2, 0.0F, false));
		BodyCube_30.field_78804_l.add(new ModelBox(BodyCube_30, 0, 26, -0.6F, -1.1F, -1.5F, 1, 2, 3, 0.0F, false));

		BodyCube_31 = new RendererModel(this);
		BodyCube_31.func_78793_a(-5.1014F, 13.9074F, 0.1F);
		Body.func_78792_a(BodyCube_31);
		setRotationAngle(BodyCube_31, 0.0F, 0.0F, 0.1745F);
		BodyCube_31.field_78804_l.add(new ModelBox(BodyCube_31, 18, 35, -0.6F, -1.2F, -1.1F, 1, 2, 2, 0.0F, false));
		BodyCube_31.field_78804_l.add(new ModelBox(BodyCube_31, 22, 29, -0.4F, -1.1F, -1.5F, 1, 2, 3, 0.0F, false));

		BodyCube_32 = new RendererModel(this);
		BodyCube_32.func_78793_a(4.5F, 12.0F, 0.0F);
		Body.func_78792_a(BodyCube_32);
		setRotationAngle(BodyCube_32, 0.0F, 0.0F, -0.3054F);
		BodyCube_32.field_78804_l.add(new ModelBox(BodyCube_32, 0, 17, -0.3F, -3.1F, -1.4F, 1, 4, 3, 0.0F, false));
		BodyCube_32.field_78804_l.add(new ModelBox(BodyCube_32, 28, 61, -0.5F, -3.0F, -2.0F, 1, 4, 4, 0.0F, false));

		BodyCube_33 = new RendererModel(this);
		BodyCube_33.func_78793_a(-4.5F, 12.0F, 0.0F);
		Body.func_78792_a(BodyCube_33);
		setRotationAngle(BodyCube_33, 0.0F, 0.0F, 0.3054F);
		BodyCube_33.field_78804_l.add(new ModelBox(BodyCube_33, 22, 18, -0.7F, -3.1F, -1.4F, 1, 4, 3, 0.0F, false));
		BodyCube_33.field_78804_l.add(new ModelBox(BodyCube_33, 62, 11, -0.5F, -3.0F, -2.0F, 1, 4, 4, 0.0F, false));

		// The arm's boxes are relative to its pivot at (-5, 2, 0). The 6-wide bands at local x
		// -4..2 therefore cover model x -9..-3, at y -1..2, 4..7 and 8..9 locally, with the 5x6x5
		// core filling y 2..8 between them.
		RightArm = new RendererModel(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightArm.field_78804_l.add(new ModelBox(RightArm, 18, 38, -4.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 35, -4.0F, 4.0F, -3.0F, 6, 3, 6, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 42, 34, -4.0F, 8.0F, -3.0F, 6, 1, 6, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 39, 56, -4.3F, 5.0F, 1.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 33, 48, -4.3F, 5.0F, -2.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 42, 29, -4.3F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 33, 50, -3.3F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 39, 54, -3.3F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 18, 55, 0.2F, 5.0F, -3.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 26, 11, -1.8F, 8.1F, -3.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -1.8F, 8.1F, 2.3F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 51, 0.2F, 5.0F, 2.3F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 49, 0.2F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 47, 54, 0.2F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 45, 4, -3.5F, 2.0F, -2.3F, 5, 6, 5, 0.0F, false));

		// The stud is centred on its pivot, so the roughly -52.5-degree z tilt spins it in place
		// at the arm's back edge.
		RightArmCube_1 = new RendererModel(this);
		RightArmCube_1.func_78793_a(-2.8F, 5.5F, 2.8F);
		RightArm.func_78792_a(RightArmCube_1);
		setRotationAngle(RightArmCube_1, 0.0F, 0.0F, -0.9163F);
		RightArmCube_1.field_78804_l.add(new ModelBox(RightArmCube_1, 33, 52, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		// Same as RightArmCube_1 but at the front edge, at about -42.5 degrees.
		RightArmCube_2 = new RendererModel(this);
		RightArmCube_2.func_78793_a(-2.8F, 5.5F, -2.9F);
		RightArm.func_78792_a(RightArmCube_2);
		setRotationAngle(RightArmCube_2, 0.0F, 0.0F, -0.7418F);
		RightArmCube_2.field_78804_l.add(new ModelBox(RightArmCube_2, 55, 55, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		// Mirrors RightArm using x' = -x - w: the 6-wide band at -4 becomes -(-4) - 6 = -2. Boxes
		// are added in a different order, which changes only their order in the list, not the
		// shape.
		LeftArm = new RendererModel(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 29, -2.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 0, -2.0F, 4.0F, -3.0F, 6, 3, 6, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 48, 3.3F, 5.0F, 1.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 30, 47, 3.3F, 5.0F, -2.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 40, 3.3F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 44, 3, 2.3F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 44, 2.3F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 18, 39, -1.2F, 5.0F, -3.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 39, -1.2F, 5.0F, 2.3F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 15, -1.2F, 0.0F, 2.3F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 13, -1.2F, 0.1F, -3.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 37, 42, -1.5F, 2.0F, -2.3F, 5, 7, 5, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 9, 0.6F, 8.1F, -3.4F, 1, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 42, 27, -2.0F, 8.0F, -3.0F, 6, 1, 6, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 2, 0.6F, 8.1F, 2.3F, 1, 1, 1, 0.0F, false));

		// Mirror of RightArmCube_1, with the pivot's x and z angle negated.
		LeftArmCube_1 = new RendererModel(this);
		LeftArmCube_1.func_78793_a(2.8F, 5.5F, 2.8F);
		LeftArm.func_78792_a(LeftArmCube_1);
		setRotationAngle(LeftArmCube_1, 0.0F, 0.0F, 0.9163F);
		LeftArmCube_1.field_78804_l.add(new ModelBox(LeftArmCube_1, 0, 46, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		// Mirror of RightArmCube_2, with the pivot's x and z angle negated.
		LeftArmCube_2 = new RendererModel(this);
		LeftArmCube_2.func_78793_a(2.8F, 5.5F, -2.9F);
		LeftArm.func_78792_a(LeftArmCube_2);
		setRotationAngle(LeftArmCube_2, 0.0F, 0.0F, 0.7418F);
		LeftArmCube_2.field_78804_l.add(new ModelBox(LeftArmCube_2, 16, 47, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
	}

	/**
	 * Drawing a root also draws its attached sub-parts, but the arms are not attached to Body, so
	 * each of the three roots needs its own call; leaving one out makes that root and its
	 * sub-parts disappear. The entity and motion arguments are ignored, and scale is passed
	 * unchanged to each root.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Body.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
	}

	/**
	 * Overwrites, rather than adds to, a part's three rotation angles in radians about x, y and z.
	 * The parts are fields, so values set here persist across frames until something sets them
	 * again.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Adds nothing to the superclass behaviour, so no code here moves the arms or torso to follow
	 * the entity's limbs or head.
	 */
	@Override
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
