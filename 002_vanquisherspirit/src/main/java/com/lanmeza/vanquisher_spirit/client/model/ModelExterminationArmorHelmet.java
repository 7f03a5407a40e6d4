/*
 * Builds a fixed-pose helmet model as one Helmet part holding the main shell boxes, with five
 * angled child parts attached under it in the constructor. The left and right pieces are built in
 * mirrored pairs: equal and opposite pivots, boxes and angle signs. func_78088_a passes only
 * Helmet to func_78785_a. func_212844_a_ adds nothing to the superclass call, so the pose set here
 * never changes.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

public class ModelExterminationArmorHelmet<T extends Entity> extends EntityModel<T> {
	public final RendererModel Helmet;
	public final RendererModel HelmetCube_1;
	public final RendererModel HelmetCube_2;
	public final RendererModel HelmetCube_3;
	public final RendererModel HelmetCube_4;
	public final RendererModel HelmetCube_5;

	public ModelExterminationArmorHelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Helmet = new RendererModel(this);
		Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		// With a pivot of 0, box coordinates are used as given: side plates span x -5 to -4 and 4
		// to 5, the top plate spans x -4 to 4 at y -9 to -8, and the ridge above it runs 11 deep
		// from z -5 to 6.
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 23, -5.0F, -9.0F, -5.0F, 1, 6, 10, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 28, 14, -4.0F, -8.0F, 3.8F, 8, 8, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 0, -4.0F, -9.0F, -5.0F, 8, 1, 10, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 11, -1.0F, -10.0F, -5.0F, 2, 1, 11, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 11, -1.0F, -9.0F, 4.0F, 2, 9, 2, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 12, 29, -4.0F, -8.0F, -4.8F, 8, 3, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 27, -2.0F, -8.3F, -4.9F, 1, 4, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 12, 23, 1.0F, -8.3F, -4.9F, 1, 4, 1, 0.0F, false));
		Helmet.field_78804_l.add(new ModelBox(Helmet, 16, 13, 4.0F, -9.0F, -5.0F, 1, 6, 10, 0.0F, false));

		HelmetCube_1 = new RendererModel(this);
		HelmetCube_1.func_78793_a(-4.8712F, -1.6805F, 0.0F);
		Helmet.func_78792_a(HelmetCube_1);
		setRotationAngle(HelmetCube_1, 0.0F, 0.0F, 0.2618F);
		// HelmetCube_1 and HelmetCube_2 sit at x -4.8712 and +4.8712 with z angles of opposite
		// sign, and their boxes start at -0.5 and -1.5 so each 2-wide box lies symmetrically about
		// x 0.
		HelmetCube_1.field_78804_l.add(new ModelBox(HelmetCube_1, 28, 3, -0.5F, -1.5F, -3.0F, 2, 3, 8, 0.0F, false));

		HelmetCube_2 = new RendererModel(this);
		HelmetCube_2.func_78793_a(4.8712F, -1.6805F, 0.0F);
		Helmet.func_78792_a(HelmetCube_2);
		setRotationAngle(HelmetCube_2, 0.0F, 0.0F, -0.2618F);
		HelmetCube_2.field_78804_l.add(new ModelBox(HelmetCube_2, 22, 29, -1.5F, -1.5F, -3.0F, 2, 3, 8, 0.0F, false));

		HelmetCube_3 = new RendererModel(this);
		HelmetCube_3.func_78793_a(6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_3);
		// This part rotates only about x, so x positions stay as placed: pivot 6.0534 plus box x
		// -0.0534 gives 6.0, and plus -13.0534 gives -7.0, putting the paired boxes on both sides
		// of the head.
		setRotationAngle(HelmetCube_3, -0.3927F, 0.0F, 0.0F);
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 26, 0, -0.0534F, -0.2724F, -1.0F, 1, 3, 2, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 26, 5, -13.0534F, -0.2724F, -1.0F, 1, 3, 2, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 15, 18, -12.0534F, 2.9276F, -2.5F, 1, 1, 3, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 0, 23, -1.0534F, 2.9276F, -2.5F, 1, 1, 3, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 34, 24, -1.0534F, -2.0724F, -2.5F, 1, 5, 5, 0.0F, false));
		HelmetCube_3.field_78804_l.add(new ModelBox(HelmetCube_3, 37, 35, -12.0534F, -2.0724F, -2.5F, 1, 5, 5, 0.0F, false));

		HelmetCube_4 = new RendererModel(this);
		HelmetCube_4.func_78793_a(6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_4);
		// HelmetCube_4 shares HelmetCube_3's pivot but adds y and z angles; HelmetCube_5 copies it
		// at x -6.0534 with those two signs flipped, so changing one side means changing both.
		setRotationAngle(HelmetCube_4, -0.3873F, -0.0665F, -0.1615F);
		HelmetCube_4.field_78804_l.add(new ModelBox(HelmetCube_4, 0, 0, -0.0205F, -4.1039F, -1.5F, 1, 4, 3, 0.0F, false));

		HelmetCube_5 = new RendererModel(this);
		HelmetCube_5.func_78793_a(-6.0534F, -8.9276F, 0.5F);
		Helmet.func_78792_a(HelmetCube_5);
		setRotationAngle(HelmetCube_5, -0.3873F, 0.0665F, 0.1615F);
		HelmetCube_5.field_78804_l.add(new ModelBox(HelmetCube_5, 15, 11, -0.9795F, -4.1039F, -1.5F, 1, 4, 3, 0.0F, false));
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The five cube parts are not passed to func_78785_a here; they depend on the func_78792_a
		// links made in the constructor.
		Helmet.func_78785_a(scale);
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
