/*
 * Builds a fixed, unanimated armor-shaped model out of named parts and draws it. createBodyLayer
 * puts nine named parts under the root of a MeshDefinition: Helmet, bone, Body, RightArm, LeftArm,
 * RightLeg, LeftLeg, RightFoot and LeftFoot. Each has its own named children, and the mesh is
 * returned through LayerDefinition.m_171565_ with the values 256 and 256. The constructor receives
 * a ModelPart tree and looks up every one of those names into public final fields, so the strings
 * in the two methods must stay identical. m_6973_ has an empty body, and m_7695_ hands its render
 * arguments unchanged to the nine root-level parts.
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
 * T is bounded only by Entity. No method here reads anything from an entity, so every Entity
 * subtype gets exactly the same shape.
 */
public class ModelExterminatorArmor<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace vanquisher_spirit, the path
	 * model_exterminator_armor and the layer name main. The definition for it comes from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vanquisher_spirit", "model_exterminator_armor"), "main");

	/**
	 * Root-level helmet part. The twelve fields after it are looked up from Helmet rather than
	 * from root, because createBodyLayer attaches them to Helmet.
	 */
	public final ModelPart Helmet;
	/**
	 * Only Helmet_r4 and HelmetCube_1 to HelmetCube_5 are given cubes in createBodyLayer.
	 * Helmet_r1, r2, r3, r5, r6 and r7 carry a pose and nothing else.
	 */
	public final ModelPart Helmet_r4;
	public final ModelPart Helmet_r1;
	public final ModelPart Helmet_r2;
	public final ModelPart Helmet_r3;
	public final ModelPart Helmet_r5;
	public final ModelPart Helmet_r6;
	public final ModelPart Helmet_r7;
	public final ModelPart HelmetCube_1;
	public final ModelPart HelmetCube_2;
	public final ModelPart HelmetCube_3;
	public final ModelPart HelmetCube_4;
	public final ModelPart HelmetCube_5;
	/**
	 * In createBodyLayer, neither bone nor any of its ten descendants receives an m_171488_ call.
	 * This whole subtree holds nested pose values only.
	 */
	public final ModelPart bone;
	/**
	 * The suffixes do not line up. Headbl5 owns Headbl_r1, Headbl owns Headbl_r2, Headbl2 owns
	 * Headbl_r3, Headbl3 owns Headbl_r4 and Headbl4 owns Headbl_r5.
	 */
	public final ModelPart Headbl5;
	public final ModelPart Headbl_r1;
	public final ModelPart Headbl;
	public final ModelPart Headbl_r2;
	public final ModelPart Headbl2;
	public final ModelPart Headbl_r3;
	public final ModelPart Headbl3;
	public final ModelPart Headbl_r4;
	public final ModelPart Headbl4;
	public final ModelPart Headbl_r5;
	/**
	 * Torso part with 33 children, all attached directly to Body. Most of them come in mirrored
	 * pairs: consecutive numbers whose x pose values and sign-sensitive trailing values are
	 * negated.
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
	/**
	 * Each arm has two small children. The right-hand and left-hand versions are mirrors of each
	 * other in both position and trailing pose values.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightArmCube_1;
	public final ModelPart RightArmCube_2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArmCube_1;
	public final ModelPart LeftArmCube_2;
	/**
	 * Each leg has three children. RightLeg and LeftLeg share their pose values with RightFoot and
	 * LeftFoot, except for the sign of x.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLegCube_1;
	public final ModelPart RightLegCube_2;
	public final ModelPart RightLegCube_3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLegCube_1;
	public final ModelPart LeftLegCube_2;
	public final ModelPart LeftLegCube_3;
	/**
	 * Each foot has a single child whose last trailing pose value is negated between the two sides
	 * (-0.829 and 0.829).
	 */
	public final ModelPart RightFoot;
	public final ModelPart RightFootCube;
	public final ModelPart LeftFoot;
	public final ModelPart LeftFootCube;

	/**
	 * Reads children from the given tree using the same strings that createBodyLayer registers, so
	 * a rename in one method must be repeated in the other. A parent field is always assigned
	 * before the lines that look up its children, because those lines read the parent field by
	 * simple name. Java rejects reading a blank final field before it is definitely assigned, so
	 * moving a child lookup above its parent will not compile.
	 */
	public ModelExterminatorArmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		// The siblings are fetched in a different order (r4 before r1) than their suffixes. The
		// order among siblings has no effect, since each lookup is by name.
		this.Helmet_r4 = Helmet.m_171324_("Helmet_r4");
		this.Helmet_r1 = Helmet.m_171324_("Helmet_r1");
		this.Helmet_r2 = Helmet.m_171324_("Helmet_r2");
		this.Helmet_r3 = Helmet.m_171324_("Helmet_r3");
		this.Helmet_r5 = Helmet.m_171324_("Helmet_r5");
		this.Helmet_r6 = Helmet.m_171324_("Helmet_r6");
		this.Helmet_r7 = Helmet.m_171324_("Helmet_r7");
		this.HelmetCube_1 = Helmet.m_171324_("HelmetCube_1");
		this.HelmetCube_2 = Helmet.m_171324_("HelmetCube_2");
		this.HelmetCube_3 = Helmet.m_171324_("HelmetCube_3");
		this.HelmetCube_4 = Helmet.m_171324_("HelmetCube_4");
		this.HelmetCube_5 = Helmet.m_171324_("HelmetCube_5");
		// bone is fetched from root, not from Helmet, to match createBodyLayer, where bone hangs
		// directly off the mesh root.
		this.bone = root.m_171324_("bone");
		// Two levels of lookup: each Headbl part is a child of bone, and each Headbl_r part is a
		// child of the Headbl part fetched on the line just before it.
		this.Headbl5 = bone.m_171324_("Headbl5");
		this.Headbl_r1 = Headbl5.m_171324_("Headbl_r1");
		this.Headbl = bone.m_171324_("Headbl");
		this.Headbl_r2 = Headbl.m_171324_("Headbl_r2");
		this.Headbl2 = bone.m_171324_("Headbl2");
		this.Headbl_r3 = Headbl2.m_171324_("Headbl_r3");
		this.Headbl3 = bone.m_171324_("Headbl3");
		this.Headbl_r4 = Headbl3.m_171324_("Headbl_r4");
		this.Headbl4 = bone.m_171324_("Headbl4");
		this.Headbl_r5 = Headbl4.m_171324_("Headbl_r5");
		// Body is another root-level part. All 33 BodyCube lookups below go through it.
		this.Body = root.m_171324_("Body");
		this.BodyCube_1 = Body.m_171324_("BodyCube_1");
		this.BodyCube_2 = Body.m_171324_("BodyCube_2");
		this.BodyCube_3 = Body.m_171324_("BodyCube_3");
		this.BodyCube_4 = Body.m_171324_("BodyCube_4");
		this.BodyCube_5 = Body.m_171324_("BodyCube_5");
		this.BodyCube_6 = Body.m_171324_("BodyCube_6");
		this.BodyCube_7 = Body.m_171324_("BodyCube_7");
		this.BodyCube_8 = Body.m_171324_("BodyCube_8");
		this.BodyCube_9 = Body.m_171324_("BodyCube_9");
		this.BodyCube_10 = Body.m_171324_("BodyCube_10");
		this.BodyCube_11 = Body.m_171324_("BodyCube_11");
		this.BodyCube_12 = Body.m_171324_("BodyCube_12");
		this.BodyCube_13 = Body.m_171324_("BodyCube_13");
		this.BodyCube_14 = Body.m_171324_("BodyCube_14");
		this.BodyCube_15 = Body.m_171324_("BodyCube_15");
		this.BodyCube_16 = Body.m_171324_("BodyCube_16");
		this.BodyCube_17 = Body.m_171324_("BodyCube_17");
		this.BodyCube_18 = Body.m_171324_("BodyCube_18");
		this.BodyCube_19 = Body.m_171324_("BodyCube_19");
		this.BodyCube_20 = Body.m_171324_("BodyCube_20");
		this.BodyCube_21 = Body.m_171324_("BodyCube_21");
		this.BodyCube_22 = Body.m_171324_("BodyCube_22");
		this.BodyCube_23 = Body.m_171324_("BodyCube_23");
		this.BodyCube_24 = Body.m_171324_("BodyCube_24");
		this.BodyCube_25 = Body.m_171324_("BodyCube_25");
		this.BodyCube_26 = Body.m_171324_("BodyCube_26");
		this.BodyCube_27 = Body.m_171324_("BodyCube_27");
		this.BodyCube_28 = Body.m_171324_("BodyCube_28");
		this.BodyCube_29 = Body.m_171324_("BodyCube_29");
		this.BodyCube_30 = Body.m_171324_("BodyCube_30");
		this.BodyCube_31 = Body.m_171324_("BodyCube_31");
		this.BodyCube_32 = Body.m_171324_("BodyCube_32");
		this.BodyCube_33 = Body.m_171324_("BodyCube_33");
		// Each arm comes from root and its two cubes from the arm itself, matching the nesting in
		// createBodyLayer.
		this.RightArm = root.m_171324_("RightArm");
		this.RightArmCube_1 = RightArm.m_171324_("RightArmCube_1");
		this.RightArmCube_2 = RightArm.m_171324_("RightArmCube_2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArmCube_1 = LeftArm.m_171324_("LeftArmCube_1");
		this.LeftArmCube_2 = LeftArm.m_171324_("LeftArmCube_2");
		// Each leg comes from root and its three cubes from that leg.
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLegCube_1 = RightLeg.m_171324_("RightLegCube_1");
		this.RightLegCube_2 = RightLeg.m_171324_("RightLegCube_2");
		this.RightLegCube_3 = RightLeg.m_171324_("RightLegCube_3");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLegCube_1 = LeftLeg.m_171324_("LeftLegCube_1");
		this.LeftLegCube_2 = LeftLeg.m_171324_("LeftLegCube_2");
		this.LeftLegCube_3 = LeftLeg.m_171324_("LeftLegCube_3");
		// The feet are root-level parts of their own, not children of the legs, even though they
		// share the legs' pose values.
		this.RightFoot = root.m_171324_("RightFoot");
		this.RightFootCube = RightFoot.m_171324_("RightFootCube");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.LeftFootCube = LeftFoot.m_171324_("LeftFootCube");

	}

	/**
	 * Creates a new MeshDefinition on every call and fills it in a fixed tree order. A
	 * PartDefinition is kept in a local only when children are attached to it afterwards. A name
	 * passed to m_171599_ here is the only link to the matching lookup in the constructor. Every
	 * CubeDeformation here is 0.0F except two arm cubes that use -0.025F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The nine root-level parts are all added to this one PartDefinition. Every other part is
		// nested below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Thirteen chained m_171488_ calls. The side cubes mirror each other: the first argument
		// plus the fourth gives -5.0 + 1.0 = -4.0 for the first side cube and 4.0 + 1.0 = 5.0 for
		// the later one, so they cover -5..-4 and 4..5.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(22, 23)
						.m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-4.0F, -8.0F, 3.8F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-4.0F, -0.975F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(21, 11)
						.m_171488_(-1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(76, 19)
						.m_171488_(3.0F, -5.5F, -4.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 19)
						.m_171488_(-4.0F, -5.5F, -4.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 52)
						.m_171488_(-1.0F, -9.0F, 4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 26)
						.m_171488_(-4.0F, -8.0F, -4.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 5)
						.m_171488_(-2.0F, -8.3F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 26)
						.m_171488_(1.0F, -8.3F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(78, 36)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second pose value 24.0 matches the second argument 24.0 of both cubes, and the last
		// trailing value is -3.1416. The two cubes span -4..-1 and 1..4 (first argument plus the
		// fourth, 3.0), so they are symmetric about zero.
		Helmet.m_171599_("Helmet_r4",
				CubeListBuilder.m_171558_().m_171514_(94, 27)
						.m_171488_(-4.0F, 24.0F, -4.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 23)
						.m_171488_(1.0F, 24.0F, -4.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Empty builder: this part contributes pose values only. Helmet_r2, r3 and r7 below share
		// the first three pose values (-0.0215, -7.1327, -6.6937) and differ only in their
		// trailing values.
		Helmet.m_171599_("Helmet_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.15F, -7.2893F, -5.7314F, 0.583F, -0.6956F, -0.3999F));

		Helmet.m_171599_("Helmet_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0215F, -7.1327F, -6.6937F, 0.4914F, -0.5433F, 0.7681F));

		Helmet.m_171599_("Helmet_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0215F, -7.1327F, -6.6937F, 0.482F, 0.5515F, -0.7862F));

		// Helmet_r5 and Helmet_r6 differ by exactly 2.0 in their first pose value (0.975 and
		// -1.025). Their last two trailing values flip sign, while the first one stays close
		// (0.4731 and 0.496).
		Helmet.m_171599_("Helmet_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.975F, -8.8547F, -4.8808F, 0.4731F, 0.3088F, -0.5359F));

		Helmet.m_171599_("Helmet_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.025F, -8.8547F, -4.8808F, 0.496F, -0.2682F, 0.4553F));

		Helmet.m_171599_("Helmet_r7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0215F, -7.1327F, -6.6937F, 0.7156F, 0.0F, 0.0F));

		// HelmetCube_1 and HelmetCube_2 are mirrored. Their first pose values are -4.8712 and
		// 4.8712, their last trailing values are 0.2618 and -0.2618, and their cubes span
		// -0.5..1.5 and -1.5..0.5.
		Helmet.m_171599_("HelmetCube_1",
				CubeListBuilder.m_171558_().m_171514_(32, 45)
						.m_171488_(-0.5F, -1.5F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8712F, -1.6805F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Helmet.m_171599_("HelmetCube_2",
				CubeListBuilder.m_171558_().m_171514_(39, 15)
						.m_171488_(-1.5F, -1.5F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8712F, -1.6805F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Six cubes in left/right pairs around the pose value 6.0534. Worked example: 6.0534 +
		// (-0.0534) = 6.0 gives one cube at 6..7, and 6.0534 + (-13.0534) = -7.0 gives the other
		// at -7..-6. Likewise -1.0534 and -12.0534 give 5..6 and -6..-5.
		Helmet.m_171599_("HelmetCube_3",
				CubeListBuilder.m_171558_().m_171514_(26, 5)
						.m_171488_(-0.0534F, -0.2724F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 20)
						.m_171488_(-13.0534F, -0.2724F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 23)
						.m_171488_(-12.0534F, 2.9276F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.0534F, 2.9276F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 40)
						.m_171488_(-1.0534F, -2.0724F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
						.m_171488_(-12.0534F, -2.0724F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0534F, -8.9276F, 0.5F, -0.3927F, 0.0F, 0.0F));

		// Uses the same first three pose values as HelmetCube_3. HelmetCube_5 mirrors it with x
		// -6.0534, the last two trailing values negated, and a cube spanning -0.9795..0.0205
		// instead of -0.0205..0.9795.
		Helmet.m_171599_("HelmetCube_4",
				CubeListBuilder.m_171558_().m_171514_(24, 11)
						.m_171488_(-0.0205F, -4.1039F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0534F, -8.9276F, 0.5F, -0.3873F, -0.0665F, -0.1615F));

		Helmet.m_171599_("HelmetCube_5",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-0.9795F, -4.1039F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0534F, -8.9276F, 0.5F, -0.3873F, 0.0665F, 0.1615F));

		// The three-argument PartPose form gives bone only first-three values (15.2326, -2.4292,
		// -4.4609). Its builder is empty, as are those of all its descendants.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.2326F, -2.4292F, -4.4609F));

		// Headbl5 and Headbl3 form a pair: they share the trailing value 0.1997 and flip the signs
		// of 0.6622 and 0.1238. Headbl3 also shifts its first pose value to -2.3158, and so does
		// Headbl within the Headbl/Headbl2 pair.
		PartDefinition Headbl5 = bone.m_171599_("Headbl5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1997F, 0.6622F, 0.1238F));

		// The offsets of the Headbl_r children are nearly mirrored across the pairs: -8.4578 here
		// against 8.5253 under Headbl3, and 8.3936 under Headbl against -8.325 under Headbl2.
		Headbl5.m_171599_("Headbl_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.4578F, -1.695F, 8.842F));

		// Headbl and Headbl2 form the second pair, with trailing values 0.4637, ∓0.6279 and
		// ∓0.1817.
		PartDefinition Headbl = bone.m_171599_("Headbl", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.3158F, 0.0F, 0.0F, 0.4637F, -0.6279F, -0.1817F));

		Headbl.m_171599_("Headbl_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.3936F, 0.8242F, 9.0364F));

		PartDefinition Headbl2 = bone.m_171599_("Headbl2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4637F, 0.6279F, 0.1817F));

		Headbl2.m_171599_("Headbl_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.325F, 0.8326F, 9.0879F));

		PartDefinition Headbl3 = bone.m_171599_("Headbl3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.3158F, 0.0F, 0.0F, 0.1997F, -0.6622F, -0.1238F));

		Headbl3.m_171599_("Headbl_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.5253F, -1.695F, 8.7883F));

		// Headbl4 has no mirrored partner. It is the only Headbl part with a large first trailing
		// value (1.6842), and its child alone uses the six-argument pose form.
		PartDefinition Headbl4 = bone.m_171599_("Headbl4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.1419F, -3.064F, -1.7238F, 1.6842F, 0.0F, 0.0F));

		Headbl4.m_171599_("Headbl_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.1591F, -1.7841F, -2.9244F, 0.1222F, 0.0F, 0.0F));

		// Three torso cubes: the 8 by 12 by 5 block spanning -4..4, plus two 8-wide strips at
		// second argument 10.0. One strip sits at z -2.8 and the other at 1.7, on opposite sides
		// of the block.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 128)
						.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 172)
						.m_171488_(-4.0F, 10.0F, -2.8F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 128)
						.m_171488_(-4.0F, 10.0F, 1.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyCube_1, 2, 9 and 10 form a set of four. Their pose x is ±6.4452 and pose z is ±5.5.
		// The first trailing value (±0.1309) changes sign with z, and the last (±0.2182) changes
		// sign with x.
		Body.m_171599_("BodyCube_1",
				CubeListBuilder.m_171558_().m_171514_(44, 143)
						.m_171488_(-1.5F, -0.5F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4452F, -0.6389F, -5.5F, -0.1309F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_2",
				CubeListBuilder.m_171558_().m_171514_(65, 137)
						.m_171488_(-1.5F, -0.5F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4452F, -0.6389F, -5.5F, -0.1309F, 0.0F, -0.2182F));

		// Seven cubes that BodyCube_4 mirrors. Here the first argument plus the fourth gives
		// -2.8..2.2 and 5.2..7.2. In BodyCube_4 the same cubes give -2.2..2.8 and -7.2..-5.2, with
		// pose x ±6.5 and the last trailing value ±0.2182.
		Body.m_171599_("BodyCube_3",
				CubeListBuilder.m_171558_().m_171514_(22, 155)
						.m_171488_(-2.8F, -1.6F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 155)
						.m_171488_(-2.8F, -1.6F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(-3.8F, -1.6F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 159)
						.m_171488_(5.2F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 128)
						.m_171488_(2.2F, -0.6F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 172)
						.m_171488_(-2.8F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 137)
						.m_171488_(-3.8F, 0.4F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_4",
				CubeListBuilder.m_171558_().m_171514_(0, 191)
						.m_171488_(-2.2F, -1.6F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 147)
						.m_171488_(-2.2F, -1.6F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 154)
						.m_171488_(-3.2F, -1.6F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 146)
						.m_171488_(-7.2F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 155)
						.m_171488_(-5.2F, -0.6F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 143)
						.m_171488_(-2.2F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 146)
						.m_171488_(-3.2F, 0.4F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// BodyCube_5 and 7 share the pose position (11.3496, 0.2047, 0), as do BodyCube_6 and 8 on
		// the negative side. Within a position, the two parts differ only in the last trailing
		// value (-0.2618 against -0.0436).
		Body.m_171599_("BodyCube_5",
				CubeListBuilder.m_171558_().m_171514_(47, 183)
						.m_171488_(-0.7333F, -0.8333F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3496F, 0.2047F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("BodyCube_6",
				CubeListBuilder.m_171558_().m_171514_(61, 183)
						.m_171488_(-1.2667F, -0.8333F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3496F, 0.2047F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("BodyCube_7",
				CubeListBuilder.m_171558_().m_171514_(31, 182)
						.m_171488_(-1.6333F, -0.7333F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3496F, 0.2047F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("BodyCube_8",
				CubeListBuilder.m_171558_().m_171514_(39, 183)
						.m_171488_(0.6333F, -0.7333F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3496F, 0.2047F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// These reuse BodyCube_1/2's first two pose values at z 5.5. The cube's third argument is
		// -0.6 instead of -0.4, so it spans -0.6..0.4 and mirrors the front cube's -0.4..0.6.
		Body.m_171599_("BodyCube_9",
				CubeListBuilder.m_171558_().m_171514_(44, 152)
						.m_171488_(-1.5F, -0.5F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4452F, -0.6389F, 5.5F, 0.1309F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_10",
				CubeListBuilder.m_171558_().m_171514_(56, 192)
						.m_171488_(-1.5F, -0.5F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4452F, -0.6389F, 5.5F, 0.1309F, 0.0F, -0.2182F));

		// BodyCube_11 and 13 share one pose position, and BodyCube_12 and 14 share its mirror. The
		// cubes span 0.3095..2.3095 against -2.3095..-0.3095, and -3.3547..0.6453 against
		// -0.6453..3.3547.
		Body.m_171599_("BodyCube_11",
				CubeListBuilder.m_171558_().m_171514_(60, 133)
						.m_171488_(0.3095F, -0.137F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5076F, -2.3088F, -0.5F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("BodyCube_12",
				CubeListBuilder.m_171558_().m_171514_(38, 190)
						.m_171488_(-2.3095F, -0.137F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5076F, -2.3088F, -0.5F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("BodyCube_13",
				CubeListBuilder.m_171558_().m_171514_(15, 175)
						.m_171488_(-3.3547F, -0.3932F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5076F, -2.3088F, -0.5F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("BodyCube_14",
				CubeListBuilder.m_171558_().m_171514_(50, 175)
						.m_171488_(-0.6453F, -0.3932F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5076F, -2.3088F, -0.5F, 0.0F, 0.0F, 0.2618F));

		// BodyCube_15/16 sit at z 5.5 and BodyCube_23/24 at z -5.5, all at pose y 1.3611. The
		// first trailing value is -0.1745 for z 5.5 and 0.1745 for z -5.5, the reverse of the sign
		// pattern used by BodyCube_1/2/9/10.
		Body.m_171599_("BodyCube_15",
				CubeListBuilder.m_171558_().m_171514_(22, 190)
						.m_171488_(-1.5F, -0.4F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4452F, 1.3611F, 5.5F, -0.1745F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_16",
				CubeListBuilder.m_171558_().m_171514_(64, 192)
						.m_171488_(-1.5F, -0.4F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4452F, 1.3611F, 5.5F, -0.1745F, 0.0F, -0.2182F));

		// Same x and last trailing value as BodyCube_3/4, but with pose y 2.5 instead of 0.5. The
		// two cubes span z 4..5 and -5..-4, the same as the outer strips in BodyCube_3.
		Body.m_171599_("BodyCube_17",
				CubeListBuilder.m_171558_().m_171514_(36, 166)
						.m_171488_(-2.8F, -1.6F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 181)
						.m_171488_(-2.8F, -1.6F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_18",
				CubeListBuilder.m_171558_().m_171514_(45, 190)
						.m_171488_(-2.2F, -1.6F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 190)
						.m_171488_(-2.2F, -1.6F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// BodyCube_19 and 21 share the position (10.4848, 2.6347, 0), and 20 and 22 share its
		// mirror. The last trailing values are ±0.3491 and ±0.6109 respectively.
		Body.m_171599_("BodyCube_19",
				CubeListBuilder.m_171558_().m_171514_(18, 183)
						.m_171488_(-1.25F, -0.6F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4848F, 2.6347F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("BodyCube_20",
				CubeListBuilder.m_171558_().m_171514_(53, 183)
						.m_171488_(0.25F, -0.6F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4848F, 2.6347F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("BodyCube_21",
				CubeListBuilder.m_171558_().m_171514_(60, 162)
						.m_171488_(-0.45F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4848F, 2.6347F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("BodyCube_22",
				CubeListBuilder.m_171558_().m_171514_(14, 190)
						.m_171488_(-1.55F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4848F, 2.6347F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("BodyCube_23",
				CubeListBuilder.m_171558_().m_171514_(48, 192)
						.m_171488_(-1.5F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4452F, 1.3611F, -5.5F, 0.1745F, 0.0F, 0.2182F));

		Body.m_171599_("BodyCube_24",
				CubeListBuilder.m_171558_().m_171514_(0, 193)
						.m_171488_(-1.5F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4452F, 1.3611F, -5.5F, 0.1745F, 0.0F, -0.2182F));

		// Each of these takes one 4 by 4 by 1 cube. The pair uses opposite middle trailing values
		// (±0.2182), with pose x 1.6424 and -1.7.
		Body.m_171599_("BodyCube_25",
				CubeListBuilder.m_171558_().m_171514_(21, 128)
						.m_171488_(-2.0F, -2.0F, -1.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6424F, 4.0F, -1.7F, 0.0F, -0.2182F, 0.0F));

		Body.m_171599_("BodyCube_26",
				CubeListBuilder.m_171558_().m_171514_(26, 183)
						.m_171488_(-2.0F, -2.0F, -1.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 4.0F, -1.7F, 0.0F, 0.2182F, 0.0F));

		// The large pose value 39.0 and the cube's second argument -36.9 nearly cancel: 39.0 -
		// 36.9 = 2.1. BodyCube_28 uses 9.0 and -3.1, which gives 5.9. The two carry opposite first
		// trailing values (∓0.3054).
		Body.m_171599_("BodyCube_27",
				CubeListBuilder.m_171558_().m_171514_(52, 152)
						.m_171488_(-4.0F, -36.9F, -11.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 39.0F, -2.3F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("BodyCube_28",
				CubeListBuilder.m_171558_().m_171514_(52, 169)
						.m_171488_(-4.0F, -3.1F, 0.3F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -2.3F, 0.3054F, 0.0F, 0.0F));

		// BodyCube_29 has no mirrored partner. It is an 8 by 7 by 1 cube at pose z 2.4 with a
		// small first trailing value of 0.0436.
		Body.m_171599_("BodyCube_29",
				CubeListBuilder.m_171558_().m_171514_(0, 183)
						.m_171488_(-4.0F, -3.5F, -0.6F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5F, 2.4F, 0.0436F, 0.0F, 0.0F));

		// BodyCube_30 and 31 are mirrored at x ±5.1014 and y 13.9074. Each has two cubes whose
		// first arguments swap between -0.4 and -0.6, and their last trailing values are ∓0.1745.
		Body.m_171599_("BodyCube_30",
				CubeListBuilder.m_171558_().m_171514_(0, 163)
						.m_171488_(-0.4F, -1.2F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 154)
						.m_171488_(-0.6F, -1.1F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1014F, 13.9074F, 0.1F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("BodyCube_31",
				CubeListBuilder.m_171558_().m_171514_(18, 163)
						.m_171488_(-0.6F, -1.2F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 157)
						.m_171488_(-0.4F, -1.1F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1014F, 13.9074F, 0.1F, 0.0F, 0.0F, 0.1745F));

		// BodyCube_32 and 33 mirror each other at x ±4.5 and y 12.0, with last trailing values
		// ∓0.3054.
		Body.m_171599_("BodyCube_32",
				CubeListBuilder.m_171558_().m_171514_(0, 145)
						.m_171488_(-0.3F, -3.1F, -1.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 189)
						.m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("BodyCube_33",
				CubeListBuilder.m_171558_().m_171514_(22, 146)
						.m_171488_(-0.7F, -3.1F, -1.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 139)
						.m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Sixteen cubes under the three-argument pose (-5, 2, 0), which LeftArm mirrors at (5, 2,
		// 0). The main block spans -4..2 here and -2..4 on the left. The last two cubes share the
		// pair (45, 132), and the second of them uses CubeDeformation -0.025F.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(18, 166)
						.m_171488_(-4.0F, -1.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 163)
						.m_171488_(-4.0F, 4.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 162)
						.m_171488_(-4.0F, 8.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 184)
						.m_171488_(-4.3F, 5.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 176)
						.m_171488_(-4.3F, 5.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 157)
						.m_171488_(-4.3F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 178)
						.m_171488_(-3.3F, 0.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 182)
						.m_171488_(-3.3F, 0.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 183)
						.m_171488_(0.2F, 5.0F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 139)
						.m_171488_(-1.8F, 8.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 128)
						.m_171488_(-1.8F, 8.1F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 179)
						.m_171488_(0.2F, 5.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 177)
						.m_171488_(0.2F, 0.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 182)
						.m_171488_(0.2F, 0.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 132)
						.m_171488_(-3.5F, 2.0F, -2.3F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 132)
						.m_171488_(-3.5F, 4.3F, -2.3F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArmCube_1 and 2 sit at z 2.8 and -2.9 with last trailing values -0.9163 and
		// -0.7418. LeftArmCube_1 and 2 repeat these with x and the trailing values negated.
		RightArm.m_171599_("RightArmCube_1",
				CubeListBuilder.m_171558_().m_171514_(33, 180)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 5.5F, 2.8F, 0.0F, 0.0F, -0.9163F));

		RightArm.m_171599_("RightArmCube_2",
				CubeListBuilder.m_171558_().m_171514_(55, 183)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 5.5F, -2.9F, 0.0F, 0.0F, -0.7418F));

		// Also sixteen cubes, but in a different order from RightArm. Here the -0.025F cube is the
		// twelfth call rather than the last, so cubes cannot be matched across the two arms by
		// position in the chain.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 157)
						.m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 128)
						.m_171488_(-2.0F, 4.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 176)
						.m_171488_(3.3F, 5.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 175)
						.m_171488_(3.3F, 5.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 168)
						.m_171488_(3.3F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 131)
						.m_171488_(2.3F, 0.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 172)
						.m_171488_(2.3F, 0.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 167)
						.m_171488_(-1.2F, 5.0F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 167)
						.m_171488_(-1.2F, 5.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 143)
						.m_171488_(-1.2F, 0.0F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 141)
						.m_171488_(-1.2F, 0.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 132)
						.m_171488_(-1.5F, 4.3F, -2.3F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.025F)).m_171514_(37, 170)
						.m_171488_(-1.5F, 2.0F, -2.3F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 137)
						.m_171488_(0.6F, 8.1F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 155)
						.m_171488_(-2.0F, 8.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 130)
						.m_171488_(0.6F, 8.1F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmCube_1",
				CubeListBuilder.m_171558_().m_171514_(0, 174)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 5.5F, 2.8F, 0.0F, 0.0F, 0.9163F));

		LeftArm.m_171599_("LeftArmCube_2",
				CubeListBuilder.m_171558_().m_171514_(16, 175)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 5.5F, -2.9F, 0.0F, 0.0F, 0.7418F));

		// RightLeg's pose (-2, 12, 0) is identical to RightFoot's. The two thin strips span
		// -2.6..-1.6 here and 1.6..2.6 in LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(192, 9)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(210, 3)
						.m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(211, 22)
						.m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(196, 29)
						.m_171488_(-2.6F, 3.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 29)
						.m_171488_(-2.6F, 3.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Pose x plus cube x centres the cube on the leg: -0.5 + (-1.5) = -2.0 and -0.5 + 2.5 =
		// 2.0. LeftLegCube_1 gives 0.5 - 2.5 = -2.0 and 0.5 + 1.5 = 2.0. Vertically, 15.3594 -
		// 12.0 = 3.3594.
		RightLeg.m_171599_("RightLegCube_1",
				CubeListBuilder.m_171558_().m_171514_(220, 0)
						.m_171488_(-1.5F, -12.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 15.3594F, 2.1488F, 0.4363F, 0.0F, 0.0F));

		// Same layout as RightLegCube_1, but with pose y 4.0 and the opposite first trailing value
		// (-0.4363 against 0.4363).
		RightLeg.m_171599_("RightLegCube_2",
				CubeListBuilder.m_171558_().m_171514_(201, 28)
						.m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		// Four 2 by 2 by 1 cubes at z 6.0 and 0.0. The outer ones span 3.6..5.6, mirrored by
		// LeftLegCube_3's -5.6..-3.6, and the last trailing value is 0.7418 against -0.7418.
		RightLeg.m_171599_("RightLegCube_3",
				CubeListBuilder.m_171558_().m_171514_(206, 31)
						.m_171488_(3.6F, 4.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(212, 31)
						.m_171488_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(200, 31)
						.m_171488_(3.6F, 4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(218, 31)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, -3.5F, 0.0F, 0.0F, 0.7418F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(192, 0)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 18)
						.m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(211, 13)
						.m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(192, 9)
						.m_171488_(1.6F, 3.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 0)
						.m_171488_(1.6F, 3.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLegCube_1",
				CubeListBuilder.m_171558_().m_171514_(210, 0)
						.m_171488_(-2.5F, -12.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 15.3594F, 2.1488F, 0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLegCube_2",
				CubeListBuilder.m_171558_().m_171514_(192, 26)
						.m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLegCube_3",
				CubeListBuilder.m_171558_().m_171514_(192, 18)
						.m_171488_(-5.6F, 4.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(210, 3)
						.m_171488_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(210, 11)
						.m_171488_(-5.6F, 4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 21)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, -3.5F, 0.0F, 0.0F, -0.7418F));

		// Shares RightLeg's pose values, and its first cube repeats the leg's (-3, 7, -3, 6, 2, 6)
		// arguments exactly. The middle cube spans -2.6..2.4 here and -2.4..2.6 in LeftFoot.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(212, 195)
						.m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(211, 216)
						.m_171488_(-2.6F, 9.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(192, 201)
						.m_171488_(-3.0F, 10.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The foot cubes differ only in the sign of the last trailing value: -0.829 on the right
		// and 0.829 on the left.
		RightFoot.m_171599_("RightFootCube",
				CubeListBuilder.m_171558_().m_171514_(202, 222)
						.m_171488_(-1.0F, -1.0F, -3.9F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -0.5F, 0.0F, 0.0F, -0.829F));

		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(192, 210)
						.m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(210, 210)
						.m_171488_(-2.4F, 9.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(192, 192)
						.m_171488_(-3.0F, 10.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftFoot.m_171599_("LeftFootCube",
				CubeListBuilder.m_171558_().m_171514_(192, 218)
						.m_171488_(-1.0F, -1.0F, -3.9F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -0.5F, 0.0F, 0.0F, 0.829F));
		// Every integer pair passed to m_171514_ in this method stays below the 256 and 256 given
		// here; the largest are 220 and 222.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: no pose here depends on the entity, limb swing, age or head angles. The parts
	 * keep whatever values the tree they were fetched from already holds.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Passes the same seven arguments, unchanged and in a fixed order, to each of the nine
	 * root-level parts. The child fields are never called directly here. bone is called like the
	 * others, even though nothing in its subtree was given cubes in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
