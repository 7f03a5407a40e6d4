package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelUltimateStickman<T extends Entity> extends EntityModel<T> {
	public final RendererModel bone;
	public final RendererModel Arm1;
	public final RendererModel bone2;
	public final RendererModel bone4;
	public final RendererModel Arm2;
	public final RendererModel bone3;
	public final RendererModel bone5;
	public final RendererModel Head;
	public final RendererModel leg1;
	public final RendererModel leg2;

	public ModelUltimateStickman() {
		field_78090_t = 64;
		field_78089_u = 32;

		bone = new RendererModel(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.5F, -24.0F, -1.5F, 7, 12, 3, 0.0F, false));

		Arm1 = new RendererModel(this);
		Arm1.func_78793_a(-3.5F, 1.0F, 0.0F);

		bone2 = new RendererModel(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm1.func_78792_a(bone2);
		// 0.0873 radians is about 5 degrees, and bone3 uses the negated angle for the other side.
		// These child angles are set once here; the animation only rotates Arm1 and Arm2, so the
		// children keep them.
		setRotationAngle(bone2, 0.0F, 0.0F, 0.0873F);
		bone2.field_78804_l.add(new ModelBox(bone2, 24, 0, -2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

		bone4 = new RendererModel(this);
		bone4.func_78793_a(3.0F, 27.0F, 0.0F);
		bone2.func_78792_a(bone4);
		setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 24, 7, -5.01F, -23.0F, -5.0F, 2, 5, 2, 0.0F, false));

		Arm2 = new RendererModel(this);
		Arm2.func_78793_a(3.5F, 1.0F, 0.0F);

		bone3 = new RendererModel(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, -0.0873F);
		bone3.field_78804_l.add(new ModelBox(bone3, 24, 0, 0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

		bone5 = new RendererModel(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone5);
		setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 24, 7, 0.01F, 3.75F, -0.25F, 2, 5, 2, 0.0F, false));

		Head = new RendererModel(this);
		Head.func_78793_a(0.0F, -4.5F, 0.0F);
		Head.field_78804_l.add(new ModelBox(Head, 0, 22, -2.0F, -3.0F, -2.0F, 4, 6, 4, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 0, 24, -3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 12, 16, -2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F, false));

		leg1 = new RendererModel(this);
		leg1.func_78793_a(1.0F, 12.0F, 0.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 32, 0, -0.75F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false));

		leg2 = new RendererModel(this);
		leg2.func_78793_a(-1.0F, 12.0F, 0.0F);
		leg2.field_78804_l.add(new ModelBox(leg2, 32, 0, -2.25F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		// Arm1, Arm2, Head and both legs are roots rather than children of bone, so each must be
		// rendered here. bone2/bone4 and bone3/bone5 render along with their arms.
		Arm1.func_78785_a(scale);
		Arm2.func_78785_a(scale);
		Head.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
	}

	@Override
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The sign flip puts the legs in opposite phase; with limbSwingAmount 0 both hang
		// straight. Their period is 2π, about 6.28 units of limbSwing.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians, e.g. 30 degrees becomes about 0.524.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// 0.6662 stretches the arm period to 2π/0.6662, about 9.43 units of limbSwing, longer than
		// the legs' period. Adding π puts Arm2 opposite Arm1.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)* limbSwingAmount;
	}

	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
