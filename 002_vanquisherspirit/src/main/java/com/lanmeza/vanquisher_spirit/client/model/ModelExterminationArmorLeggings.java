/*
 * Builds a fixed-pose leggings model from two leg parts at x -2 and +2, each with stacked boxes
 * and three angled child parts. Right and left sides mirror each other through negated x positions
 * and opposite z angles. As in the other armor models, the constructor does all the setup and
 * func_78088_a passes only the two parents to func_78785_a. func_212844_a_ only calls the
 * superclass, so no part is posed per frame here.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

public class ModelExterminationArmorLeggings<T extends Entity> extends EntityModel<T> {
	public final RendererModel RightLeg;
	public final RendererModel RightLegCube_1;
	public final RendererModel RightLegCube_2;
	public final RendererModel RightLegCube_3;
	public final RendererModel LeftLeg;
	public final RendererModel LeftLegCube_1;
	public final RendererModel LeftLegCube_2;
	public final RendererModel LeftLegCube_3;

	public ModelExterminationArmorLeggings() {
		field_78090_t = 64;
		field_78089_u = 64;

		RightLeg = new RendererModel(this);
		RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
		// Boxes stack down the leg from y 0 to 3, 3 to 7 and 7 to 9; the middle box is 5 wide
		// against 6 for the others, and the two 1-wide strips at x -2.6 sit on its outer face.
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 9, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 18, 3, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false));
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 19, 22, -2.5F, 3.0F, -2.5F, 5, 4, 5, 0.0F, false));
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 4, 29, -2.6F, 3.0F, -1.5F, 1, 4, 1, 0.0F, false));
		RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 29, -2.6F, 3.0F, 0.5F, 1, 4, 1, 0.0F, false));

		RightLegCube_1 = new RendererModel(this);
		// The pivot is 15.3594 down, but the box starts at y -12 relative to it, so before the
		// 0.4363 tilt its top is at about y 3.36, beside the upper boxes of the leg.
		RightLegCube_1.func_78793_a(-0.5F, 15.3594F, 2.1488F);
		RightLeg.func_78792_a(RightLegCube_1);
		setRotationAngle(RightLegCube_1, 0.4363F, 0.0F, 0.0F);
		RightLegCube_1.field_78804_l.add(new ModelBox(RightLegCube_1, 28, 0, -1.5F, -12.0F, -0.5F, 4, 2, 1, 0.0F, false));

		RightLegCube_2 = new RendererModel(this);
		RightLegCube_2.func_78793_a(-0.5F, 4.0F, -2.5F);
		RightLeg.func_78792_a(RightLegCube_2);
		// RightLegCube_2 uses the negated x angle of RightLegCube_1, so the front and back plates
		// lean in opposite directions.
		setRotationAngle(RightLegCube_2, -0.4363F, 0.0F, 0.0F);
		RightLegCube_2.field_78804_l.add(new ModelBox(RightLegCube_2, 9, 28, -1.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F, false));

		RightLegCube_3 = new RendererModel(this);
		RightLegCube_3.func_78793_a(0.0F, 1.4F, -3.5F);
		RightLeg.func_78792_a(RightLegCube_3);
		// The four boxes form two pairs 6 apart in z, at 0 and 6, with one box of each pair at the
		// pivot and the other offset by 3.6 to 5.6 in x and 4 in y.
		setRotationAngle(RightLegCube_3, 0.0F, 0.0F, 0.7418F);
		RightLegCube_3.field_78804_l.add(new ModelBox(RightLegCube_3, 14, 31, 3.6F, 4.0F, 6.0F, 2, 2, 1, 0.0F, false));
		RightLegCube_3.field_78804_l.add(new ModelBox(RightLegCube_3, 20, 31, -1.0F, -1.0F, 6.0F, 2, 2, 1, 0.0F, false));
		RightLegCube_3.field_78804_l.add(new ModelBox(RightLegCube_3, 8, 31, 3.6F, 4.0F, 0.0F, 2, 2, 1, 0.0F, false));
		RightLegCube_3.field_78804_l.add(new ModelBox(RightLegCube_3, 26, 31, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));

		LeftLeg = new RendererModel(this);
		LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 18, -3.0F, 7.0F, -3.0F, 6, 2, 6, 0.0F, false));
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 19, 13, -2.5F, 3.0F, -2.5F, 5, 4, 5, 0.0F, false));
		// The strips move to x 1.6, the outer face on this side: 1.6 plus width 1 reaches 2.6,
		// mirroring the right leg's -2.6 start.
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 9, 1.6F, 3.0F, -1.5F, 1, 4, 1, 0.0F, false));
		LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, 1.6F, 3.0F, 0.5F, 1, 4, 1, 0.0F, false));

		LeftLegCube_1 = new RendererModel(this);
		LeftLegCube_1.func_78793_a(0.5F, 15.3594F, 2.1488F);
		LeftLeg.func_78792_a(LeftLegCube_1);
		setRotationAngle(LeftLegCube_1, 0.4363F, 0.0F, 0.0F);
		// Box x runs from -2.5 to 1.5 here against -1.5 to 2.5 on the right, with the pivot at
		// +0.5 instead of -0.5, so the plate mirrors about the body's centre.
		LeftLegCube_1.field_78804_l.add(new ModelBox(LeftLegCube_1, 18, 0, -2.5F, -12.0F, -0.5F, 4, 2, 1, 0.0F, false));

		LeftLegCube_2 = new RendererModel(this);
		LeftLegCube_2.func_78793_a(0.5F, 4.0F, -2.5F);
		LeftLeg.func_78792_a(LeftLegCube_2);
		setRotationAngle(LeftLegCube_2, -0.4363F, 0.0F, 0.0F);
		LeftLegCube_2.field_78804_l.add(new ModelBox(LeftLegCube_2, 0, 26, -2.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F, false));

		LeftLegCube_3 = new RendererModel(this);
		LeftLegCube_3.func_78793_a(0.0F, 1.4F, -3.5F);
		LeftLeg.func_78792_a(LeftLegCube_3);
		// The z angle and box x offsets are both negated from RightLegCube_3: the right side's 3.6
		// to 5.6 becomes -5.6 to -3.6, so both legs must be edited together to stay symmetric.
		setRotationAngle(LeftLegCube_3, 0.0F, 0.0F, -0.7418F);
		LeftLegCube_3.field_78804_l.add(new ModelBox(LeftLegCube_3, 0, 18, -5.6F, 4.0F, 6.0F, 2, 2, 1, 0.0F, false));
		LeftLegCube_3.field_78804_l.add(new ModelBox(LeftLegCube_3, 18, 3, -1.0F, -1.0F, 6.0F, 2, 2, 1, 0.0F, false));
		LeftLegCube_3.field_78804_l.add(new ModelBox(LeftLegCube_3, 18, 11, -5.6F, 4.0F, 0.0F, 2, 2, 1, 0.0F, false));
		LeftLegCube_3.field_78804_l.add(new ModelBox(LeftLegCube_3, 0, 21, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false));
  }
  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the two leg parents are passed to func_78785_a; the six cube parts rely on their
		// func_78792_a links made in the constructor.
		RightLeg.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
	}

	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * This forwards every argument unchanged and changes no part angle, so the leggings keep the
	 * pose set in the constructor.
	 */
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
