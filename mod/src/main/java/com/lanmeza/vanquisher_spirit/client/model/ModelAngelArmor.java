/*
 * Client-only armor model built once in the constructor: a head, body, two arms and two legs as
 * boxes grown by a delta, plus a flat plane over the head and two flat wing planes. The wings are
 * children of the body, so drawing the six top-level parts also draws them. The pose hook is
 * empty, so every part keeps its built angles.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelAngelArmor <T extends Entity> extends EntityModel<T> {

	public final ModelRenderer head;
	public final ModelRenderer body;
	public final ModelRenderer wing1;
	public final ModelRenderer wing2;
	public final ModelRenderer leftArm;
	public final ModelRenderer rightArm;
	public final ModelRenderer leftLeg;
	public final ModelRenderer rightLeg;

	public ModelAngelArmor(){
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, true);
		// Zero height makes this a flat 8 by 8 plane at y -11, three units above the head box,
		// with no inflation.
		addBoxHelper(head, 32, 39, -4.0F, -11.0F, -4.0F, 8, 0, 8, 0.0F, true);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, true);

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(1.75F, 5.75F, 0.0F);
		// As a child of body, the wing is drawn only through body; the render method never draws
		// wing1 or wing2 directly.
		body.func_78792_a(wing1);
		// 0.5236 radians is about 30 degrees about Y; wing2 takes the negative angle, so the two
		// planes splay out symmetrically.
		setRotationAngle(wing1, 0.0F, 0.5236F, 0.0F);
		// Zero X size gives a flat 10 by 13 plane starting at z 2; both wings read texture region
		// 0,41.
		addBoxHelper(wing1, 0, 41, -0.25F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(-2.0F, 5.75F, 0.0F);
		body.func_78792_a(wing2);
		setRotationAngle(wing2, 0.0F, -0.5236F, 0.0F);
		addBoxHelper(wing2, 0, 41, 0.5F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		addBoxHelper(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
		// The arms share texture offset 40,16 and the legs share 0,16; only the right-side boxes
		// are mirrored.
		addBoxHelper(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true);

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		addBoxHelper(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.0F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		addBoxHelper(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.0F, true);
	}

	/**
	 * Empty, so no part follows limb swing or head yaw and pitch; the model keeps its built pose.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder renderer, int combinedLight, int overlayLight, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, renderer, combinedLight, overlayLight, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, renderer, combinedLight, overlayLight, red, green, blue, alpha);
		leftArm.func_228309_a_(matrixStack, renderer, combinedLight, overlayLight, red, green, blue, alpha);
		rightArm.func_228309_a_(matrixStack, renderer, combinedLight, overlayLight, red, green, blue, alpha);
		leftLeg.func_228309_a_(matrixStack, renderer, combinedLight, overlayLight, red, green, blue, alpha);
		rightLeg.func_228309_a_(matrixStack, renderer, combinedLight, overlayLight, red, green, blue, alpha);
	}

	/**
	 * Writes absolute rotations in radians about X, Y and Z, replacing any earlier angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The mirror flag read here is whatever the last call left on the part.
	 */
	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer part, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		// keeps the part's current mirror setting
		addBoxHelper(part, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, part.field_78809_i);
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer part, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirrorIn) {
		// The flag is stored before the box is added so the new box takes it, and it stays set for
		// later boxes on this part.
		part.field_78809_i = mirrorIn;
		part.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
	}

}
