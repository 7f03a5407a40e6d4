/*
 * Builds and draws a large entity model out of textured boxes grouped in a tree of named parts,
 * with a texture sheet of 512 by 512. The static createBodyLayer defines the geometry and returns
 * the layer, and the constructor later receives that layer's root and looks up its five top-level
 * parts by the same names. Rendering draws those five parts, and children are reached through
 * their parents. Per frame, only the head's angles follow the entity's view.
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

public class ModelDeathAngelmod1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace vanquisher_spirit, the path model_death_angelmod_1
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanquisher_spirit", "model_death_angelmod_1"), "main");
	public final ModelPart LeftAHeadA;
	public final ModelPart RightAHeadA;
	public final ModelPart legs;
	public final ModelPart body;
	public final ModelPart HeadMain;

	/**
	 * Each string must match a top-level name given in createBodyLayer, or the lookup fails for
	 * that part.
	 */
	public ModelDeathAngelmod1(ModelPart root) {
		this.LeftAHeadA = root.m_171324_("LeftAHeadA");
		this.RightAHeadA = root.m_171324_("RightAHeadA");
		this.legs = root.m_171324_("legs");
		this.body = root.m_171324_("body");
		this.HeadMain = root.m_171324_("HeadMain");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This group part has no boxes of its own. It only sets a pivot 80 units up, which its
		// children build on.
		PartDefinition LeftAHeadA = partdefinition.m_171599_("LeftAHeadA", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -80.0F, 0.0F));

		// 1.5708 is about pi/2, so both 78-long boxes turn a quarter turn about X. They share
		// texture offset 0,102 and sit at x 0 to 24 and x -72 to -48.
		PartDefinition cube_r1 = LeftAHeadA.m_171599_("LeftArm_1_r1", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(0.0F, -12.0F, -66.0F, 24.0F, 24.0F, 78.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(-72.0F, -12.0F, -66.0F, 24.0F, 24.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -28.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// 3.1416 is about pi, a half turn about Y. The eight upright bars are 6 wide, except one
		// 12 wide, and each is 6 deep at z -9.
		PartDefinition NoanimWL = LeftAHeadA.m_171599_("NoanimWL", CubeListBuilder.m_171558_().m_171514_(36, 282).m_171488_(-61.0F, -130.5F, -9.0F, 6.0F, 84.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(144, 204).m_171488_(-79.0F, -118.5F, -9.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-73.0F, -124.5F, -9.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(306, 276).m_171488_(-67.0F, -130.5F, -9.0F, 6.0F, 78.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(270, 276).m_171488_(-55.0F, -136.5F, -9.0F, 12.0F, 90.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 282).m_171488_(-43.0F, -136.5F, -9.0F, 6.0F, 84.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-37.0F, -130.5F, -9.0F, 6.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 102).m_171488_(-31.0F, -124.5F, -9.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 81.5F, 9.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightAHeadA = partdefinition.m_171599_("RightAHeadA", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -80.0F, 0.0F));

		// NoanimWR and RightWing4_r1 carry no boxes and only chain pivots and rotations.
		PartDefinition NoanimWR = RightAHeadA.m_171599_("NoanimWR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0003F, 1.0F));

		PartDefinition RightWing4_r1 = NoanimWR.m_171599_("RightWing4_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 48.0F, -63.0F, -1.5708F, 0.0F, 0.0F));

		// This -1.5708 about X and the parent's +1.5708 add to about zero, so these bars keep
		// NoanimWR's orientation, shifted by the two offsets.
		PartDefinition cube_r2 = RightWing4_r1.m_171599_("RightWing4_r1_r1", CubeListBuilder.m_171558_().m_171514_(84, 282).m_171488_(-9.0F, -29.5008F, 195.0F, 6.0F, 84.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(126, 102).m_171488_(-27.0F, -17.5008F, 195.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(-21.0F, -23.5008F, 195.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(318, 0).m_171488_(-15.0F, -29.5008F, 195.0F, 6.0F, 78.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 282).m_171488_(-3.0F, -35.5008F, 195.0F, 12.0F, 90.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(108, 282).m_171488_(9.0F, -35.5008F, 195.0F, 6.0F, 84.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(15.0F, -29.5008F, 195.0F, 6.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-63.0F, 121.0003F, -67.5004F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = RightWing4_r1.m_171599_("RightWing3_r1_r1", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(21.0F, -53.5009F, 225.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-63.0F, 151.0003F, -37.5002F, 1.5708F, 0.0F, 0.0F));

		// The pivot sits at y 24. A 60x18x36 box spans y -18 to 0, and a 48x54x24 box stacks above
		// it from y -72 to -18.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-30.0F, -18.0F, -18.0F, 60.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 204).m_171488_(-24.0F, -72.0F, -12.0F, 48.0F, 54.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(138, 276).m_171488_(-30.0F, -111.0F, 12.0F, 60.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(180, 180).m_171488_(-24.0F, -120.0F, -12.0F, 48.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head pivot is 139 units up, and the cube is centred near it, from y -29 to 19.
		PartDefinition HeadMain = partdefinition.m_171599_("HeadMain", CubeListBuilder.m_171558_().m_171514_(156, 54).m_171488_(-24.0F, -29.0F, -28.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -139.0F, 4.0F));

		// UV offsets above, such as 306,276, lie inside this 512 by 512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each root gets the same pose stack, light, overlay and colour, and child parts are drawn
	 * inside their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftAHeadA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightAHeadA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadMain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head's two angles are set here, so all other parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/pi, about 57.2958. For example, a yaw of 90
		// gives about 1.5708. The divisor is computed as a double and then cast to float.
		this.HeadMain.f_104204_ = (float) (netHeadYaw / (float) (180 / Math.PI));
		this.HeadMain.f_104203_ = (float) (headPitch / (float) (180 / Math.PI));
	}
}
