/*
 * Builds an animated humanoid model on a 64×64 texture from head, body, arm and leg boxes, plus
 * two flat wing panels hung from the body. The constructor fixes the pivots, the boxes and the
 * wing angles. The pose method sets head and limb angles from the entity's head direction and limb
 * swing. The render method draws the head, body, arms and legs with the given matrix stack,
 * buffer, light, overlay and colour. The wings are never posed after construction and are absent
 * from the render list; they are attached to the body instead.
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
public class ModelAngel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer body;
	public final ModelRenderer wing1;
	public final ModelRenderer wing2;
	public final ModelRenderer leftArm;
	public final ModelRenderer rightArm;
	public final ModelRenderer leftLeg;
	public final ModelRenderer rightLeg;

	public ModelAngel() {

		this.field_78090_t = 64;
		this.field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true);
		head.func_78784_a(32, 39).func_228303_a_(-4.0F, -11.0F, -4.0F, 8, 0, 8, 0.0F, true);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true);

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(1.75F, 5.75F, 0.0F);
		body.func_78792_a(wing1);
		setRotationAngle(wing1, 0.0F, 0.5236F, 0.0F);
		wing1.func_78784_a(0, 41).func_228303_a_(-0.25F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(-2.0F, 5.75F, 0.0F);
		body.func_78792_a(wing2);
		setRotationAngle(wing2, 0.0F, -0.5236F, 0.0F);
		wing2.func_78784_a(0, 41).func_228303_a_(0.5F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
		rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true);

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Used here only by the constructor, for the wings; the values go straight into the part's
	 * three angle fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// The legs get equal and opposite angles scaled by limbSwingAmount: at limbSwing 0 and
		// amount 0.5, the right leg is 0.5 rad and the left −0.5. An amount of 0 leaves every limb
		// at 0.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine's sign, so the right arm swings opposite the left arm. The
		// arms use 0.6662 per unit of limbSwing where the legs use 1.0, so the arms and legs cycle
		// at different rates.
		this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
