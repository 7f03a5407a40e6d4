/*
 * Builds and drives a client-side entity model of a jacket with flat rear panels plus two sleeves.
 * createBodyLayer describes the part tree on a 128x128 texture, and the constructor is handed a
 * root built from that tree, so both must agree on the part names. The per-frame method swings the
 * two sleeves in opposite phase from limb movement, and the render method draws the three
 * top-level parts with the same light, overlay and colour.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelProtector_Wings<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "vanquisher_spirit", path "model_protector_wings" and layer "main" together
	 * identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanquisher_spirit", "model_protector_wings"), "main");
	public final ModelPart jacket;
	public final ModelPart left_sleve;
	public final ModelPart right_sleve;

	public ModelProtector_Wings(ModelPart root) {
		// These names must match the top-level names registered in createBodyLayer.
		this.jacket = root.m_171324_("jacket");
		this.left_sleve = root.m_171324_("left_sleve");
		this.right_sleve = root.m_171324_("right_sleve");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds an 8x12x4 box inflated by 0.75 and a flat 20x20 panel five units behind it.
		PartDefinition jacket = partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
				.m_171514_(0, 64).m_171488_(-10.0F, -16.0F, 5.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// "bone" hangs under jacket and has no field, so it and its two panels are drawn only
		// through jacket.
		PartDefinition bone = jacket.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.02F, 3.89F, 6.72F, -0.0262F, 0.0F, 0.0F));

		// This 32x32 panel and the next share the same origin and mirror each other's y and z
		// rotations (0.1738 and 0.0886 against their negatives).
		bone.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8662F, -0.4233F, 7.465F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.013F, -15.6007F, -7.465F, 0.0154F, 0.1738F, 0.0886F));

		bone.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.2034F, -0.5233F, -0.4135F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.013F, -15.6007F, 0.535F, 0.0154F, -0.1738F, -0.0886F));

		// The sleeves sit at x = 5 and x = -5, and their box origins (-1 against -3) mirror each
		// other.
		partdefinition.m_171599_("left_sleve", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_sleve", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right sleeve half a cycle behind the left, and multiplying by
		// limbSwingAmount leaves both at 0 when it is 0.
		this.right_sleve.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_sleve.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments pass unchanged to every part, so the whole model shares
		// one tint.
		jacket.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleve.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleve.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
