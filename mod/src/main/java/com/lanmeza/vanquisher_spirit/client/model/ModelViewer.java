/*
 * Builds a small fixed model from thirteen 1-unit-high boxes on a single renderer, bone, using a
 * 32 by 32 texture, and rendering draws bone alone. The boxes form two mirrored rectangular frames
 * joined in the middle, each with an arm running back along z. The addBoxHelper pair adds each box
 * with its mirror flag set first.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelViewer<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer bone;

	public ModelViewer() {
		// 32 by 32 texels. Offsets (0, 0) and (0, 6) each serve two boxes below, so those boxes
		// share texels.
		field_78090_t = 32;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		// The 3-wide rows at x 0.5 and -3.5 span 0.5 to 3.5 and -3.5 to -0.5, mirroring each other
		// about x = 0. Rows at y -4.62 and -6.62, with single cubes at y -5.62, close each frame.
		ModelViewer.addBoxHelper(bone, 7, 0, 0.5F, -4.62F, -4.5F, 3, 1, 1, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 0, 0, 3.0F, -5.62F, -4.5F, 1, 1, 1, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 7, 2, 0.5F, -6.62F, -4.5F, 3, 1, 1, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 0, 2, -4.0F, -5.62F, -4.5F, 1, 1, 1, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 7, 6, -3.5F, -4.62F, -4.5F, 3, 1, 1, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 7, 8, -3.5F, -6.62F, -4.5F, 3, 1, 1, 0.0F,false);
		// These 2-wide boxes are shifted 0.25 along z from the frame rows at -4.5 and fill the
		// inside of each frame.
		ModelViewer.addBoxHelper(bone, 11, 11, 1.0F, -5.62F, -4.25F, 2, 1, 1, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 0, 12, -3.0F, -5.62F, -4.25F, 2, 1, 1, 0.0F,false);
		// The 5-deep boxes at x -4.5 and 3.5 run from z -4.5 to 0.5. Each gets an extra cube at z
		// 0.5, offset 0.5 in y, at its end.
		ModelViewer.addBoxHelper(bone, 0, 6, -4.5F, -5.12F, 0.5F, 1, 1, 1, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 0, 0, -4.5F, -5.62F, -4.5F, 1, 1, 5, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 0, 8, 3.5F, -5.12F, 0.5F, 1, 1, 1, 0.0F,false);
		ModelViewer.addBoxHelper(bone, 0, 6, 3.5F, -5.62F, -4.5F, 1, 1, 5, 0.0F,false);
		// A bridge from x -1 to 1 joins the two frames at y -5.62.
		ModelViewer.addBoxHelper(bone, 12, 4, -1.0F, -5.62F, -4.5F, 2, 1, 1, 0.0F,false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every box belongs to bone, so this one call draws the whole model.
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float rotationPointX, float rotationPointY, float rotationPointZ, int sizeX, int sizeY, int sizeZ, float scale) {
		addBoxHelper(renderer, textureOffsetX, textureOffsetY, rotationPointX, rotationPointY, rotationPointZ, sizeX, sizeY, sizeZ, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float rotationPointX, float rotationPointY, float rotationPointZ, int sizeX, int sizeY, int sizeZ, float scale, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", rotationPointX, rotationPointY, rotationPointZ, sizeX, sizeY, sizeZ, scale, textureOffsetX, textureOffsetY);
	}

}
