// Stand-in for Minecraft 1.16.5: one part of a model: its boxes, pivot, angles and children; drawing it does nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** cubeList: the boxes, as [x, y, z, width, height, depth] */
	public final List<float[]> field_78804_l = new ArrayList<>();
	/** childModels */
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model.field_78090_t, model.field_78089_u, texOffX, texOffY);
	}

	public ModelRenderer(int textureWidthIn, int textureHeightIn, int textureOffsetXIn, int textureOffsetYIn) {
		// Both texture calls store nothing here; Minecraft keeps size and offset for the boxes'
		// texture coordinates.
		func_78787_b(textureWidthIn, textureHeightIn);
		func_78784_a(textureOffsetXIn, textureOffsetYIn);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** addBox(partName, x, y, z, width, height, depth, delta, texX, texY) */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		return func_228301_a_(x, y, z, width, height, depth, delta);
	}

	/** addBox with delta */
	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		// Stores the box already grown by delta, where Minecraft keeps a textured box; x -4, width
		// 8 and delta 0.5 give -4.5 and 9.
		field_78804_l.add(new float[] {x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta});
		return this;
	}

	/** addBox with delta and mirror */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		// Ignores mirrorIn; Minecraft mirrors the box's texture by it.
		return func_228301_a_(x, y, z, width, height, depth, delta);
	}

	/** copyModelAngles */
	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		field_78800_c = other.field_78800_c;
		field_78797_d = other.field_78797_d;
		field_78798_e = other.field_78798_e;
	}

	/** render with colour: the stand-in draws nothing */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
