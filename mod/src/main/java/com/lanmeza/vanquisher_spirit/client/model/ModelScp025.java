/*
 * Renders one 16 by 32 by 10 box, pivoted 24 units down and drawn 32 units upward from there, so
 * it spans y -8 to 24. The angles method is empty, so the box is never posed or animated.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One tall box.
 */
public class ModelScp025<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body;

	public ModelScp025() {
		field_78090_t = 64;
		field_78089_u = 64;
		body = new ModelRenderer(this);
		// The pivot sits at the box's bottom face, since the box starts at y offset -32 and is 32
		// tall.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -5.0F, 16.0F, 32.0F, 10.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
