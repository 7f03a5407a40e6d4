/*
 * Defines a fixed model made of three root-level parts: body, left_arm and right_arm. body carries
 * a torso part, body_r1, and two three-level wing chains. createBodyLayer describes every part and
 * cube, and the constructor later pulls each part back out of a root using the same string names,
 * so names and parents in the two methods must stay in step. Nothing moves at runtime: m_6973_
 * leaves every pose as built, and m_7695_ passes the caller's pose stack, vertex consumer, light,
 * overlay and colour unchanged to the three root-level parts.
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
 * Generic over any Entity subtype; m_6973_ never reads its entity argument, so an instance behaves
 * the same for whatever entity it is paired with.
 */
public class ModelIncobusPlayerFormBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the vanquisher_spirit namespace, a path of its own among the three
	 * models, and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanquisher_spirit", "model_incobus_player_form_body"), "main");
	/**
	 * Every part named in createBodyLayer has a field here, including the nested torso and wing
	 * pieces that m_7695_ never passes directly; only body, left_arm and right_arm hang from the
	 * root.
	 */
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart left_wing;
	public final ModelPart left_wing_r1;
	public final ModelPart left_wing_r1_r1;
	public final ModelPart right_wing;
	public final ModelPart right_wing_r1;
	public final ModelPart right_wing_r1_r1;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Walks the tree top down: body and the two arms come from root, body_r1 and both wings from
	 * body, and each wing's r1 and r1_r1 from the level above. Each lookup must use the same name,
	 * at the same parent, as createBodyLayer.
	 */
	public ModelIncobusPlayerFormBody(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_r1 = this.body.m_171324_("body_r1");
		this.left_wing = this.body.m_171324_("left_wing");
		this.left_wing_r1 = this.left_wing.m_171324_("left_wing_r1");
		this.left_wing_r1_r1 = this.left_wing_r1.m_171324_("left_wing_r1_r1");
		this.right_wing = this.body.m_171324_("right_wing");
		this.right_wing_r1 = this.right_wing.m_171324_("right_wing_r1");
		this.right_wing_r1_r1 = this.right_wing_r1.m_171324_("right_wing_r1_r1");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Static, so the mesh can be built before any instance exists; its result is the tree the
	 * constructor later reads.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body has no cubes of its own; it only groups body_r1 and the two wing chains under a
		// pose with values 0, 1, 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// All torso cubes sit in body_r1, whose pose shares the fourth value 0.4363 with the wing
		// poses. Several cubes reuse one texture offset, so they draw from the same texture area:
		// 57, 36 serves four cubes, and 18, 50, 48, 22 and 56, 8 each serve two.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-0.5F, -7.1539F, -7.6748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 36).m_171488_(-0.5F, -2.1539F, -8.6748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 36).m_171488_(-0.5F, -1.1539F, -7.6748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 17).m_171488_(-0.5F, -5.1539F, -8.6748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 36).m_171488_(-0.5F, -4.1539F, -7.6748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 36).m_171488_(-0.5F, -8.1539F, -8.6748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 50).m_171488_(-4.0F, -9.1539F, -7.6748F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 50).m_171488_(3.0F, -9.1539F, -7.6748F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-5.0F, -10.1539F, -6.6748F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(4.0F, -10.1539F, -6.6748F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 8).m_171488_(-3.0F, -8.1539F, -8.6748F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 8).m_171488_(2.0F, -8.1539F, -8.6748F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -11.1539F, -11.6748F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -9.1539F, -12.6748F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5526F, 10.3648F, 0.4363F, 0.0F, 0.0F));
		// The left chain nests three poses whose fourth values run 0.4363, -0.4363, 0.4363. The
		// first values of left_wing and left_wing_r1, -10 and 10, sum to zero. Neither of these
		// two parts holds cubes; they only carry poses.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 41.5722F, 35.0465F, 0.4363F, 0.0F, 0.0F));
		PartDefinition left_wing_r1 = left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -19.0F, -23.0F, -0.4363F, 0.0F, 0.0F));
		// Each cube in this wing is preceded by m_171480_ and followed by m_171555_(false), which
		// the right wing's cubes are not.
		left_wing_r1.m_171599_("left_wing_r1_r1", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(6.0F, -13.574F, -5.7889F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 0).m_171480_().m_171488_(10.0F, -18.574F, -5.7889F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 27).m_171480_().m_171488_(9.0F, -15.574F, -5.7889F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 6).m_171480_().m_171488_(18.0F, -1.574F, -5.7889F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 31).m_171480_().m_171488_(8.0F, -14.574F, -5.7889F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 16).m_171480_().m_171488_(13.0F, -14.574F, -5.7889F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 46).m_171480_().m_171488_(15.0F, -13.574F, -5.7889F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 12).m_171480_().m_171488_(17.0F, -12.574F, -5.7889F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 16).m_171480_().m_171488_(10.0F, -14.574F, -5.7889F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 31).m_171480_().m_171488_(5.0F, -14.574F, -5.7889F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 47).m_171480_().m_171488_(20.0F, -11.574F, -5.7889F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 49).m_171480_().m_171488_(21.0F, -10.574F, -5.7889F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 49).m_171480_().m_171488_(22.0F, -9.574F, -5.7889F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -30.5191F, 4.1929F, 0.4363F, 0.0F, 0.0F));
		// Same pose as left_wing except the first value, 10 instead of -10, and right_wing_r1
		// likewise turns the left's 10 into -10.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 41.5722F, 35.0465F, 0.4363F, 0.0F, 0.0F));
		PartDefinition right_wing_r1 = right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -19.0F, -23.0F, -0.4363F, 0.0F, 0.0F));
		// Each cube matches the left wing's cube at the same place in the list, with the same
		// texture offset and the same second to sixth values. Its first value is minus the sum of
		// the left cube's first and fourth values: 6.0 and 2.0 give -8.0, and 17.0 and 3.0 give
		// -20.0. Editing one wing without the other breaks this match.
		right_wing_r1.m_171599_("right_wing_r1_r1", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-8.0F, -13.574F, -5.7889F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-12.0F, -18.574F, -5.7889F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 27).m_171488_(-13.0F, -15.574F, -5.7889F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-20.0F, -1.574F, -5.7889F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 31).m_171488_(-10.0F, -14.574F, -5.7889F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(-15.0F, -14.574F, -5.7889F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-17.0F, -13.574F, -5.7889F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 12).m_171488_(-20.0F, -12.574F, -5.7889F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-13.0F, -14.574F, -5.7889F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 31).m_171488_(-6.0F, -14.574F, -5.7889F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 47).m_171488_(-21.0F, -11.574F, -5.7889F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 49).m_171488_(-22.0F, -10.574F, -5.7889F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 49).m_171488_(-23.0F, -9.574F, -5.7889F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.5191F, 4.1929F, 0.4363F, 0.0F, 0.0F));
		// left_arm is a sibling of body under the root, not its child. Its pose takes only three
		// values, 5, 2.6, -3.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-1.7F, 8.9F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 57).m_171488_(-0.5F, 8.9F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 56).m_171488_(0.7F, 8.9F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 58).m_171488_(-2.0F, 8.9F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.6F, -3.0F));
		// The right arm's pose and cube values differ slightly from the left's, but the sums
		// agree. For the second values, 2.7 - 1.2 and 2.6 - 1.1 both give 1.5. For the third
		// values, -3.02 - 0.98 and -3.0 - 1.0 both give -4.0. For the lower cubes, 2.7 + 8.8
		// matches 2.6 + 8.9.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -1.2F, -0.98F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(0.7F, 8.8F, -1.68F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 3).m_171488_(-0.5F, 8.8F, -1.68F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-1.7F, 8.8F, -1.68F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 56).m_171488_(1.0F, 8.8F, 0.02F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.7F, -3.02F));
		// All three models pass 64 and 64 here; every texture offset above stays below 64, the
		// largest being 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads no argument, so every part keeps the pose createBodyLayer gave it whenever this runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Passes the caller's arguments unchanged to body, left_arm and right_arm in that order.
	 * body_r1 and the wing parts are children of body and are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
