/*
 * Builds a two-part block model on a 512 by 512 texture and draws it each frame: a multi-box
 * figure grouped under the GodWither root, and a separate cluster of cubes under TheCreator. The
 * constructor lays out every part once. setRotationAngles then rewrites only rotations on the same
 * renderer objects, and render draws both roots with whatever angles were last set, so angles must
 * be updated before render to show the current frame. Every box is added through addBoxHelper,
 * which sets the renderer's mirror flag before creating the box.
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
public class ModelTheCreatorAndGodWither <T extends Entity> extends EntityModel<T> {
	/**
	 * Root of the figure. body1 through head3 are attached to it as children, so drawing it draws
	 * them too, with its pivot applied first.
	 */
	public final ModelRenderer GodWither;
	public final ModelRenderer body1;
	public final ModelRenderer body2;
	public final ModelRenderer body3;
	public final ModelRenderer body4;
	public final ModelRenderer body5;
	public final ModelRenderer head1;
	public final ModelRenderer head2;
	public final ModelRenderer head3;
	public final ModelRenderer TheCreator;

	public ModelTheCreatorAndGodWither() {
		// UV offsets are laid out against this size. For example, the 128-cube box at (0, 256)
		// needs 2*(128+128)=512 by 128+128=256 texels, which fills exactly the lower half.
		field_78090_t = 512;
		field_78089_u = 512;

		GodWither = new ModelRenderer(this);
		GodWither.func_78793_a(0.0F, 24.0F, 0.0F);


		body1 = new ModelRenderer(this);
		body1.func_78793_a(0.0F, -70.4F, 0.1F);
		GodWither.func_78792_a(body1);
		// A box's UV block is 2*(dx+dz) wide and dz+dy tall. This 80x12x12 box takes 184 by 24
		// texels from (0, 64) and ends at v=88, which is where body2's boxes start.
		addBoxHelper(body1,0, 64, -40.0F, -6.0F, -6.0F, 80, 12, 12, 0.0F, false);

		body2 = new ModelRenderer(this);
		body2.func_78793_a(0.0F, -44.4F, 0.1F);
		GodWither.func_78792_a(body2);
		addBoxHelper(body2,0, 88, -6.0F, -20.0F, -6.0F, 12, 40, 12, 0.0F, false);
		addBoxHelper(body2,96, 88, -22.0F, -14.0F, -4.0F, 44, 8, 8, 0.0F, false);
		addBoxHelper(body2,96, 88, -22.0F, -4.0F, -4.0F, 44, 8, 8, 0.0F, false);
		addBoxHelper(body2,96, 88, -22.0F, 6.0F, -4.0F, 44, 8, 8, 0.0F, false);

		body3 = new ModelRenderer(this);
		body3.func_78793_a(0.0F, -12.4F, 0.1F);
		GodWither.func_78792_a(body3);
		addBoxHelper(body3,48, 88, -6.0F, -12.0F, -6.0F, 12, 24, 12, 0.0F, false);

		body4 = new ModelRenderer(this);
		body4.func_78793_a(30.5592F, -44.4F, -3.8666F);
		GodWither.func_78792_a(body4);
		// A fixed 0.4363 radian turn around Y angles this side group, and body5 uses the negative
		// angle on the opposite side.
		setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
		addBoxHelper(body4,96, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false);
		addBoxHelper(body4,96, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false);
		addBoxHelper(body4,96, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false);

		body5 = new ModelRenderer(this);
		body5.func_78793_a(-30.5077F, -44.4F, -4.1405F);
		GodWither.func_78792_a(body5);
		setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
		// Passing true sets mirror on body5, so these boxes get mirrored UVs. The flag stays set
		// on that renderer for any box added later.
		addBoxHelper(body5,97, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, true);
		addBoxHelper(body5,97, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, true);
		addBoxHelper(body5,97, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, true);

		head1 = new ModelRenderer(this);
		head1.func_78793_a(0.0F, -100.0F, -3.9F);
		GodWither.func_78792_a(head1);
		addBoxHelper(head1,0, 0, -16.0F, -8.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(head1,96, 104, -18.0F, -14.0F, -18.0F, 36, 12, 36, 0.0F, false);

		head2 = new ModelRenderer(this);
		head2.func_78793_a(40.0F, -80.0F, -7.9F);
		GodWither.func_78792_a(head2);
		addBoxHelper(head2,128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);

		head3 = new ModelRenderer(this);
		head3.func_78793_a(-40.0F, -80.0F, -7.9F);
		GodWither.func_78792_a(head3);
		addBoxHelper(head3,128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);

		// It is not attached to GodWither, so it keeps its own pivot and needs its own render
		// call.
		TheCreator = new ModelRenderer(this);
		TheCreator.func_78793_a(0.0F, -136.0F, 0.1F);
		// The central cube spans -64 to 64 on every axis. The eight boxes that follow sit just
		// outside it along the X and Y axes only, 64-cubes next to it and 32-cubes beyond those.
		addBoxHelper(TheCreator,0, 256, -64.0F, -64.0F, -64.0F, 128, 128, 128, 0.0F, false);
		addBoxHelper(TheCreator,256, 130, 64.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F, false);
		addBoxHelper(TheCreator,256, 130, -128.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F, false);
		addBoxHelper(TheCreator,256, 130, -160.0F, -16.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(TheCreator,256, 130, 128.0F, -16.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(TheCreator,256, 130, -16.0F, -160.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(TheCreator,256, 130, -16.0F, 128.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(TheCreator,256, 130, -32.0F, -128.0F, -32.0F, 64, 64, 64, 0.0F, false);
		addBoxHelper(TheCreator,256, 130, -32.0F, 64.0F, -32.0F, 64, 64, 64, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// GodWither's call also draws its attached children. TheCreator is drawn separately with
		// the same light, overlay and color.
		GodWither.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		TheCreator.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Sets absolute X, Y and Z rotations in radians, replacing the earlier angles rather than
	 * adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// the creator keeps spinning over time
		this.TheCreator.field_78796_g = ageInTicks / 20;

		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. All three heads receive the same yaw and pitch and turn together.
		this.head1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head1.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.head2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head2.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.head3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head3.field_78795_f = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Client-only, so only client-side code may call it.
	 */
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
		// The box gets an empty name. delta inflates it by that amount on every side without
		// changing its UV footprint.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
