/*
 * Defines a fixed pair of leg parts, left_leg and right_leg, both hung from the root.
 * createBodyLayer builds them and the constructor fetches them by name. The two legs carry
 * identical cube values and differ only in the sign of their pose's first value and in several
 * texture offsets. m_6973_ changes nothing, and m_7695_ draws the left leg and then the right with
 * the caller's arguments unchanged.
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
import net.minecraft.world.entity.Entity;

/**
 * Accepts any Entity subtype; the entity is never read.
 */
public class ModelIncobusPlayerFormLeggings<T extends Entity> extends EntityModel<T> {
	/**
	 * A path of its own under the shared namespace, with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanquisher_spirit", "model_incobus_player_form_leggings"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name given at the root in createBodyLayer.
	 */
	public ModelIncobusPlayerFormLeggings(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left leg, posed at 2, 12, 2. The cube starting -1, -2, -1 with values 2, 7, 2 comes last
		// in this list but first in the right leg's. List order differs, but the two legs have the
		// same set of cube values.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-1.0F, 11.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 27).m_171488_(-1.0F, 5.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 3).m_171488_(-1.0F, 4.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 33).m_171488_(-1.0F, 9.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 57).m_171488_(-1.0F, 7.5F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 58).m_171488_(-1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 58).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 13).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 2.0F));
		// Right leg, posed at -2, 12, 2: the left's pose with the first value negated. The cube
		// values are not negated, so both legs carry the same cubes relative to their own poses.
		// Several cubes take different texture offsets than on the left. For example, the cube at
		// -1, 4, 1 uses 48, 39 here but 24, 3 there, and 9, 57 moves from the cube at 7.5 to the
		// one at 9.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 49).m_171488_(-1.0F, 11.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 27).m_171488_(-1.0F, 5.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 39).m_171488_(-1.0F, 4.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 57).m_171488_(-1.0F, 9.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 44).m_171488_(-1.0F, 7.5F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 58).m_171488_(-1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 31).m_171488_(0.5F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 2.0F));
		// 64 and 64, matching the other two models; the largest offset used, 58, stays below it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads no argument, limbSwing included, so both legs stay in their built poses whenever this
	 * runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Draws left_leg and then right_leg with identical arguments; these are the model's only two
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
