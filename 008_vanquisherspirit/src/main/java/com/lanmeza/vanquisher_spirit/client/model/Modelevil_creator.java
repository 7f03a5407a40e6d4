/*
 * Builds a six-part humanoid model for an entity and animates it from walking and looking input.
 * The constructor looks up parts of a root by the same names that createBodyLayer gives them, so
 * the two must stay in step. Each part is made of a base box plus an enlarged copy of the same box
 * at another texture offset, which forms an outer layer. The animation method sets the head angles
 * and limb swing on each call, and the render method draws all six parts with one set of light,
 * overlay and colour values.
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

public class Modelevil_creator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanquisher_spirit", "modelevil_creator"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each field is fetched from root by a literal part name, so renaming a part means changing
	 * both this constructor and createBodyLayer.
	 */
	public Modelevil_creator(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -36, the body's top edge, and its box extends 20 units on each
		// axis; the second box reuses those bounds with deformation 1.0 at texture offset 80,0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -21.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-10.0F, -21.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// The pose shifts the body down by 24 while its box runs from -60 to -30, so it spans y
		// -36 to -6, meeting the head pivot above and the leg pivots below.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-10.0F, -60.0F, -5.0F, 20.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 80).m_171488_(-10.0F, -60.0F, -5.0F, 20.0F, 30.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms pivot at x 10 and -10, the body's side faces, and each box extends outward from
		// its pivot, so rotation turns the arm about its shoulder.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -1.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 120).m_171488_(0.0F, -1.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(10.0F, -35.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-10.0F, -1.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 80).m_171488_(-10.0F, -1.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-10.0F, -35.0F, 0.0F));

		// The left leg pivots at x -2 with a box from 2 to 12, so it covers 0 to 10; the right leg
		// mirrors this and covers -10 to 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(80, 120).m_171488_(2.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(2.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 120).m_171488_(-12.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-12.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, -6.0F, 0.0F));
		// Texture offsets must fit the 160 by 160 sheet: a 10x30x10 box unwraps to 40 by 40, so
		// the arm's outer box at 120,120 ends exactly at 160.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both arms use factor 0.6662, but the right arm's argument is offset by 3.1415927, half a
		// turn in radians, from the left arm's argument.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use factor 1.0, a faster cycle than the arms, and the left leg's result is
		// negated relative to the right leg's; a limbSwingAmount of 0 leaves every limb angle at
		// 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another with identical light, overlay and colour, so no
		// part can be tinted separately here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
