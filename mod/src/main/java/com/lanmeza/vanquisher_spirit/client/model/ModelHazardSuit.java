/*
 * Builds a hazard-suit shape out of boxes and draws it for any entity type. The constructor
 * creates six group parts: two legs, two arms, the head and the body. It places each one, then
 * creates many one-box sub-parts, places each inside its group and passes it to that group's
 * func_78792_a. Every box is added through addBoxHelper, which sets the part's mirror flag before
 * adding the box. func_225598_a_ passes the same matrix stack, buffer, light, overlay and colour
 * to the six groups only, in a fixed order. Nothing is posed per frame.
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
 * The annotation limits this class to the client distribution, so only client-side code should
 * load it. The type parameter is bounded only by Entity, and no method here reads the entity.
 */
@OnlyIn(Dist.CLIENT)
public class ModelHazardSuit<T extends Entity> extends EntityModel<T> {
	/**
	 * The six upper-case ...main fields are groups that never receive a box of their own. Every
	 * other field holds exactly one box from addBoxHelper. All are final and are set once in the
	 * constructor.
	 */
	public final ModelRenderer LEFTLEGmain;
	public final ModelRenderer leftlegfront;
	public final ModelRenderer leftleg1;
	public final ModelRenderer leftleg2;
	public final ModelRenderer leftleg3;
	public final ModelRenderer leftleg4;
	public final ModelRenderer RIGHTLEGmain;
	public final ModelRenderer rightleg;
	public final ModelRenderer rightleg1;
	public final ModelRenderer rightleg2;
	public final ModelRenderer rightleg3;
	public final ModelRenderer rightleg4;
	public final ModelRenderer RIGHTARMmain;
	public final ModelRenderer rightarmfront;
	public final ModelRenderer rightarmback;
	public final ModelRenderer rightarmleft;
	public final ModelRenderer rightarmRight;
	public final ModelRenderer righthand;
	public final ModelRenderer rightShoulder;
	public final ModelRenderer LEFTARMmain;
	public final ModelRenderer leftarm;
	public final ModelRenderer leftarm1;
	public final ModelRenderer leftarm2;
	public final ModelRenderer leftarm3;
	public final ModelRenderer leftarm4;
	public final ModelRenderer leftshoulder;
	public final ModelRenderer HEADmain;
	public final ModelRenderer head;
	public final ModelRenderer head1;
	public final ModelRenderer head2;
	public final ModelRenderer head3;
	public final ModelRenderer head4;
	public final ModelRenderer head5;
	public final ModelRenderer head6;
	public final ModelRenderer head7;
	public final ModelRenderer head8;
	public final ModelRenderer head9;
	public final ModelRenderer headright;
	public final ModelRenderer head11;
	public final ModelRenderer head12;
	public final ModelRenderer head13;
	public final ModelRenderer head14;
	public final ModelRenderer head15;
	public final ModelRenderer head16;
	public final ModelRenderer head17;
	public final ModelRenderer head18;
	public final ModelRenderer head19;
	public final ModelRenderer head20;
	public final ModelRenderer head21;
	public final ModelRenderer head22;
	public final ModelRenderer head23;
	public final ModelRenderer grayright1;
	public final ModelRenderer grayright2;
	public final ModelRenderer head26;
	public final ModelRenderer head27;
	public final ModelRenderer head28;
	public final ModelRenderer BODYmain;
	public final ModelRenderer body;
	public final ModelRenderer body1;
	public final ModelRenderer body2;
	public final ModelRenderer body3;
	public final ModelRenderer body4;
	public final ModelRenderer body5;

	public ModelHazardSuit() {
		// Both values are set to 128 before the first ModelRenderer is constructed from this
		// model.
		field_78090_t = 128;
		field_78089_u = 128;

		// The leg groups sit at (2, 12, 0) and (-2, 12, 0), mirrored across x. Per the helper's
		// javadoc, their sub-parts' box coordinates are relative to these points.
		LEFTLEGmain = new ModelRenderer(this);
		LEFTLEGmain.func_78793_a(2.0F, 12.0F, 0.0F);
		

		leftlegfront = new ModelRenderer(this);
		// leftlegfront is the only left-leg piece offset on x. Its -4 offset plus the box start of
		// 1.5 gives a face from -2.5 to 2.5, the same span that rightleg's front box gets directly
		// from x -2.5 with no offset.
		leftlegfront.func_78793_a(-4.0F, 0.0F, 0.0F);
		LEFTLEGmain.func_78792_a(leftlegfront);
		addBoxHelper(leftlegfront, 0, 75, 1.5F, 0.0F, -3.0F, 5, 8, 1, 0.0F,false);

		leftleg1 = new ModelRenderer(this);
		leftleg1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEGmain.func_78792_a(leftleg1);
		// Together the four 8-tall walls enclose a shell from y 0 to 8. The side boxes start at x
		// -3 and 2 and are 1 wide, so the shell spans x -3 to 3. The front and back boxes at z -3
		// and 2 give the same -3 to 3 in depth.
		addBoxHelper(leftleg1, 21, 62, -3.0F, 0.0F, -2.5F, 1, 8, 5, 0.0F,false);

		leftleg2 = new ModelRenderer(this);
		leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEGmain.func_78792_a(leftleg2);
		addBoxHelper(leftleg2, 9, 62, 2.0F, 0.0F, -2.5F, 1, 8, 5, 0.0F,false);

		leftleg3 = new ModelRenderer(this);
		leftleg3.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEGmain.func_78792_a(leftleg3);
		addBoxHelper(leftleg3, 73, 13, -2.5F, 0.0F, 2.0F, 5, 8, 1, 0.0F,false);

		leftleg4 = new ModelRenderer(this);
		leftleg4.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEGmain.func_78792_a(leftleg4);
		// The 4x4x4 core starts at y 8, where the walls end, so it fills y 8 to 12 below the shell
		// and is inset by 1 on every side.
		addBoxHelper(leftleg4, 34, 19, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.0F,false);

		RIGHTLEGmain = new ModelRenderer(this);
		RIGHTLEGmain.func_78793_a(-2.0F, 12.0F, 0.0F);
		

		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEGmain.func_78792_a(rightleg);
		addBoxHelper(rightleg, 75, 32, -2.5F, 0.0F, -3.0F, 5, 8, 1, 0.0F,false);

		rightleg1 = new ModelRenderer(this);
		rightleg1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEGmain.func_78792_a(rightleg1);
		addBoxHelper(rightleg1, 33, 63, -3.0F, 0.0F, -2.5F, 1, 8, 5, 0.0F,false);

		rightleg2 = new ModelRenderer(this);
		rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEGmain.func_78792_a(rightleg2);
		addBoxHelper(rightleg2, 63, 29, 2.0F, 0.0F, -2.5F, 1, 8, 5, 0.0F,false);

		rightleg3 = new ModelRenderer(this);
		rightleg3.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEGmain.func_78792_a(rightleg3);
		addBoxHelper(rightleg3, 12, 75, -2.5F, 0.0F, 2.0F, 5, 8, 1, 0.0F,false);

		rightleg4 = new ModelRenderer(this);
		rightleg4.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEGmain.func_78792_a(rightleg4);
		addBoxHelper(rightleg4, 58, 63, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.0F,false);

		RIGHTARMmain = new ModelRenderer(this);
		// RIGHTARMmain at (-5, 2, 0) mirrors LEFTARMmain at (5, 2, 0). Both arms use the same box
		// coordinates, but each right-arm piece has an extra -2 offset on x while the left-arm
		// pieces have 0. So the right front face runs from -3.5 to 1.5 instead of -1.5 to 3.5.
		RIGHTARMmain.func_78793_a(-5.0F, 2.0F, 0.0F);
		

		rightarmfront = new ModelRenderer(this);
		rightarmfront.func_78793_a(-2.0F, 0.0F, 0.0F);
		RIGHTARMmain.func_78792_a(rightarmfront);
		addBoxHelper(rightarmfront, 70, 52, -1.5F, -2.25F, -3.0F, 5, 10, 1, 0.0F,false);

		rightarmback = new ModelRenderer(this);
		rightarmback.func_78793_a(-2.0F, 0.0F, 0.0F);
		RIGHTARMmain.func_78792_a(rightarmback);
		addBoxHelper(rightarmback, 45, 68, -1.5F, -2.25F, 2.0F, 5, 10, 1, 0.0F,false);

		rightarmleft = new ModelRenderer(this);
		rightarmleft.func_78793_a(-2.0F, 0.0F, 0.0F);
		RIGHTARMmain.func_78792_a(rightarmleft);
		// The side walls start at box x 3 and -2, each 1 wide, so with the front and back plates
		// they form a shell from x -2 to 4 before the -2 offset. In height they run from y -2.25
		// to 7.75.
		addBoxHelper(rightarmleft, 54, 0, 3.0F, -2.25F, -2.5F, 1, 10, 5, 0.0F,false);

		rightarmRight = new ModelRenderer(this);
		rightarmRight.func_78793_a(-2.0F, 0.0F, 0.0F);
		RIGHTARMmain.func_78792_a(rightarmRight);
		addBoxHelper(rightarmRight, 46, 53, -2.0F, -2.25F, -2.5F, 1, 10, 5, 0.0F,false);

		righthand = new ModelRenderer(this);
		righthand.func_78793_a(-2.0F, 0.0F, 0.0F);
		RIGHTARMmain.func_78792_a(righthand);
		// The hand runs from y 7.5 to 10.5 and overlaps the bottom of the walls, at 7.75, by 0.25.
		addBoxHelper(righthand, 66, 6, -1.0F, 7.5F, -2.0F, 4, 3, 4, 0.0F,false);

		rightShoulder = new ModelRenderer(this);
		rightShoulder.func_78793_a(-2.0F, 0.0F, 0.0F);
		RIGHTARMmain.func_78792_a(rightShoulder);
		// The shoulder cap runs from y -2.75 to -1.75 and overlaps the top of the walls, at -2.25,
		// by 0.5.
		addBoxHelper(rightShoulder, 24, 34, -1.0F, -2.75F, -2.0F, 4, 1, 4, 0.0F,false);

		LEFTARMmain = new ModelRenderer(this);
		LEFTARMmain.func_78793_a(5.0F, 2.0F, 0.0F);
		

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARMmain.func_78792_a(leftarm);
		addBoxHelper(leftarm, 69, 71, -1.5F, -2.25F, -3.0F, 5, 10, 1, 0.0F,false);

		leftarm1 = new ModelRenderer(this);
		leftarm1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARMmain.func_78792_a(leftarm1);
		addBoxHelper(leftarm1, 57, 71, -1.5F, -2.25F, 2.0F, 5, 10, 1, 0.0F,false);

		leftarm2 = new ModelRenderer(this);
		leftarm2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARMmain.func_78792_a(leftarm2);
		addBoxHelper(leftarm2, 61, 14, 3.0F, -2.25F, -2.5F, 1, 10, 5, 0.0F,false);

		leftarm3 = new ModelRenderer(this);
		leftarm3.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARMmain.func_78792_a(leftarm3);
		addBoxHelper(leftarm3, 58, 48, -2.0F, -2.25F, -2.5F, 1, 10, 5, 0.0F,false);

		leftarm4 = new ModelRenderer(this);
		leftarm4.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARMmain.func_78792_a(leftarm4);
		addBoxHelper(leftarm4, 70, 25, -1.0F, 7.5F, -2.0F, 4, 3, 4, 0.0F,false);

		leftshoulder = new ModelRenderer(this);
		// The -12 offset and the box x of 11 cancel to a span of -1 to 3. That is the same span as
		// leftarm4, which uses x -1 with no offset, so the cap lines up with the other left-arm
		// pieces.
		leftshoulder.func_78793_a(-12.0F, 0.0F, 0.0F);
		LEFTARMmain.func_78792_a(leftshoulder);
		addBoxHelper(leftshoulder, 74, 63, 11.0F, -2.75F, -2.0F, 4, 1, 4, 0.0F,false);

		HEADmain = new ModelRenderer(this);
		// HEADmain sits at the origin, so every head box coordinate is effectively a coordinate
		// relative to (0, 0, 0).
		HEADmain.func_78793_a(0.0F, 0.0F, 0.0F);
		

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head);
		// The top plate is a 10 by 10 square from -5 to 5 in x and z, lying between y -9.5 and
		// -8.5.
		addBoxHelper(head, 0, 0, -5.0F, -9.5F, -5.0F, 10, 1, 10, 0.0F,false);

		head1 = new ModelRenderer(this);
		head1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head1);
		addBoxHelper(head1, 12, 34, 4.5F, -9.0F, -5.0F, 1, 1, 10, 0.0F,false);

		head2 = new ModelRenderer(this);
		head2.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head2);
		addBoxHelper(head2, 43, 7, 4.25F, -8.0F, -4.0F, 1, 3, 9, 0.0F,false);

		head3 = new ModelRenderer(this);
		head3.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head3);
		addBoxHelper(head3, 42, 20, 4.25F, -5.0F, -4.0F, 1, 3, 9, 0.0F,false);

		head4 = new ModelRenderer(this);
		head4.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head4);
		addBoxHelper(head4, 0, 27, 4.25F, -2.0F, -5.0F, 1, 2, 10, 0.0F,false);

		head5 = new ModelRenderer(this);
		head5.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head5);
		addBoxHelper(head5, 0, 15, 4.5F, 0.0F, -4.5F, 1, 1, 3, 0.0F,false);

		head6 = new ModelRenderer(this);
		head6.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head6);
		addBoxHelper(head6, 0, 5, 4.5F, 1.0F, -6.0F, 1, 1, 4, 0.0F,false);

		head7 = new ModelRenderer(this);
		head7.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head7);
		addBoxHelper(head7, 25, 40, -5.25F, -5.0F, -4.0F, 1, 3, 9, 0.0F,false);

		head8 = new ModelRenderer(this);
		head8.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head8);
		addBoxHelper(head8, 0, 39, -5.25F, -8.0F, -4.0F, 1, 3, 9, 0.0F,false);

		head9 = new ModelRenderer(this);
		head9.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head9);
		addBoxHelper(head9, 30, 29, -5.5F, -9.0F, -5.0F, 1, 1, 10, 0.0F,false);

		headright = new ModelRenderer(this);
		// The -10 offset is how each right-side copy reuses the left side's numbers. Here -10 plus
		// 4.75 gives x -5.25 to -4.25, which mirrors head4 at 4.25 to 5.25 with the same y from -2
		// to 0 and the same z.
		headright.func_78793_a(-10.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(headright);
		addBoxHelper(headright, 22, 17, 4.75F, -2.0F, -5.0F, 1, 2, 10, 0.0F,false);

		head11 = new ModelRenderer(this);
		head11.func_78793_a(-10.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head11);
		// head11 nets x -5.5 to -4.5, which mirrors head5 at 4.5 to 5.5. head12 below mirrors
		// head6 the same way, through an identical -10 offset and box x.
		addBoxHelper(head11, 0, 11, 4.5F, 0.0F, -4.5F, 1, 1, 3, 0.0F,false);

		head12 = new ModelRenderer(this);
		head12.func_78793_a(-10.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head12);
		addBoxHelper(head12, 0, 0, 4.5F, 1.0F, -6.0F, 1, 1, 4, 0.0F,false);

		head13 = new ModelRenderer(this);
		head13.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head13);
		addBoxHelper(head13, 30, 0, -5.0F, -9.0F, 4.5F, 10, 9, 1, 0.0F,false);

		head14 = new ModelRenderer(this);
		head14.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head14);
		addBoxHelper(head14, 12, 29, -5.0F, -0.5F, 1.0F, 10, 1, 4, 0.0F,false);

		head15 = new ModelRenderer(this);
		head15.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head15);
		addBoxHelper(head15, 66, 4, -5.0F, -9.0F, -5.25F, 10, 1, 1, 0.0F,false);

		head16 = new ModelRenderer(this);
		head16.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head16);
		addBoxHelper(head16, 24, 11, -5.0F, 1.5F, -6.0F, 10, 1, 4, 0.0F,false);

		head17 = new ModelRenderer(this);
		head17.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head17);
		addBoxHelper(head17, 65, 50, -5.0F, 1.0F, -6.25F, 10, 1, 1, 0.0F,false);

		head18 = new ModelRenderer(this);
		head18.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head18);
		addBoxHelper(head18, 65, 48, -5.0F, -8.5F, -5.5F, 10, 1, 1, 0.0F,false);

		head19 = new ModelRenderer(this);
		head19.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head19);
		addBoxHelper(head19, 63, 46, -5.0F, 0.5F, -6.5F, 10, 1, 1, 0.0F,false);

		head20 = new ModelRenderer(this);
		head20.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head20);
		addBoxHelper(head20, 0, 27, 4.5F, -8.0F, -4.5F, 1, 3, 1, 0.0F,false);

		head21 = new ModelRenderer(this);
		// head21 is the only head part with a non-zero y offset. The offset of -0.5 plus the box y
		// of -4.5 gives -5.0, so it spans y -5 to -2. grayright1 covers the same span from box y
		// -5.0 on the opposite side, at x -5.5 to -4.5.
		head21.func_78793_a(0.0F, -0.5F, 0.0F);
		HEADmain.func_78792_a(head21);
		addBoxHelper(head21, 24, 11, 4.5F, -4.5F, -5.0F, 1, 3, 1, 0.0F,false);

		head22 = new ModelRenderer(this);
		head22.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head22);
		addBoxHelper(head22, 6, 5, 4.5F, -2.0F, -5.5F, 1, 3, 1, 0.0F,false);

		head23 = new ModelRenderer(this);
		head23.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head23);
		addBoxHelper(head23, 6, 0, -5.5F, -8.0F, -4.5F, 1, 3, 1, 0.0F,false);

		grayright1 = new ModelRenderer(this);
		grayright1.func_78793_a(-10.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(grayright1);
		addBoxHelper(grayright1, 0, 5, 4.5F, -5.0F, -5.0F, 1, 3, 1, 0.0F,false);

		grayright2 = new ModelRenderer(this);
		// grayright2 lands at x -5.5 to -4.5 with the same y of -2 and z of -5.5 as head22 at 4.5
		// to 5.5.
		grayright2.func_78793_a(-10.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(grayright2);
		addBoxHelper(grayright2, 0, 0, 4.5F, -2.0F, -5.5F, 1, 3, 1, 0.0F,false);

		head26 = new ModelRenderer(this);
		head26.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head26);
		// The three 9-wide rows span x -4.5 to 4.5. Each row sits lower than the one before and
		// 0.5 further toward -z, at z -5, -5.5 and -6. In y they run -8 to -5, then -5.5 to -1.5,
		// then -2.5 to 0.5, so neighbouring rows overlap by 0.5 and 1.
		addBoxHelper(head26, 63, 42, -4.5F, -8.0F, -5.0F, 9, 3, 1, 0.0F,false);

		head27 = new ModelRenderer(this);
		head27.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head27);
		addBoxHelper(head27, 42, 32, -4.5F, -5.5F, -5.5F, 9, 4, 1, 0.0F,false);

		head28 = new ModelRenderer(this);
		head28.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADmain.func_78792_a(head28);
		addBoxHelper(head28, 61, 0, -4.5F, -2.5F, -6.0F, 9, 3, 1, 0.0F,false);

		BODYmain = new ModelRenderer(this);
		BODYmain.func_78793_a(0.0F, 0.0F, 0.0F);
		

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		BODYmain.func_78792_a(body);
		// The back plate is 8 wide and 12 tall, spanning z 2.5 to 3.5 and y 0 to 12.
		addBoxHelper(body, 45, 40, -4.0F, 0.0F, 2.5F, 8, 12, 1, 0.0F,false);

		body1 = new ModelRenderer(this);
		body1.func_78793_a(0.0F, 0.0F, 0.0F);
		BODYmain.func_78792_a(body1);
		addBoxHelper(body1, 0, 51, 3.5F, 2.0F, -3.0F, 1, 10, 6, 0.0F,false);

		body2 = new ModelRenderer(this);
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		BODYmain.func_78792_a(body2);
		addBoxHelper(body2, 4, 27, 3.5F, 0.0F, 2.0F, 1, 2, 1, 0.0F,false);

		body3 = new ModelRenderer(this);
		body3.func_78793_a(0.0F, 0.0F, 0.0F);
		BODYmain.func_78792_a(body3);
		addBoxHelper(body3, 14, 46, -4.5F, 2.0F, -3.0F, 1, 10, 6, 0.0F,false);

		body4 = new ModelRenderer(this);
		// The -8 offset plus the box x of 3.5 gives -4.5 to -3.5. This mirrors body2 at 3.5 to
		// 4.5, with the same y from 0 to 2 and z from 2 to 3.
		body4.func_78793_a(-8.0F, 0.0F, 0.0F);
		BODYmain.func_78792_a(body4);
		addBoxHelper(body4, 24, 16, 3.5F, 0.0F, 2.0F, 1, 2, 1, 0.0F,false);

		body5 = new ModelRenderer(this);
		body5.func_78793_a(0.0F, 0.0F, 0.0F);
		BODYmain.func_78792_a(body5);
		// The front plate spans z -3.5 to -2.5 and starts at y 2, like the side walls body1 and
		// body3. So between y 0 and 2 the only boxes are the back plate and the two 1x2x1 pieces.
		addBoxHelper(body5, 28, 52, -4.0F, 2.0F, -3.5F, 8, 10, 1, 0.0F,false);
	}

	/**
	 * This method receives the entity plus the limb, age and head values but reads none of them.
	 * Any angles written with setRotationAngle therefore stay as set, since nothing here resets
	 * them between frames.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the suit has no animation of its own
	}

	/**
	 * Every argument is forwarded unchanged, including colour and alpha, to the groups in the
	 * order legs, arms, head, body. Sub-parts are never called directly here, so a part not passed
	 * to a group's func_78792_a would not be reached by this method.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LEFTLEGmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTLEGmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTARMmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARMmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HEADmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BODYmain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z into the part's three fields in that order, stored exactly as given with
	 * no conversion. Only the part passed in is changed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	
	
	/**
     * Adds a Cuboid shaped Box with the given texture offset to the defined ModelPart
     *
	*@param part The ModelPart to add the Box to
     * @param texOffX The offset in the texture on the U (x) axis
     * @param texOffY The offset in the texture on the V (y) axis
     * @param x The x coordinate of the box relative to the parent part
     * @param y The y coordinate of the box relative to the parent part
     * @param z The z coordinate of the box relative to the parent part
     * @param sizeX The total size of the box on the X axis in pixels (cannot be a fraction)
     * @param sizeY The total size of the box on the Y axis in pixels (cannot be a fraction)
     * @param sizeZ The total size of the box on the Z axis in pixels (cannot be a fraction)
     * @param delta The amount the box is scaled,
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer part, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
        // Reads part.field_78809_i and passes it back in. The flag is thus rewritten with its own
        // value, and the box gets whatever mirror setting the part already has.
        addBoxHelper(part, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, part.field_78809_i);
    }

    /**
     * Adds a Cuboid shaped Box with the given texture offset to the defined ModelPart
     *
     * @param part The ModelPart to add the Box to
     * @param texOffX The offset in the texture on the U (x) axis
     * @param texOffY The offset in the texture on the V (y) axis
     * @param x The x coordinate of the box relative to the parent part
     * @param y The y coordinate of the box relative to the parent part
     * @param z The z coordinate of the box relative to the parent part
     * @param sizeX The total size of the box on the X axis in pixels (cannot be a fraction)
     * @param sizeY The total size of the box on the Y axis in pixels (cannot be a fraction)
     * @param sizeZ The total size of the box on the Z axis in pixels (cannot be a fraction)
     * @param delta The amount the box is scaled,
     * @param mirror Whether the texture should be mirrored
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer part, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
        // The flag stays on the part after the box is added, so a later call through the shorter
        // overload reuses it. Every call in the constructor passes false.
        part.field_78809_i = mirror;
        // The argument order differs from this helper's own: coordinates, sizes and delta come
        // first, and the texture offsets come last.
        part.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
    }
}
