package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelAngel<T extends Entity> extends EntityModel<T> {
	public final RendererModel head;
	public final RendererModel body;
	public final RendererModel wing1;
	public final RendererModel wing2;
	public final RendererModel leftArm;
	public final RendererModel rightArm;
	public final RendererModel leftLeg;
	public final RendererModel rightLeg;

	public ModelAngel() {

		this.field_78090_t = 64;
		this.field_78089_u = 64;

		head = new RendererModel(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
		// A height of 0 makes this a flat 8 by 8 plane at y -11, three units above the top of the
		// head cube at -8.
		head.field_78804_l.add(new ModelBox(head, 32, 39, -4.0F, -11.0F, -4.0F, 8, 0, 8, 0.0F, true));

		body = new RendererModel(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

		// The wings hang off body, not the model root. Each is a 10 by 13 plane of width 0, and
		// 0.5236 is about pi/6 (30 degrees), turned in opposite directions about y.
		wing1 = new RendererModel(this);
		wing1.func_78793_a(1.75F, 5.75F, 0.0F);
		body.func_78792_a(wing1);
		setRotationAngle(wing1, 0.0F, 0.5236F, 0.0F);
		wing1.field_78804_l.add(new ModelBox(wing1, 0, 41, -0.25F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false));

		wing2 = new RendererModel(this);
		wing2.func_78793_a(-2.0F, 5.75F, 0.0F);
		body.func_78792_a(wing2);
		setRotationAngle(wing2, 0.0F, -0.5236F, 0.0F);
		wing2.field_78804_l.add(new ModelBox(wing2, 0, 41, 0.5F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false));

		leftArm = new RendererModel(this);
		leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

		rightArm = new RendererModel(this);
		rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
		rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

		leftLeg = new RendererModel(this);
		leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

		rightLeg = new RendererModel(this);
		rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// wing1 and wing2 are not called here; they are reached only through having been passed to
		// body.func_78792_a.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
	}

	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Dividing by 180/pi turns degrees into radians, e.g. a yaw of 90 gives about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// Legs use limbSwing at factor 1.0 and arms at 0.6662, so their cycles have different
		// periods. The legs take opposite signs, and the +pi shift makes the right arm the
		// negative of the left, so each pair swings in opposition. A limbSwingAmount of 0 leaves
		// all four at 0.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
