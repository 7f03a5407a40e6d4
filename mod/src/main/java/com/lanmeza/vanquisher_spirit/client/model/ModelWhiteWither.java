/*
 * Builds a three-headed figure from a horizontal bar, a spine with three ribs, a tilted lower
 * segment and three head cubes, all nested under upperBodyPart1 on a 64 by 64 texture. Rendering
 * draws only upperBodyPart1, and the other parts follow it through the func_78792_a links set in
 * the constructor. func_225597_a_ is the only per-frame step: it gives all three heads the same
 * yaw and pitch, converted from degrees to radians.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelWhiteWither<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer upperBodyPart1;
	public final ModelRenderer upperBodyPart2;
	public final ModelRenderer upperBodyPart3;
	public final ModelRenderer head1;
	public final ModelRenderer head2;
	public final ModelRenderer head3;

	public ModelWhiteWither() {
		field_78090_t = 64;
		field_78089_u = 64;

		upperBodyPart1 = new ModelRenderer(this);
		upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
		// This bar is 20 wide, from x -10 to 10, and is the root; its rotation point at y 24
		// positions every child relative to it.
		ModelWhiteWither.addBoxHelper(upperBodyPart1, 0, 16, -10.0F, -20.1F, -0.5F, 20, 3, 3, 0.0F,false);

		upperBodyPart2 = new ModelRenderer(this);
		upperBodyPart2.func_78793_a(-2.0F, -17.1F, -0.5F);
		upperBodyPart1.func_78792_a(upperBodyPart2);
		// The spine is 3 by 10 by 3. The three ribs are 2.5 units apart in y (1.5, 4.0, 6.5) and
		// all read texture offset (24, 22), so they look identical.
		ModelWhiteWither.addBoxHelper(upperBodyPart2, 0, 22, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F,false);
		ModelWhiteWither.addBoxHelper(upperBodyPart2, 24, 22, -4.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F,false);
		ModelWhiteWither.addBoxHelper(upperBodyPart2, 24, 22, -4.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F,false);
		ModelWhiteWither.addBoxHelper(upperBodyPart2, 24, 22, -4.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F,false);

		upperBodyPart3 = new ModelRenderer(this);
		// The y offset of 10.1 starts this segment just past the 10-high spine. The x of 2.0
		// cancels upperBodyPart2's -2.0, putting it back on the bar's centre.
		upperBodyPart3.func_78793_a(2.0F, 10.1F, 0.5F);
		upperBodyPart2.func_78792_a(upperBodyPart3);
		// 0.7854 radians is 45 degrees about x, and this tilt is fixed because func_225597_a_ only
		// touches the heads.
		setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
		ModelWhiteWither.addBoxHelper(upperBodyPart3, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F,false);

		head1 = new ModelRenderer(this);
		head1.func_78793_a(0.0F, -20.0F, 0.0F);
		upperBodyPart1.func_78792_a(head1);
		// The centre head is an 8-unit cube; the side heads below are 6-unit cubes at x -9 and 9
		// that share texture offset (32, 0).
		ModelWhiteWither.addBoxHelper(head1, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F,false);

		head2 = new ModelRenderer(this);
		head2.func_78793_a(-9.0F, -18.0F, -1.0F);
		upperBodyPart1.func_78792_a(head2);
		ModelWhiteWither.addBoxHelper(head2, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F,false);

		head3 = new ModelRenderer(this);
		head3.func_78793_a(9.0F, -18.0F, -1.0F);
		upperBodyPart1.func_78792_a(head3);
		ModelWhiteWither.addBoxHelper(head3, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F,false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough because every other part hangs under upperBodyPart1.
		upperBodyPart1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head1.field_78796_g = netHeadYaw / 57.295776F;
		this.head1.field_78795_f = headPitch / 57.295776F;
		// The side heads receive exactly the same angles, so all three heads turn in unison rather
		// than separately.
		this.head2.field_78796_g = netHeadYaw / 57.295776F;
		this.head2.field_78795_f = headPitch / 57.295776F;
		this.head3.field_78796_g = netHeadYaw / 57.295776F;
		this.head3.field_78795_f = headPitch / 57.295776F;
	}

	/**
	 * Any x or y angle set on a head through this method is overwritten by func_225597_a_, which
	 * writes those two fields on all three heads.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float rotationPointX, float rotationPointY, float rotationPointZ, int sizeX, int sizeY, int sizeZ, float scale) {
		// Feeding the renderer's own mirror flag back in leaves that flag unchanged.
		addBoxHelper(renderer, textureOffsetX, textureOffsetY, rotationPointX, rotationPointY, rotationPointZ, sizeX, sizeY, sizeZ, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float rotationPointX, float rotationPointY, float rotationPointZ, int sizeX, int sizeY, int sizeZ, float scale, boolean mirror) {
		// The flag is stored on the renderer before the box is added, so it stays set for later
		// boxes on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", rotationPointX, rotationPointY, rotationPointZ, sizeX, sizeY, sizeZ, scale, textureOffsetX, textureOffsetY);
	}
}
