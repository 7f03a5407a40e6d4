/*
 * Builds a client-only stick-figure model from six separately drawn roots: a torso, two arms that
 * each hold a two-segment chain, a head made of three crossed boxes, and two legs. func_225598_a_
 * draws every root with the matrix stack, buffer, light, overlay and colour it is given.
 * func_225597_a_ sets the per-frame angles: the legs and arms swing from the limb-swing values,
 * and the head follows yaw and pitch.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelUltimateStickman<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer bone;
	public final ModelRenderer Arm1;
	public final ModelRenderer bone2;
	public final ModelRenderer bone4;
	public final ModelRenderer Arm2;
	public final ModelRenderer bone3;
	public final ModelRenderer bone5;
	public final ModelRenderer Head;
	public final ModelRenderer leg1;
	public final ModelRenderer leg2;

	public ModelUltimateStickman() {
		field_78090_t = 64;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78784_a(0, 0).func_228303_a_(-3.5F, -24.0F, -1.5F, 7, 12, 3, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(-3.5F, 1.0F, 0.0F);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		// bone2 hangs from Arm1, and bone4 hangs from bone2, so turning Arm1 in func_225597_a_
		// carries both segments. Their own small angles, set once here, stay in place because the
		// per-frame code never writes them.
		Arm1.func_78792_a(bone2);
		// 0.0873 radians is about 5 degrees. bone3 uses -0.0873, so the two arms splay in opposite
		// directions.
		setRotationAngle(bone2, 0.0F, 0.0F, 0.0873F);
		bone2.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(3.0F, 27.0F, 0.0F);
		bone2.func_78792_a(bone4);
		// -0.1745 radians is about 10 degrees, twice the shoulder angle, and both lower segments
		// use it.
		setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
		bone4.func_78784_a(24, 7).func_228303_a_(-5.01F, -23.0F, -5.0F, 2, 5, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(3.5F, 1.0F, 0.0F);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm2.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, -0.0873F);
		bone3.func_78784_a(24, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone5);
		setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
		bone5.func_78784_a(24, 7).func_228303_a_(0.01F, 3.75F, -0.25F, 2, 5, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -4.5F, 0.0F);
		Head.func_78784_a(0, 22).func_228303_a_(-2.0F, -3.0F, -2.0F, 4, 6, 4, 0.0F, false);
		Head.func_78784_a(0, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F, false);
		Head.func_78784_a(12, 16).func_228303_a_(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(1.0F, 12.0F, 0.0F);
		leg1.func_78784_a(32, 0).func_228303_a_(-0.75F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-1.0F, 12.0F, 0.0F);
		leg2.func_78784_a(32, 0).func_228303_a_(-2.25F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six roots are drawn here. bone2 to bone5 appear through their parent arms, so
		// drawing them here as well would draw them twice.
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The legs use the same MathHelper call, scaled by +1 and -1, so one leg's angle is always
		// the negative of the other's. With limbSwingAmount 0 both come out 0 and the legs hang
		// still.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The head turns by yaw and pitch converted from degrees to radians; a pitch of 30 gives
		// about 0.5236.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Arm2's argument is Arm1's plus π, a half-turn offset between the two arms. Both arms
		// scale limbSwing by 0.6662 where the legs use 1.0, and only the x angle of the arms is
		// overwritten, so the constructor's z splay on bone2 and bone3 survives.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)* limbSwingAmount;
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
