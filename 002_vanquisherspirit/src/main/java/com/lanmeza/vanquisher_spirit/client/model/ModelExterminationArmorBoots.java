/*
 * Builds a fixed-pose boots model from two foot parts, each a stack of boxes with one angled child
 * part. The constructor does all the setup. func_78088_a hands only the two parents to
 * func_78785_a. func_212844_a_ forwards unchanged to the superclass, so nothing here moves a part
 * after construction.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

public class ModelExterminationArmorBoots<T extends Entity> extends EntityModel<T> {
	/**
	 * Only RightFoot and LeftFoot are passed to func_78785_a; the two Cube fields are never drawn
	 * directly here and are linked under these parents with func_78792_a.
	 */
	public final RendererModel RightFoot;
	public final RendererModel RightFootCube;
	public final RendererModel LeftFoot;
	public final RendererModel LeftFootCube;

	public ModelExterminationArmorBoots() {
		field_78090_t = 64;
		field_78089_u = 64;

		RightFoot = new RendererModel(this);
		RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
		// Each ModelBox takes a texture offset, a corner and a whole-unit size, so these three
		// boxes stack from y 7 to 9, 9 to 10 and 10 to 12; the last is 7 deep and starts at z -4,
		// so it juts one unit further forward than the 6-deep boxes above it.
		RightFoot.field_78804_l.add(new ModelBox(RightFoot, 20, 3, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false));
		RightFoot.field_78804_l.add(new ModelBox(RightFoot, 19, 24, -2.6F, 9.0F, -2.5F, 5, 1, 5, 0.0F, false));
		RightFoot.field_78804_l.add(new ModelBox(RightFoot, 0, 9, -3.0F, 10.0F, -4.0F, 6, 2, 7, 0.0F, false));

		RightFootCube = new RendererModel(this);
		RightFootCube.func_78793_a(0.0F, 10.0F, -0.5F);
		RightFoot.func_78792_a(RightFootCube);
		// setRotationAngle only writes the three values into the part's fields; the left child
		// gets +0.829 against -0.829 here, so the two feet tilt as mirror images.
		setRotationAngle(RightFootCube, 0.0F, 0.0F, -0.829F);
		RightFootCube.field_78804_l.add(new ModelBox(RightFootCube, 10, 30, -1.0F, -1.0F, -3.9F, 2, 2, 6, 0.0F, false));

		LeftFoot = new RendererModel(this);
		LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
		// The left boxes repeat the right ones with different texture offsets; only the middle box
		// shifts, to x -2.4 instead of -2.6, so it stays mirrored about the pivot.
		LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 0, 18, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false));
		LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 18, 18, -2.4F, 9.0F, -2.5F, 5, 1, 5, 0.0F, false));
		LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 0, 0, -3.0F, 10.0F, -4.0F, 6, 2, 7, 0.0F, false));

		LeftFootCube = new RendererModel(this);
		LeftFootCube.func_78793_a(0.0F, 10.0F, -0.5F);
		LeftFoot.func_78792_a(LeftFootCube);
		setRotationAngle(LeftFootCube, 0.0F, 0.0F, 0.829F);
		LeftFootCube.field_78804_l.add(new ModelBox(LeftFootCube, 0, 26, -1.0F, -1.0F, -3.9F, 2, 2, 6, 0.0F, false));
	}
  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		RightFoot.func_78785_a(scale);
		LeftFoot.func_78785_a(scale);
	}

	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
