/*
 * Builds six armour boxes around the usual biped joints and draws each one separately with the
 * same light, overlay and colour. The constructor sets every part once, render only reads them,
 * and the pose method changes nothing, so the parts are drawn at whatever angles they hold when
 * render runs.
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
 * The commander crimson praetor armour worn over a player: a biped shell on the 64 by 64 praetor sheet.
 */
@OnlyIn(Dist.CLIENT)
public class ModelCommanderPraetor<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer Body;
	public final ModelRenderer RightArm;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightLeg;
	public final ModelRenderer LeftLeg;

	public ModelCommanderPraetor() {
		// Every texture offset below fits these sizes; the left leg box at U 16, V 48 is 4 deep
		// and 12 tall, so its region ends exactly at V 64.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.Head = new ModelRenderer(this);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// A delta of 1.0 grows each side by one unit, so this 8-unit head box covers -5 to 5
		// across instead of -4 to 4.
		addBoxHelper(this.Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false);

		this.Body = new ModelRenderer(this);
		this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(this.Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.0F, false);

		this.RightArm = new ModelRenderer(this);
		this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		// With the joint at x -5, the box's -3 to 1 places the arm at -8 to -4; the left arm's -1
		// to 3 around +5 gives the matching 4 to 8.
		addBoxHelper(this.RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);

		this.LeftArm = new ModelRenderer(this);
		this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		addBoxHelper(this.LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);

		this.RightLeg = new ModelRenderer(this);
		this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		// Legs grow by only 0.5 per side; with joints at ±1.9 and a 4-wide box they span -3.9 to
		// 0.1 and -0.1 to 3.9 before that growth.
		addBoxHelper(this.RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.5F, false);

		this.LeftLeg = new ModelRenderer(this);
		this.LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		addBoxHelper(this.LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.5F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: the armour item copies the parts into a BipedModel, which poses them.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written onto the renderer, so it also holds for later boxes on it; every
		// call here passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
