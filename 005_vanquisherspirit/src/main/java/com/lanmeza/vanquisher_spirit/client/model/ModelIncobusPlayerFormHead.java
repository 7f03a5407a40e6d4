/*
 * Defines a fixed head model of one part, head, whose nine cubes are listed in createBodyLayer;
 * the constructor pulls that part back out of the root by name. m_6973_ leaves its pose as built,
 * and m_7695_ hands every render argument straight to that single part.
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
 * Accepts any Entity subtype; no method reads the entity.
 */
public class ModelIncobusPlayerFormHead<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and main layer name as the body and leggings models, but its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanquisher_spirit", "model_incobus_player_form_head"), "main");
	public final ModelPart head;

	/**
	 * The string head must match the name given at the root in createBodyLayer.
	 */
	public ModelIncobusPlayerFormHead(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All cubes sit in one part posed at 0, -1, -3. Every first value is a whole number minus
		// 0.1309, for example 2.8691 is 3 - 0.1309, and every third value is a whole number minus
		// 0.0029, so the whole group is shifted by the same small amount. The texture offset 24,
		// 11 serves two cubes, which therefore share one texture area.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1309F, -7.0F, -6.0029F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 8).m_171488_(2.8691F, -11.8F, -3.0029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(1.8691F, -10.8F, -3.0029F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(-5.1309F, -10.8F, -3.0029F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 11).m_171488_(-4.1309F, -11.8F, -3.0029F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.1309F, -3.0F, -8.0029F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 45).m_171488_(-2.1309F, -2.0F, -9.0029F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 47).m_171488_(-2.1309F, 0.0F, -8.0029F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 34).m_171488_(-2.1309F, -1.0F, -8.0029F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -3.0F));
		// Same 64 and 64 as the other two models; every offset here stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads no argument, netHeadYaw and headPitch included, so the head keeps its built pose
	 * whenever this runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Renders only head, passing every argument unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
