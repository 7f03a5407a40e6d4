/*
 * Builds a fixed tree of textured boxes in the constructor and draws it on request. Six fields
 * (BODY, HEAD, Lleg, Rleg, Wing_L, Wing_R) are drawn directly by func_225598_a_, and every other
 * part is handed in the constructor to func_78792_a of one of them, along with its own offset and
 * angles. Box sizes, texture offsets and starting angles are all constants. func_225597_a_ then
 * changes angles between frames: it turns HEAD from the look angles and swings the two leg groups
 * in opposite directions from the limb-swing values. Angles it writes stay on the shared part
 * fields until its next call.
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
 * T is bounded only by Entity, and no method reads anything specific to the entity, so one
 * instance can serve any entity type.
 */
public class ModelCorruptedAncientDragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the six top-level parts are passed to func_228309_a_ in func_225598_a_. Removing one of
	 * them from that method hides it and every part tied to it through func_78792_a.
	 */
	public final ModelRenderer BODY;
	/**
	 * cube_r1 to cube_r3 are tied to BODY, and each adds one angled 51x51x38 box.
	 */
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer HEAD;
	/**
	 * The eyes and both moufh parts are tied to HEAD, so the yaw and pitch written to HEAD in
	 * func_225597_a_ also apply to them.
	 */
	public final ModelRenderer L_Eye;
	public final ModelRenderer R_Eye;
	public final ModelRenderer moufh;
	public final ModelRenderer moufh2;
	public final ModelRenderer Lleg;
	/**
	 * cube_r4 to cube_r9 are tied to Lleg, and cube_r10 to cube_r15 are tied to Rleg. These are
	 * the only parts the limb-swing values move.
	 */
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer Rleg;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer Wing_L;
	/**
	 * cube_r16 to cube_r26 are tied to Wing_L, and cube_r27 to cube_r37 are tied to Wing_R.
	 * func_225597_a_ never writes to these parts, so they keep their constructor angles.
	 */
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;
	public final ModelRenderer cube_r21;
	public final ModelRenderer cube_r22;
	public final ModelRenderer cube_r23;
	public final ModelRenderer cube_r24;
	public final ModelRenderer cube_r25;
	public final ModelRenderer cube_r26;
	public final ModelRenderer Wing_R;
	public final ModelRenderer cube_r27;
	public final ModelRenderer cube_r28;
	public final ModelRenderer cube_r29;
	public final ModelRenderer cube_r30;
	public final ModelRenderer cube_r31;
	public final ModelRenderer cube_r32;
	public final ModelRenderer cube_r33;
	public final ModelRenderer cube_r34;
	public final ModelRenderer cube_r35;
	public final ModelRenderer cube_r36;
	public final ModelRenderer cube_r37;

	/**
	 * Every part follows the same order: create it, call func_78793_a with its offset, tie it to
	 * its holder, set its angles if any, then add its boxes. A part must be assigned before it is
	 * passed to func_78792_a, or a null would be handed over.
	 */
	public ModelCorruptedAncientDragon() {
		// The texU values below go up to 1254 and the texV values up to 1263, both inside these
		// two numbers, 2048 and 1583.
		field_78090_t = 2048;
		field_78089_u = 1583;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(-0.893F, -252.9764F, -214.4984F);
		// Every BODY call passes mirror false explicitly, so field_78809_i is false after each
		// one.
		addBoxHelper(BODY, 896, 301, -31.261F, 150.9327F, 76.8793F, 64, 64, 128, 0F, false);
		addBoxHelper(BODY, 973, 504, -26.1164F, 156.0774F, 202.923F, 51, 51, 102, 0F, false);
		// sizeX 0 gives a box with no extent along x. Its x of 0.893 is the negation of BODY's
		// first offset argument, -0.893. The box on the next line uses the same zero-width shape.
		addBoxHelper(BODY, 0, -181, 0.893F, 53.1846F, 110.3195F, 0, 102, 180, 0F, false);
		addBoxHelper(BODY, 0, -40, 0.893F, 201.093F, 120.6087F, 0, 64, 154, 0F, false);
		// These four 38-cube boxes form a row whose z offsets step by about 35, for example
		// 294.24, 328.81, 364.57 and 400.48. The tiny x differences (-19.84 against -19.94)
		// slightly stagger them.
		addBoxHelper(BODY, 1126, 670, -19.8399F, 162.2509F, 400.4772F, 38, 38, 38, 0F, false);
		addBoxHelper(BODY, 1126, 670, -19.9428F, 162.2509F, 364.5676F, 38, 38, 38, 0F, false);
		addBoxHelper(BODY, 1126, 671, -19.8399F, 162.3024F, 328.8123F, 38, 38, 38, 0F, false);
		addBoxHelper(BODY, 1126, 671, -19.9428F, 162.2509F, 294.2403F, 38, 38, 38, 0F, false);
		// A second row of 25x25x38 boxes continues along z from 430.57 to 539.90 in steps of about
		// 26. The calls are not in z order, so the order of drawing does not follow position.
		addBoxHelper(BODY, 1152, 759, -12.9976F, 169.1962F, 488.4505F, 25, 25, 38, 0F, false);
		addBoxHelper(BODY, 1152, 760, -13.1005F, 169.1447F, 514.1737F, 25, 25, 38, 0F, false);
		addBoxHelper(BODY, 1152, 759, -12.9976F, 169.1962F, 462.7273F, 25, 25, 38, 0F, false);
		addBoxHelper(BODY, 1152, 759, -13.049F, 169.0418F, 539.8969F, 25, 25, 38, 0F, false);
		addBoxHelper(BODY, 1152, 759, -12.9461F, 169.1962F, 430.5733F, 25, 25, 38, 0F, false);
		// sizeY 0 makes this 128x154 box flat along y.
		addBoxHelper(BODY, 230, 383, -63.415F, 181.8006F, 533.4661F, 128, 0, 154, 0F, false);
		addBoxHelper(BODY, 1126, 215, -24.8302F, 122.6372F, -29.872F, 51, 51, 38, 0F, false);

		// cube_r1 and cube_r3 share the offset x of 1.1502, while cube_r2 uses 0.6357. All three
		// tilt only through their first angle.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.1502F, 173.0547F, 65.3039F);
		BODY.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 1126, 214, -25.7232F, -23.1509F, -15.4339F, 51, 51, 38, 0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.6357F, 148.1032F, 53.7284F);
		BODY.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 1126, 214, -25.7232F, -5.1446F, -19.2924F, 51, 51, 38, 0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.1502F, 148.6176F, 2.282F);
		BODY.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 1126, 215, -25.7232F, -25.7232F, -6.4308F, 51, 51, 38, 0F, false);

		// HEAD gets no setRotationAngle call, so its angles start at whatever ModelRenderer
		// defaults to, until func_225597_a_ writes yaw and pitch.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -98.9022F, -238.0905F);
		addBoxHelper(HEAD, 1024, 0, -32.154F, -32.7232F, -55.154F, 64, 51, 64, 0F, false);

		// The two eyes use opposite second angles, +0.1745 and -0.1745 radians (about 10 degrees
		// each way). They share the same y and z offset, so they sit symmetrically apart from
		// their x values.
		L_Eye = new ModelRenderer(this);
		L_Eye.func_78793_a(21.8647F, -192.207F, 46.4526F);
		HEAD.func_78792_a(L_Eye);
		setRotationAngle(L_Eye, 0.0F, 0.1745F, 0.0F);
		addBoxHelper(L_Eye, 1011, 25, 14.3671F, 173.6316F, -95.3176F, 12, 12, 12, 0F, false);

		R_Eye = new ModelRenderer(this);
		R_Eye.func_78793_a(-23.1509F, -192.207F, 46.4526F);
		HEAD.func_78792_a(R_Eye);
		setRotationAngle(R_Eye, 0.0F, -0.1745F, 0.0F);
		addBoxHelper(R_Eye, 1011, 25, -25.9035F, 173.6316F, -94.8709F, 12, 12, 12, 0F, false);

		// moufh tilts by 0.3187 on its first angle, while moufh2 has no rotation. The two are
		// offset from each other only in y (-194.78 against -172.91).
		moufh = new ModelRenderer(this);
		moufh.func_78793_a(1.2862F, -194.7794F, 38.7357F);
		HEAD.func_78792_a(moufh);
		setRotationAngle(moufh, 0.3187F, 0.0F, 0.0F);
		addBoxHelper(moufh, 857, 127, -25.7232F, 129.9242F, -206.2245F, 51, 25, 64, 0F, false);

		moufh2 = new ModelRenderer(this);
		moufh2.func_78793_a(1.2862F, -172.9146F, 38.7357F);
		HEAD.func_78792_a(moufh2);
		addBoxHelper(moufh2, 1075, 126, -19.2924F, 173.6316F, -141.4776F, 38, 12, 51, 0F, false);

		// Lleg has no angles of its own, so the value func_225597_a_ writes to field_78795_f
		// replaces nothing set here.
		Lleg = new ModelRenderer(this);
		Lleg.func_78793_a(37.3036F, -63.3994F, 71.2431F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.2523F, 63.0816F, 1.1872F);
		Lleg.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.4625F, 0.0F, 0.0F);
		addBoxHelper(cube_r4, 743, 176, -12.8616F, -25.7232F, -6.4308F, 25, 51, 12, 0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.0049F, 80.9604F, -18.9491F);
		Lleg.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.4835F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(14.5949F, 81.6055F, -16.4956F);
		Lleg.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.5837F, -0.2202F, 0.2675F);
		addBoxHelper(cube_r6, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.1494F, 43.2889F, -4.5879F);
		Lleg.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.9599F, 0.0F, 0.0F);
		addBoxHelper(cube_r7, 717, 101, -12.8616F, -19.2924F, -12.8616F, 25, 38, 25, 0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.0049F, 15.4581F, -10.6589F);
		Lleg.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.5934F, 0.0F, 0.0F);
		addBoxHelper(cube_r8, 717, 0, -12.8616F, -32.154F, -12.8616F, 25, 64, 25, 0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-14.9868F, 81.6055F, -16.4956F);
		Lleg.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.5616F, 0.318F, -0.2395F);
		addBoxHelper(cube_r9, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0F, false);

		// Rleg mirrors Lleg across x: the offsets are -39.6964 against 37.3036, with the same y
		// and z. Its six children repeat Lleg's angles and box sizes in a different order.
		Rleg = new ModelRenderer(this);
		Rleg.func_78793_a(-39.6964F, -63.3994F, 71.2431F);

		// Each Rleg child offset x is its Lleg counterpart shifted by about -0.1696. For example,
		// 0.1494 becomes -0.0202, and 14.5949 becomes 14.4253.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.0202F, 43.2889F, -4.5879F);
		Rleg.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
		addBoxHelper(cube_r10, 717, 101, -12.8616F, -19.2924F, -12.8616F, 25, 38, 25, 0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-15.1564F, 81.6055F, -16.4956F);
		Rleg.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.5616F, 0.318F, -0.2395F);
		addBoxHelper(cube_r11, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(14.4253F, 81.6055F, -16.4956F);
		Rleg.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.5837F, -0.2202F, 0.2675F);
		addBoxHelper(cube_r12, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.1746F, 80.9604F, -18.9491F);
		Rleg.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.4835F, 0.0F, 0.0F);
		addBoxHelper(cube_r13, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0827F, 63.0816F, 1.1872F);
		Rleg.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.4625F, 0.0F, 0.0F);
		addBoxHelper(cube_r14, 742, 177, -12.8616F, -25.7232F, -6.4308F, 25, 51, 12, 0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.1746F, 15.4581F, -10.6589F);
		Rleg.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5934F, 0.0F, 0.0F);
		addBoxHelper(cube_r15, 716, 0, -12.8616F, -32.154F, -12.8616F, 25, 64, 25, 0F, false);

		// Wing_L sets angles on itself before its children are added. Those angles stay fixed
		// because func_225597_a_ never touches the wings.
		Wing_L = new ModelRenderer(this);
		Wing_L.func_78793_a(314.6171F, -275.2331F, -228.4676F);
		setRotationAngle(Wing_L, 0.1752F, -0.0859F, -0.0152F);

		// All eleven Wing_L children use the same offset (-430.8636, -242.2556, -28.8776) and
		// differ only in angles and box placement. Moving that shared point means changing all
		// eleven.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.5468F, -0.6219F, -0.3408F);
		addBoxHelper(cube_r16, 0, 886, 101.5402F, 463.452F, -388.2363F, 128, 12, 12, 0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.4378F, 0.0791F, 0.037F);
		// A zero sizeY makes this 141x231 box a flat sheet. Several wing sheets below use the same
		// 0 middle size.
		addBoxHelper(cube_r17, 485, 1263, 161.0262F, 471.1689F, -66.6083F, 141, 0, 231, 0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);
		addBoxHelper(cube_r18, 0, 734, 147.0338F, 457.0212F, -81.8973F, 128, 25, 38, 0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.5468F, -0.6219F, -0.3408F);
		// cube_r19 carries two boxes under one angle set: a flat 257x231 sheet and a 321-long
		// 12x12 bar.
		addBoxHelper(cube_r19, -206, 1263, 92.3467F, 469.8828F, -390.046F, 257, 0, 231, 0F, false);
		addBoxHelper(cube_r19, 423, 823, 287.9996F, 463.452F, -427.4545F, 321, 12, 12, 0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.4939F, -0.4703F, -0.2393F);
		addBoxHelper(cube_r20, -206, 984, 176.2905F, 468.5966F, -370.4444F, 514, 0, 231, 0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.4939F, -0.4703F, -0.2393F);
		addBoxHelper(cube_r21, 0, 823, 164.4735F, 463.452F, -370.0609F, 192, 12, 12, 0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.6826F, -0.8367F, -0.543F);
		addBoxHelper(cube_r22, 0, 823, 476.8414F, 463.452F, -570.8621F, 141, 12, 12, 0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.6888F, -0.8434F, -0.5513F);
		addBoxHelper(cube_r23, 1254, 985, 469.1432F, 467.3104F, -575.079F, 141, 0, 128, 0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.6826F, -0.8367F, -0.543F);
		addBoxHelper(cube_r24, 0, 886, 120.0488F, 463.452F, -433.6017F, 128, 12, 12, 0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.938F, 1.0191F, 0.8598F);
		addBoxHelper(cube_r25, 397, 734, 142.9616F, 457.1498F, 212.4145F, 192, 25, 25, 0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
		Wing_L.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.4498F, 0.2368F, 0.1128F);
		addBoxHelper(cube_r26, 805, 1263, 279.3533F, 469.8828F, -20.2247F, 154, 0, 231, 0F, false);

		// Wing_R's angles are Wing_L's with the first value negated, the second kept, and the
		// third set to -3.1264. That is -π + 0.0152, a half turn on top of the negated Wing_L
		// value of -0.0152.
		Wing_R = new ModelRenderer(this);
		Wing_R.func_78793_a(-315.6013F, -275.2331F, -228.4676F);
		setRotationAngle(Wing_R, -0.1752F, -0.0859F, -3.1264F);

		// Each Wing_R child negates the first and third angles of a Wing_L counterpart and keeps
		// the second. For example, cube_r27 uses (-0.5468, -0.6219, 0.3408) against cube_r19's
		// (0.5468, -0.6219, -0.3408). All eleven share the offset (51.3011, 9.2369, 22.37).
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.5468F, -0.6219F, 0.3408F);
		addBoxHelper(cube_r27, -206, 1263, -243.5674F, -236.6306F, -40.2578F, 257, 0, 231, 0F, false);
		addBoxHelper(cube_r27, 423, 823, -47.9145F, -243.0614F, -77.6663F, 321, 12, 12, 0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.6826F, -0.8367F, 0.543F);
		addBoxHelper(cube_r28, 0, 886, -113.8874F, -243.0614F, -8.7913F, 128, 12, 12, 0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.6888F, -0.8434F, 0.5513F);
		addBoxHelper(cube_r29, 1254, 986, 238.9229F, -239.203F, -148.2433F, 141, 0, 128, 0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.6826F, -0.8367F, 0.543F);
		addBoxHelper(cube_r30, 0, 823, 242.9051F, -243.0614F, -146.0517F, 141, 12, 12, 0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.4939F, -0.4703F, 0.2393F);
		addBoxHelper(cube_r31, -206, 984, -215.2604F, -237.9168F, -84.3011F, 514, 0, 231, 0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.4498F, 0.2368F, -0.1128F);
		addBoxHelper(cube_r32, 805, 1263, -199.8489F, -236.6306F, -94.7592F, 154, 0, 231, 0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.5468F, -0.6219F, 0.3408F);
		addBoxHelper(cube_r33, 0, 886, -234.3739F, -243.0614F, -38.4481F, 128, 12, 12, 0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.4939F, -0.4703F, 0.2393F);
		addBoxHelper(cube_r34, 0, 823, -227.0774F, -243.0614F, -83.9176F, 192, 12, 12, 0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.4378F, 0.0791F, -0.037F);
		addBoxHelper(cube_r35, 485, 1262, -323.8386F, -235.3445F, -56.7978F, 141, 0, 231, 0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.938F, 1.0191F, -0.8598F);
		addBoxHelper(cube_r36, 397, 734, -70.8424F, -249.3636F, -222.8761F, 192, 25, 25, 0F, false);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(51.3011F, 9.2369F, 22.37F);
		Wing_R.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.4363F, 0.0F, 0.0F);
		addBoxHelper(cube_r37, 0, 735, -335.1309F, -249.4922F, -29.8654F, 128, 25, 38, 0F, false);
	}

	/**
	 * The same matrix stack, light, overlay and colour values are passed unchanged to each of the
	 * six top-level parts. Tinting or fading one part separately would need different arguments
	 * here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		BODY.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		HEAD.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		Lleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		Rleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		Wing_L.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		Wing_R.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * x, y and z go to field_78795_f, field_78796_g and field_78808_h. These are the same fields
	 * func_225597_a_ fills with head pitch and head yaw in radians, so the values are radians. The
	 * method overwrites all three with no clamping.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * entity and ageInTicks are not read, so the pose depends only on the limb-swing and look
	 * values passed in.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so the angles are converted from degrees to radians. For example, a
		// netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708. Pitch is handled the same way.
		HEAD.field_78796_g = netHeadYaw / 57.295776F;
		HEAD.field_78795_f = headPitch / 57.295776F;
		// The 1.0F factors leave the values unchanged. If MathHelper.func_76134_b returns v for
		// limbSwing, Rleg gets v × limbSwingAmount and Lleg gets -v × limbSwingAmount, so the legs
		// move opposite each other. With a limbSwingAmount of 0, both are 0.
		Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passing renderer.field_78809_i back in keeps the renderer's current mirror flag. It gives
	 * this overload the same result as the other one, called with the flag the renderer already
	 * has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	/**
	 * This overload writes the mirror flag before adding the box, and the flag stays on the
	 * renderer after return. A later ten-argument call on the same renderer therefore reuses
	 * whatever value was set last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// Texture offsets come last in this call, in the reverse order of this method's parameters
		// (texU and texV first). Swapping them here would move every box's texture.
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
	}
}
