/*
 * Builds a humanoid armor model on a 64×64 texture from head, body, arm and leg boxes, plus two
 * flat wing panels. The constructor sets every pivot, box and wing angle once. The render method
 * then draws the head, body, arms and legs at the given scale; the wings are not drawn on their
 * own but are attached to the body through func_78792_a. The pose method is empty, so nothing
 * moves after construction.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelAngelArmor<T extends Entity> extends EntityModel<T> {
	public final RendererModel head;
	public final RendererModel body;
	public final RendererModel wing1;
	public final RendererModel wing2;
	public final RendererModel leftArm;
	public final RendererModel rightArm;
	public final RendererModel leftLeg;
	public final RendererModel rightLeg;

	public ModelAngelArmor() {

		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.head = new RendererModel(this);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, true));
		// A zero-height 8×8 plane at y = −11, three units above the head cube's top at −8.
		this.head.field_78804_l.add(new ModelBox(this.head, 32, 39, -4.0F, -11.0F, -4.0F, 8, 0, 8, 0.0F, true));

		this.body = new RendererModel(this);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, true));

		this.wing1 = new RendererModel(this);
		this.wing1.func_78793_a(1.75F, 5.75F, 0.0F);
		this.body.func_78792_a(this.wing1);
		// 0.5236 rad is about π/6, or 30 degrees; wing2 takes the negative, so the two panels turn
		// apart.
		this.setRotationAngle(this.wing1, 0.0F, 0.5236F, 0.0F);
		this.wing1.field_78804_l.add(new ModelBox(this.wing1, 0, 41, -0.25F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false));

		this.wing2 = new RendererModel(this);
		this.wing2.func_78793_a(-2.0F, 5.75F, 0.0F);
		this.body.func_78792_a(this.wing2);
		this.setRotationAngle(this.wing2, 0.0F, -0.5236F, 0.0F);
		// Pivot −2.0 plus box offset 0.5 puts this panel at x = −1.5, mirroring wing1's 1.75 −
		// 0.25 = 1.5.
		this.wing2.field_78804_l.add(new ModelBox(this.wing2, 0, 41, 0.5F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false));

		this.leftArm = new RendererModel(this);
		this.leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		// Pivot −5 with the box running from −3 to 1 places the arm at x −8 to −4, just outside
		// the body's −4 to 4; the right arm mirrors this from +5.
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false));

		this.rightArm = new RendererModel(this);
		this.rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true));

		this.leftLeg = new RendererModel(this);
		this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.0F, false));

		this.rightLeg = new RendererModel(this);
		this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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

	}
}
