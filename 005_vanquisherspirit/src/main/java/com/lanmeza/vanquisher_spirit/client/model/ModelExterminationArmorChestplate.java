/*
 * Builds a fixed cuboid mesh of three root parts, one torso piece and two arm pieces, and draws it
 * without ever moving it. createBodyLayer describes every part and box by name and nesting. The
 * constructor takes a root ModelPart and binds forty public fields to the parts found under those
 * same names, so the two methods must be edited together. m_7695_ hands the draw call to the three
 * root parts only, and m_6973_ is empty, so poses stay as createBodyLayer set them.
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
 * Generic in the entity type only because EntityModel is; nothing in this class reads the entity.
 */
public class ModelExterminationArmorChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier pairing a ResourceLocation in the vanquisher_spirit namespace with the
	 * layer name main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanquisher_spirit", "model_extermination_armor_chestplate"), "main");
	/**
	 * Forty final fields, one per named part: the three root parts plus the thirty-three Body
	 * children and two children under each arm. They are public and each is set exactly once, in
	 * the constructor.
	 */
	public final ModelPart Body;
	public final ModelPart BodyCube_1;
	public final ModelPart BodyCube_2;
	public final ModelPart BodyCube_3;
	public final ModelPart BodyCube_4;
	public final ModelPart BodyCube_5;
	public final ModelPart BodyCube_6;
	public final ModelPart BodyCube_7;
	public final ModelPart BodyCube_8;
	public final ModelPart BodyCube_9;
	public final ModelPart BodyCube_10;
	public final ModelPart BodyCube_11;
	public final ModelPart BodyCube_12;
	public final ModelPart BodyCube_13;
	public final ModelPart BodyCube_14;
	public final ModelPart BodyCube_15;
	public final ModelPart BodyCube_16;
	public final ModelPart BodyCube_17;
	public final ModelPart BodyCube_18;
	public final ModelPart BodyCube_19;
	public final ModelPart BodyCube_20;
	public final ModelPart BodyCube_21;
	public final ModelPart BodyCube_22;
	public final ModelPart BodyCube_23;
	public final ModelPart BodyCube_24;
	public final ModelPart BodyCube_25;
	public final ModelPart BodyCube_26;
	public final ModelPart BodyCube_27;
	public final ModelPart BodyCube_28;
	public final ModelPart BodyCube_29;
	public final ModelPart BodyCube_30;
	public final ModelPart BodyCube_31;
	public final ModelPart BodyCube_32;
	public final ModelPart BodyCube_33;
	public final ModelPart RightArm;
	public final ModelPart RightArmCube_1;
	public final ModelPart RightArmCube_2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArmCube_1;
	public final ModelPart LeftArmCube_2;

	/**
	 * Expects root to hold Body, RightArm and LeftArm, each with the children createBodyLayer
	 * declares under it. Every string passed to m_171324_ here matches a name passed to m_171599_
	 * there, at the same depth, so renaming a part in one method alone breaks the pairing.
	 */
	public ModelExterminationArmorChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Body cubes are read from this.Body rather than from root, matching how createBodyLayer
		// adds them under the Body definition, which is why Body is assigned first.
		this.BodyCube_1 = this.Body.m_171324_("BodyCube_1");
		this.BodyCube_2 = this.Body.m_171324_("BodyCube_2");
		this.BodyCube_3 = this.Body.m_171324_("BodyCube_3");
		this.BodyCube_4 = this.Body.m_171324_("BodyCube_4");
		this.BodyCube_5 = this.Body.m_171324_("BodyCube_5");
		this.BodyCube_6 = this.Body.m_171324_("BodyCube_6");
		this.BodyCube_7 = this.Body.m_171324_("BodyCube_7");
		this.BodyCube_8 = this.Body.m_171324_("BodyCube_8");
		this.BodyCube_9 = this.Body.m_171324_("BodyCube_9");
		this.BodyCube_10 = this.Body.m_171324_("BodyCube_10");
		this.BodyCube_11 = this.Body.m_171324_("BodyCube_11");
		this.BodyCube_12 = this.Body.m_171324_("BodyCube_12");
		this.BodyCube_13 = this.Body.m_171324_("BodyCube_13");
		this.BodyCube_14 = this.Body.m_171324_("BodyCube_14");
		this.BodyCube_15 = this.Body.m_171324_("BodyCube_15");
		this.BodyCube_16 = this.Body.m_171324_("BodyCube_16");
		this.BodyCube_17 = this.Body.m_171324_("BodyCube_17");
		this.BodyCube_18 = this.Body.m_171324_("BodyCube_18");
		this.BodyCube_19 = this.Body.m_171324_("BodyCube_19");
		this.BodyCube_20 = this.Body.m_171324_("BodyCube_20");
		this.BodyCube_21 = this.Body.m_171324_("BodyCube_21");
		this.BodyCube_22 = this.Body.m_171324_("BodyCube_22");
		this.BodyCube_23 = this.Body.m_171324_("BodyCube_23");
		this.BodyCube_24 = this.Body.m_171324_("BodyCube_24");
		this.BodyCube_25 = this.Body.m_171324_("BodyCube_25");
		this.BodyCube_26 = this.Body.m_171324_("BodyCube_26");
		this.BodyCube_27 = this.Body.m_171324_("BodyCube_27");
		this.BodyCube_28 = this.Body.m_171324_("BodyCube_28");
		this.BodyCube_29 = this.Body.m_171324_("BodyCube_29");
		this.BodyCube_30 = this.Body.m_171324_("BodyCube_30");
		this.BodyCube_31 = this.Body.m_171324_("BodyCube_31");
		this.BodyCube_32 = this.Body.m_171324_("BodyCube_32");
		this.BodyCube_33 = this.Body.m_171324_("BodyCube_33");
		// Arm cubes likewise come from their own arm part, so each arm is assigned before its two
		// cubes.
		this.RightArm = root.m_171324_("RightArm");
		this.RightArmCube_1 = this.RightArm.m_171324_("RightArmCube_1");
		this.RightArmCube_2 = this.RightArm.m_171324_("RightArmCube_2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArmCube_1 = this.LeftArm.m_171324_("LeftArmCube_1");
		this.LeftArmCube_2 = this.LeftArm.m_171324_("LeftArmCube_2");
	}

	/**
	 * Builds the whole mesh description in one pass: three parts hang directly off the root,
	 * thirty-three children hang off Body and two off each arm. Each child's pose is given
	 * relative to its parent, so changing a parent's pose carries its children along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is all zeros, so its frame is the root's and every child offset below is
		// read from that origin. Its boxes are a block spanning x -4 to 4, y 0 to 12, z -2.5 to
		// 2.5, and two 8 by 2 by 1 strips across y 10 to 12: the front one, z -2.8 to -1.8, stands
		// 0.3 proud of the block; the back one, z 1.7 to 2.7, stands 0.2 proud.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 44).m_171488_(-4.0F, 10.0F, -2.8F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-4.0F, 10.0F, 1.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most body cubes come in left and right pairs whose poses differ only in the sign of the
		// x offset and of the last rotation value: BodyCube_1 sits at x 6.4452 with last value
		// 0.2182, BodyCube_2 at -6.4452 with -0.2182. Editing one side means editing its partner
		// the same way to keep the shape symmetric.
		Body.m_171599_("BodyCube_1", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-1.5F, -0.5F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4452F, -0.6389F, -5.5F, -0.1309F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_2", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-1.5F, -0.5F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4452F, -0.6389F, -5.5F, -0.1309F, 0.0F, -0.2182F));

		// Seven boxes share one pose at x 6.5, so they tilt together by the single value 0.2182.
		// BodyCube_4 mirrors them at x -6.5 with each box's x range reflected; for example, 5.2 to
		// 7.2 here becomes -7.2 to -5.2 there.
		Body.m_171599_("BodyCube_3", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-2.8F, -1.6F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 27).m_171488_(-2.8F, -1.6F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-3.8F, -1.6F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(5.2F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(2.2F, -0.6F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-2.8F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 9).m_171488_(-3.8F, 0.4F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.2F, -1.6F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 19).m_171488_(-2.2F, -1.6F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.2F, -1.6F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18).m_171488_(-7.2F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 27).m_171488_(-5.2F, -0.6F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 15).m_171488_(-2.2F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 18).m_171488_(-3.2F, 0.4F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// BodyCube_5 and BodyCube_7 share the pivot x 11.3496 but carry different last rotation
		// values, -0.2618 and -0.0436, so they fan out from one point; 6 and 8 do the same at
		// -11.3496.
		Body.m_171599_("BodyCube_5", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-0.7333F, -0.8333F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3496F, 0.2047F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("BodyCube_6", CubeListBuilder.m_171558_().m_171514_(61, 55).m_171488_(-1.2667F, -0.8333F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3496F, 0.2047F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("BodyCube_7", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-1.6333F, -0.7333F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3496F, 0.2047F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("BodyCube_8", CubeListBuilder.m_171558_().m_171514_(39, 55).m_171488_(0.6333F, -0.7333F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3496F, 0.2047F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// BodyCube_9 and 10 repeat 1 and 2 on the opposite side in z: offset 5.5 instead of -5.5
		// and first rotation value 0.1309 instead of -0.1309. The box moves from z -0.4 to -0.6,
		// so its span of -0.4 to 0.6 becomes -0.6 to 0.4, mirrored about the pivot.
		Body.m_171599_("BodyCube_9", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.5F, -0.5F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4452F, -0.6389F, 5.5F, 0.1309F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_10", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.5F, -0.5F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4452F, -0.6389F, 5.5F, 0.1309F, 0.0F, -0.2182F));

		// BodyCube_11 and 13 likewise share the pivot 6.5076, -2.3088, -0.5 and differ only in
		// last rotation, -0.6109 against -0.2618; 12 and 14 mirror them at x -6.5076.
		Body.m_171599_("BodyCube_11", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(0.3095F, -0.137F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5076F, -2.3088F, -0.5F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("BodyCube_12", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-2.3095F, -0.137F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5076F, -2.3088F, -0.5F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("BodyCube_13", CubeListBuilder.m_171558_().m_171514_(15, 47).m_171488_(-3.3547F, -0.3932F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5076F, -2.3088F, -0.5F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("BodyCube_14", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-0.6453F, -0.3932F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5076F, -2.3088F, -0.5F, 0.0F, 0.0F, 0.2618F));

		// BodyCube_15, 16, 23 and 24 form a front-and-back set at z 5.5 and -5.5 whose first
		// rotation values, -0.1745 and 0.1745, flip sign with z, the same way 1, 2, 9 and 10 do.
		Body.m_171599_("BodyCube_15", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-1.5F, -0.4F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4452F, 1.3611F, 5.5F, -0.1745F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_16", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-1.5F, -0.4F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4452F, 1.3611F, 5.5F, -0.1745F, 0.0F, -0.2182F));

		Body.m_171599_("BodyCube_17", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.8F, -1.6F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-2.8F, -1.6F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_18", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(-2.2F, -1.6F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 62).m_171488_(-2.2F, -1.6F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// BodyCube_19 and 21 share the pivot 10.4848, 2.6347, 0 with last rotation values 0.3491
		// and 0.6109; 20 and 22 mirror them at x -10.4848.
		Body.m_171599_("BodyCube_19", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-1.25F, -0.6F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4848F, 2.6347F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("BodyCube_20", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(0.25F, -0.6F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4848F, 2.6347F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("BodyCube_21", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-0.45F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4848F, 2.6347F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("BodyCube_22", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-1.55F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4848F, 2.6347F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("BodyCube_23", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.5F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4452F, 1.3611F, -5.5F, 0.1745F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_24", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.5F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4452F, 1.3611F, -5.5F, 0.1745F, 0.0F, -0.2182F));

		// Unlike the other left and right pairs, the x offsets of 25 and 26, 1.6424 and -1.7, are
		// not negatives of each other, and the turn is in the middle rotation value, -0.2182 and
		// 0.2182.
		Body.m_171599_("BodyCube_25", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.0F, -2.0F, -1.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6424F, 4.0F, -1.7F, 0.0F, -0.2182F, 0.0F));

		Body.m_171599_("BodyCube_26", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-2.0F, -2.0F, -1.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 4.0F, -1.7F, 0.0F, 0.2182F, 0.0F));

		// The box sits at y -36.9 relative to a pivot at y 39, so before rotation it spans y 2.1
		// to 4.1 in Body's frame. Because the pivot is about 37 units away, the -0.3054 turn
		// swings the box much further per unit of rotation than it swings BodyCube_28, whose box
		// starts only 3.1 from its pivot at y 9. Changing either the pivot or the box offset alone
		// relocates the box.
		Body.m_171599_("BodyCube_27", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-4.0F, -36.9F, -11.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, -2.3F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("BodyCube_28", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-4.0F, -3.1F, 0.3F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.3F, 0.3054F, 0.0F, 0.0F));

		// A single 8 by 7 by 1 plate centred in x and y on its pivot at y 5.5, z 2.4, with a small
		// first rotation value of 0.0436.
		Body.m_171599_("BodyCube_29", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -3.5F, -0.6F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 2.4F, 0.0436F, 0.0F, 0.0F));

		// BodyCube_30 and 31 each hold two boxes under one pose; the mirror reflects each box's x
		// range, with -0.4 to 0.6 becoming -0.6 to 0.4, rather than swapping the boxes.
		Body.m_171599_("BodyCube_30", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.4F, -1.2F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-0.6F, -1.1F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1014F, 13.9074F, 0.1F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("BodyCube_31", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-0.6F, -1.2F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 29).m_171488_(-0.4F, -1.1F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1014F, 13.9074F, 0.1F, 0.0F, 0.0F, 0.1745F));

		// BodyCube_32 and 33 pivot at x 4.5 and -4.5, y 12, the bottom edge of Body's main block,
		// and tilt by -0.3054 and 0.3054.
		Body.m_171599_("BodyCube_32", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.3F, -3.1F, -1.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 61).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("BodyCube_33", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.7F, -3.1F, -1.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 11).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// RightArm is a root part, not a Body child, so Body's pose does not move it. Its pivot at
		// x -5 plus a box x range of -4 to 2 puts its 6-wide bands at x -9 to -3 in root space;
		// LeftArm's pivot at 5 and range of -2 to 4 give 3 to 9, a mirror image. Bands at y -1, 4
		// and 8 relative to the pivot surround a 5 by 6 by 5 core.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-4.0F, -1.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.0F, 4.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 34).m_171488_(-4.0F, 8.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 56).m_171488_(-4.3F, 5.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 48).m_171488_(-4.3F, 5.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 29).m_171488_(-4.3F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 50).m_171488_(-3.3F, 0.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 54).m_171488_(-3.3F, 0.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 55).m_171488_(0.2F, 5.0F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 11).m_171488_(-1.8F, 8.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.8F, 8.1F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 51).m_171488_(0.2F, 5.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 49).m_171488_(0.2F, 0.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 54).m_171488_(0.2F, 0.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 4).m_171488_(-3.5F, 2.0F, -2.3F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each arm cube is a single 1-unit box centred on its pivot, so the rotation values
		// -0.9163 and -0.7418 turn it in place rather than moving it; LeftArmCube_1 and 2 use the
		// same values with the sign flipped.
		RightArm.m_171599_("RightArmCube_1", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.5F, 2.8F, 0.0F, 0.0F, -0.9163F));

		RightArm.m_171599_("RightArmCube_2", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.5F, -2.9F, 0.0F, 0.0F, -0.7418F));

		// LeftArm lists its boxes in a different order from RightArm, so matching boxes are paired
		// by position, not by place in the chain; its core box is 5 by 7 by 5 where RightArm's is
		// 5 by 6 by 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-2.0F, 4.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(3.3F, 5.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(3.3F, 5.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40).m_171488_(3.3F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 3).m_171488_(2.3F, 0.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(2.3F, 0.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 39).m_171488_(-1.2F, 5.0F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-1.2F, 5.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 15).m_171488_(-1.2F, 0.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-1.2F, 0.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 42).m_171488_(-1.5F, 2.0F, -2.3F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 9).m_171488_(0.6F, 8.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 27).m_171488_(-2.0F, 8.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.6F, 8.1F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmCube_1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 5.5F, 2.8F, 0.0F, 0.0F, 0.9163F));

		LeftArm.m_171599_("LeftArmCube_2", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 5.5F, -2.9F, 0.0F, 0.0F, 0.7418F));

		// The mesh is returned together with the two 128 arguments; the integer pairs passed to
		// m_171514_ above range only from 0 to 65.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: none of the entity or motion arguments is read, so this class never moves a part
	 * after createBodyLayer sets its pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts receive the call, all with identical arguments. The numbered cubes
	 * are not named here because they sit beneath these parts in the tree createBodyLayer builds,
	 * so any new root-level part added there would also need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
