/*
 * Builds a very large winged figure from boxes on a 512 by 512 sheet and turns three of its parts
 * with the head angles it is given. Two side groups carry the arms and wings as children, so
 * turning a group moves everything under it, while legs, body and head are single parts.
 * setRotationAngle fixes the children's turns once in the constructor; the pose method writes the
 * group and head angles that render then draws.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelDeathAngelmod1<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer LeftAHeadA;
	private final ModelRenderer LeftArm_1_r1;
	private final ModelRenderer NoanimWL;
	private final ModelRenderer RightAHeadA;
	private final ModelRenderer NoanimWR;
	private final ModelRenderer RightWing4_r1;
	private final ModelRenderer RightWing4_r1_r1;
	private final ModelRenderer RightWing3_r1_r1;
	private final ModelRenderer legs;
	private final ModelRenderer body;
	private final ModelRenderer HeadMain;
	public ModelDeathAngelmod1() {
		// Both are set before any part is built. 512 leaves room for the largest offsets: the
		// 6x84x6 box at U 36, V 282 spans V 282 to 372.
		field_78090_t = 512;
		field_78089_u = 512;
		LeftAHeadA = new ModelRenderer(this);
		// LeftAHeadA draws no box of its own; it only carries LeftArm_1_r1 and NoanimWL, whose
		// offsets are relative to it, so NoanimWL's y of 81.5 puts the wing pivot at -80 + 81.5 =
		// 1.5 while the group is unturned.
		LeftAHeadA.func_78793_a(4.0F, -80.0F, 0.0F);
		LeftArm_1_r1 = new ModelRenderer(this);
		LeftArm_1_r1.func_78793_a(20.0F, -28.0F, 0.0F);
		LeftAHeadA.func_78792_a(LeftArm_1_r1);
		// 1.5708 radians is 90 degrees, which turns both arm boxes onto another axis.
		setRotationAngle(LeftArm_1_r1, 1.5708F, 0.0F, 0.0F);
		// Both arm boxes read the same region at U 0, V 102, which is 2 × (78 + 24) = 204 wide and
		// 78 + 24 = 102 tall, ending at V 204 where the legs' region begins; the boxes sit 72
		// units apart in x.
		addBoxHelper(LeftArm_1_r1, 0, 102, 0.0F, -12.0F, -66.0F, 24, 24, 78, 0.0F, false);
		addBoxHelper(LeftArm_1_r1, 0, 102, -72.0F, -12.0F, -66.0F, 24, 24, 78, 0.0F, false);
		NoanimWL = new ModelRenderer(this);
		NoanimWL.func_78793_a(1.0F, 81.5F, 9.0F);
		LeftAHeadA.func_78792_a(NoanimWL);
		// 3.1416 radians is 180 degrees, which turns the left wing to face the other way.
		setRotationAngle(NoanimWL, 0.0F, 3.1416F, 0.0F);
		// The eight boxes stand side by side with no gap from x -79 to -25, each 6 wide except the
		// 12-wide one at -55; their lengths rise from 48 to 90 toward that box and fall again.
		addBoxHelper(NoanimWL, 36, 282, -61.0F, -130.5F, -9.0F, 6, 84, 6, 0.0F, false);
		addBoxHelper(NoanimWL, 144, 204, -79.0F, -118.5F, -9.0F, 6, 48, 6, 0.0F, false);
		addBoxHelper(NoanimWL, 48, 0, -73.0F, -124.5F, -9.0F, 6, 60, 6, 0.0F, false);
		addBoxHelper(NoanimWL, 306, 276, -67.0F, -130.5F, -9.0F, 6, 78, 6, 0.0F, false);
		addBoxHelper(NoanimWL, 270, 276, -55.0F, -136.5F, -9.0F, 12, 90, 6, 0.0F, false);
		addBoxHelper(NoanimWL, 60, 282, -43.0F, -136.5F, -9.0F, 6, 84, 6, 0.0F, false);
		addBoxHelper(NoanimWL, 0, 0, -37.0F, -130.5F, -9.0F, 6, 72, 6, 0.0F, false);
		addBoxHelper(NoanimWL, 48, 102, -31.0F, -124.5F, -9.0F, 6, 54, 6, 0.0F, false);
		RightAHeadA = new ModelRenderer(this);
		RightAHeadA.func_78793_a(-2.0F, -80.0F, 0.0F);
		NoanimWR = new ModelRenderer(this);
		// Nothing in this class gives NoanimWR angles, so it only shifts its children by (-2,
		// -0.0003, 1) from RightAHeadA.
		NoanimWR.func_78793_a(-2.0F, -0.0003F, 1.0F);
		RightAHeadA.func_78792_a(NoanimWR);
		RightWing4_r1 = new ModelRenderer(this);
		RightWing4_r1.func_78793_a(10.0F, 48.0F, -63.0F);
		NoanimWR.func_78792_a(RightWing4_r1);
		// This -90 degree turn and the +90 degree turn on each child cancel out. The child
		// boxes keep the parent's orientation while their pivots sit in rotated space.
		setRotationAngle(RightWing4_r1, -1.5708F, 0.0F, 0.0F);
		RightWing4_r1_r1 = new ModelRenderer(this);
		RightWing4_r1_r1.func_78793_a(-63.0F, 121.0003F, -67.5004F);
		RightWing4_r1.func_78792_a(RightWing4_r1_r1);
		setRotationAngle(RightWing4_r1_r1, 1.5708F, 0.0F, 0.0F);
		// This row repeats the left wing's lengths in the same x order and runs without gaps from
		// x -27 to 21; RightWing3_r1_r1 adds the eighth box at 21 to 27, with its pivot y, pivot z
		// and box z each 30 beyond this holder's.
		addBoxHelper(RightWing4_r1_r1, 84, 282, -9.0F, -29.5008F, 195.0F, 6, 84, 6, 0.0F, false);
		addBoxHelper(RightWing4_r1_r1, 126, 102, -27.0F, -17.5008F, 195.0F, 6, 48, 6, 0.0F, false);
		addBoxHelper(RightWing4_r1_r1, 0, 102, -21.0F, -23.5008F, 195.0F, 6, 60, 6, 0.0F, false);
		addBoxHelper(RightWing4_r1_r1, 318, 0, -15.0F, -29.5008F, 195.0F, 6, 78, 6, 0.0F, false);
		addBoxHelper(RightWing4_r1_r1, 0, 282, -3.0F, -35.5008F, 195.0F, 12, 90, 6, 0.0F, false);
		addBoxHelper(RightWing4_r1_r1, 108, 282, 9.0F, -35.5008F, 195.0F, 6, 84, 6, 0.0F, false);
		addBoxHelper(RightWing4_r1_r1, 24, 0, 15.0F, -29.5008F, 195.0F, 6, 72, 6, 0.0F, false);
		RightWing3_r1_r1 = new ModelRenderer(this);
		RightWing3_r1_r1.func_78793_a(-63.0F, 151.0003F, -37.5002F);
		RightWing4_r1.func_78792_a(RightWing3_r1_r1);
		setRotationAngle(RightWing3_r1_r1, 1.5708F, 0.0F, 0.0F);
		addBoxHelper(RightWing3_r1_r1, 24, 102, 21.0F, -53.5009F, 225.0F, 6, 54, 6, 0.0F, false);
		legs = new ModelRenderer(this);
		// The legs' pivot is at y 24, the model's lowest face; the upper box reaches 72 above it
		// to y -48, exactly where the body's 48 by 72 by 24 box ends (-120 + 72).
		legs.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(legs, 126, 0, -30.0F, -18.0F, -18.0F, 60, 18, 36, 0.0F, false);
		addBoxHelper(legs, 0, 204, -24.0F, -72.0F, -12.0F, 48, 54, 24, 0.0F, false);
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(body, 138, 276, -30.0F, -111.0F, 12.0F, 60, 36, 6, 0.0F, false);
		addBoxHelper(body, 180, 180, -24.0F, -120.0F, -12.0F, 48, 72, 24, 0.0F, false);
		HeadMain = new ModelRenderer(this);
		// With its pivot at y -139, the head box's -29 to 19 covers -168 to -120, resting on the
		// body box's top face; HeadMain turns about this pivot, 19 above that face.
		HeadMain.func_78793_a(0.0F, -139.0F, 4.0F);
		addBoxHelper(HeadMain, 156, 54, -24.0F, -29.0F, -28.0F, 48, 48, 48, 0.0F, false);
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only the five top-level parts are drawn here. Every other part is attached beneath
		// one of them, so a new part must be attached or added to this list.
		LeftAHeadA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightAHeadA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadMain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Replaces all three of the part's angles at once; the constructor uses it to fix the
	 * children's turns, which nothing in this class changes afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(T e, float f, float f1, float f2, float f3, float f4) {
		// Dividing by 180/π turns degrees into radians, e.g. 90 / 57.2958 ≈ 1.5708. Both side
		// parts get the same angles as HeadMain so they turn with it; legs and body never
		// rotate.
		this.RightAHeadA.field_78796_g = f3 / (180F / (float) Math.PI);
		// The side groups turn about their own pivots at (4, -80, 0) and (-2, -80, 0), not
		// HeadMain's (0, -139, 4), so equal angles move the arms and wings along a different arc
		// from the head.
		this.RightAHeadA.field_78795_f = f4 / (180F / (float) Math.PI);

		this.HeadMain.field_78796_g = f3 / (180F / (float) Math.PI);
		this.HeadMain.field_78795_f = f4 / (180F / (float) Math.PI);
		this.LeftAHeadA.field_78796_g = f3 / (180F / (float) Math.PI);
		this.LeftAHeadA.field_78795_f = f4 / (180F / (float) Math.PI);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width,
			int height, int depth, float scaleFactor, boolean mirror) {
		// Writing the flag onto the renderer makes it stick for later boxes added through the
		// overload below.
		renderer.field_78809_i = mirror;
		// scaleFactor is 0 in every call in this file, so each box keeps its stated size.
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texU, texV);
	}

	// Keeps the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
}
