/*
 * Builds an entity model from a single part, `Bone`, holding every box, textured from a 384×384
 * sheet. The constructor places the boxes around `Bone`'s pivot. Rendering draws `Bone` alone, and
 * `func_225597_a_` sets its yaw and pitch from the look angles, so the whole shape turns as one
 * rigid body each frame.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelSoulKeeperOfSorcerers<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer Bone;

	public ModelSoulKeeperOfSorcerers() {
		field_78090_t = 384;
		// Texture sheet size in pixels; the boxes here sample only the corner regions starting at
		// (0,0), (6,6) and (6,7), so many boxes share the same texels.
		field_78089_u = 384;

		Bone = new ModelRenderer(this);
		// The odd x and z pivot values cancel out the box offsets. For the central 72-unit cube,
		// 0.5862 - 36.5862 = -36 and -0.2069 - 35.7931 = -36, so it spans -36..36 on x and z. On y
		// it spans -48..24 (-12 - 36 = -48, then + 72).
		Bone.func_78793_a(0.5862F, -12.0F, -0.2069F);
		addBoxHelper(Bone, 0, 240, -36.5862F, -36.0F, -35.7931F, 72, 72, 72, 0.0F, false);
		addBoxHelper(Bone, 0, 0, 35.4138F, -12.0F, -11.7931F, 24, 24, 24, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -60.5862F, -12.0F, -11.7931F, 24, 24, 24, 0.0F, false);
		addBoxHelper(Bone, 0, 0, 59.4138F, -6.0F, -5.7931F, 70, 12, 12, 0.0F, false);
		addBoxHelper(Bone, 6, 6, 53.4138F, 45.0F, -2.7931F, 48, 6, 6, 0.0F, false);
		addBoxHelper(Bone, 6, 6, 53.4138F, -51.0F, -2.7931F, 48, 6, 6, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -120.5862F, -6.0F, -5.7931F, 60, 12, 12, 0.0F, false);
		addBoxHelper(Bone, 6, 6, -102.5862F, 45.0F, -2.7931F, 48, 6, 6, 0.0F, false);
		addBoxHelper(Bone, 6, 6, -102.5862F, -51.0F, -2.7931F, 48, 6, 6, 0.0F, false);
		addBoxHelper(Bone, 6, 6, -24.5862F, -117.0F, -2.7931F, 48, 6, 6, 0.0F, false);
		addBoxHelper(Bone, 6, 6, -24.5862F, 111.0F, -2.7931F, 48, 6, 6, 0.0F, false);
		addBoxHelper(Bone, 0, 0, 71.4138F, -54.0F, -11.7931F, 12, 48, 12, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -84.5862F, -54.0F, -5.7931F, 12, 48, 12, 0.0F, false);
		addBoxHelper(Bone, 0, 0, 71.4138F, 6.0F, -5.7931F, 12, 48, 12, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -84.5862F, 6.0F, -5.7931F, 12, 48, 12, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -54.5862F, 72.0F, -5.7931F, 48, 12, 12, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -54.5862F, -84.0F, -5.7931F, 48, 12, 12, 0.0F, false);
		addBoxHelper(Bone, 0, 0, 5.4138F, 72.0F, -5.7931F, 48, 12, 12, 0.0F, false);
		addBoxHelper(Bone, 0, 0, 5.4138F, -84.0F, -5.7931F, 48, 12, 12, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -6.5862F, 60.0F, -5.7931F, 12, 60, 12, 0.0F, false);
		addBoxHelper(Bone, 6, 7, -51.5862F, 54.0F, -2.7931F, 6, 48, 6, 0.0F, false);
		addBoxHelper(Bone, 6, 7, 44.4138F, 54.0F, -2.7931F, 6, 48, 6, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -6.5862F, -120.0F, -5.7931F, 12, 60, 12, 0.0F, false);
		addBoxHelper(Bone, 6, 6, -49.5862F, -102.0F, -2.7931F, 6, 48, 6, 0.0F, false);
		addBoxHelper(Bone, 6, 6, 44.4138F, -102.0F, -2.7931F, 6, 48, 6, 0.0F, false);
		addBoxHelper(Bone, 6, 6, 120.4138F, -24.0F, -2.7931F, 6, 48, 6, 0.0F, false);
		addBoxHelper(Bone, 6, 6, -117.5862F, -24.0F, -2.7931F, 6, 48, 6, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -12.5862F, -60.0F, -11.7931F, 24, 24, 24, 0.0F, false);
		addBoxHelper(Bone, 0, 0, -12.5862F, 36.0F, -11.7931F, 24, 24, 24, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// `Bone` has no children, so this one call draws every box.
		Bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
		// Look yaw and pitch, converted from degrees by dividing by 180/π, rotate the entire model
		// about `Bone`'s pivot at (0.5862, -12, -0.2069). Because this pivot is offset from the
		// central cube's centre, which sits 12 units lower at y 0, the cube swings slightly as the
		// model turns. Limb and age inputs have no effect here.
		this.Bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Bone.field_78795_f = headPitch / (180F / (float)Math.PI);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the part's current mirror flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag persists on `Bone` for later boxes; `func_217178_a` adds a box with corner
		// (x,y,z), size (dx,dy,dz), inflation `delta` and texture offset (`texU`,`texV`).
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
