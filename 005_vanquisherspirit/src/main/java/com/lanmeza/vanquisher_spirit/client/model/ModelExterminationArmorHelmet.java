/*
 * Armor helmet model. createBodyLayer builds a root part, Helmet, holding nine boxes and five
 * child parts with their own offsets and rotations on a 64×64 texture. The constructor then
 * fetches those parts by the same names from the root it receives. m_6973_ is empty, so the parts
 * keep the poses built in createBodyLayer, and m_7695_ renders everything through Helmet.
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

public class ModelExterminationArmorHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vanquisher_spirit", "model_extermination_armor_helmet"), "main");
	public final ModelPart Helmet;
	public final ModelPart HelmetCube_1;
	public final ModelPart HelmetCube_2;
	public final ModelPart HelmetCube_3;
	public final ModelPart HelmetCube_4;
	public final ModelPart HelmetCube_5;

	/**
	 * The names here must match those in createBodyLayer, and the five cubes are fetched from
	 * Helmet, not from root, because that is where they were added.
	 */
	public ModelExterminationArmorHelmet(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.HelmetCube_1 = Helmet.m_171324_("HelmetCube_1");
		this.HelmetCube_2 = Helmet.m_171324_("HelmetCube_2");
		this.HelmetCube_3 = Helmet.m_171324_("HelmetCube_3");
		this.HelmetCube_4 = Helmet.m_171324_("HelmetCube_4");
		this.HelmetCube_5 = Helmet.m_171324_("HelmetCube_5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Helmet sits at pose (0,0,0). Its first and last boxes mirror each other: both are
		// 1×6×10, one spans x -5 to -4 and the other x 4 to 5.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 23)
				.m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14)
				.m_171488_(-4.0F, -8.0F, 3.8F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11)
				.m_171488_(-1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11)
				.m_171488_(-1.0F, -9.0F, 4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29)
				.m_171488_(-4.0F, -8.0F, -4.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(-2.0F, -8.3F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 23)
				.m_171488_(1.0F, -8.3F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 13)
				.m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HelmetCube_1 and HelmetCube_2 mirror each other. They share the y offset -1.6805, but
		// their x offsets are ±4.8712 and their last rotations ±0.2618. Their 2-wide boxes start
		// at -0.5 and -1.5, so they span -0.5 to 1.5 and -1.5 to 0.5 about their pivots.
		Helmet.m_171599_("HelmetCube_1",
				CubeListBuilder.m_171558_()
				.m_171514_(28, 3)
				.m_171488_(-0.5F, -1.5F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8712F, -1.6805F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Helmet.m_171599_("HelmetCube_2",
				CubeListBuilder.m_171558_()
				.m_171514_(22, 29)
				.m_171488_(-1.5F, -1.5F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8712F, -1.6805F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The part's x offset of 6.0534 cancels the box origins. The boxes at -0.0534 and -13.0534
		// land at 6 to 7 and -7 to -6, and those at -1.0534 and -12.0534 land at 5 to 6 and -6 to
		// -5. This gives one rotated part matching pieces on both sides.
		Helmet.m_171599_("HelmetCube_3",
				CubeListBuilder.m_171558_()
				.m_171514_(26, 0)
				.m_171488_(-0.0534F, -0.2724F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 5)
				.m_171488_(-13.0534F, -0.2724F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 18)
				.m_171488_(-12.0534F, 2.9276F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23)
				.m_171488_(-1.0534F, 2.9276F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24)
				.m_171488_(-1.0534F, -2.0724F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 35)
				.m_171488_(-12.0534F, -2.0724F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0534F, -8.9276F, 0.5F, -0.3927F, 0.0F, 0.0F));

		// HelmetCube_4 and HelmetCube_5 share their y and z offsets and first rotation. Their x
		// offsets, other two rotations and box origins (-0.0205 against -0.9795) are flipped, so
		// their 1-wide boxes mirror across x = 0.
		Helmet.m_171599_("HelmetCube_4",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.0205F, -4.1039F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0534F, -8.9276F, 0.5F, -0.3873F, -0.0665F, -0.1615F));

		Helmet.m_171599_("HelmetCube_5",
				CubeListBuilder.m_171558_()
				.m_171514_(15, 11)
				.m_171488_(-0.9795F, -4.1039F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0534F, -8.9276F, 0.5F, -0.3873F, 0.0665F, 0.1615F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Helmet receives the pose, vertex consumer, light, overlay and colour. The five
		// child fields are drawn with it because they were added under Helmet.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
