package com.lanmeza.vanquisher_spirit.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.itemgroup.ItemsItemGroup;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the angelofdeath_entity type and its spawn egg and, on the client, its renderer and
 * model.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class AngelofdeathEntityEntity extends VanquisherSpiritModElements.ModElement {
	/**
	 * Built once when the class loads, so the suppliers in initElements and the client factory all
	 * share this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("angelofdeath_entity")
					.setRegistryName("angelofdeath_entity");
	public AngelofdeathEntityEntity(VanquisherSpiritModElements instance) {
		super(instance, 791);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the entity gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off construction until registration runs; the egg reads the static entity,
		// which already exists by then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092544,
				new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("angelofdeath_entity_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDeathAngelmod1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanquisher_spirit:textures/death_angeltext.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory: the packet is ignored and the static type is used, so both
		 * sides build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this entity through the packet
			// constructor set by setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass adds. Lower numbers take
			// precedence when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// This is the only target goal added here, so the entity picks a target only from
			// whatever hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A matching source returns false before super, so that hit is dropped entirely. Every
			// match returns the same result, so the order of the checks does not matter.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are compared by identity against shared constants, so a separately made source
			// with the same name would not match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// This one is compared by name because the source is a new object on each hit and
			// identity could never match. The equals check is case-sensitive.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first makes the base attributes exist. Each guarded set is skipped
			// silently if its attribute is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(255);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when it is missing, so the unguarded set below cannot
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelDeathAngelmod1 extends EntityModel<Entity> {
		private final ModelRenderer LeftAHeadA;
		private final ModelRenderer LeftArm_1_r1;
		private final ModelRenderer NoanimWL;
		private final ModelRenderer RightAHeadA;
		private final ModelRenderer NoanimWR;
		private final ModelRenderer RightWing4_r1;
		private final ModelRenderer RightWing4_r1_r1;
		private final ModelRenderer RightWing3_r1_r1;
		private final ModelRenderer legs;
		private final ModelRenderer body;
		private final ModelRenderer HeadMain;
		public ModelDeathAngelmod1() {
			// Both are set before any part is built. 512 leaves room for the largest offsets: the
			// 6x84x6 box at U 36, V 282 spans V 282 to 372.
			field_78090_t = 512;
			field_78089_u = 512;
			LeftAHeadA = new ModelRenderer(this);
			LeftAHeadA.func_78793_a(4.0F, -80.0F, 0.0F);
			LeftArm_1_r1 = new ModelRenderer(this);
			LeftArm_1_r1.func_78793_a(20.0F, -28.0F, 0.0F);
			LeftAHeadA.func_78792_a(LeftArm_1_r1);
			// 1.5708 radians is 90 degrees, which turns both arm boxes onto another axis.
			setRotationAngle(LeftArm_1_r1, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_1_r1, 0, 102, 0.0F, -12.0F, -66.0F, 24, 24, 78, 0.0F, false);
			addBoxHelper(LeftArm_1_r1, 0, 102, -72.0F, -12.0F, -66.0F, 24, 24, 78, 0.0F, false);
			NoanimWL = new ModelRenderer(this);
			NoanimWL.func_78793_a(1.0F, 81.5F, 9.0F);
			LeftAHeadA.func_78792_a(NoanimWL);
			// 3.1416 radians is 180 degrees, which turns the left wing to face the other way.
			setRotationAngle(NoanimWL, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(NoanimWL, 36, 282, -61.0F, -130.5F, -9.0F, 6, 84, 6, 0.0F, false);
			addBoxHelper(NoanimWL, 144, 204, -79.0F, -118.5F, -9.0F, 6, 48, 6, 0.0F, false);
			addBoxHelper(NoanimWL, 48, 0, -73.0F, -124.5F, -9.0F, 6, 60, 6, 0.0F, false);
			addBoxHelper(NoanimWL, 306, 276, -67.0F, -130.5F, -9.0F, 6, 78, 6, 0.0F, false);
			addBoxHelper(NoanimWL, 270, 276, -55.0F, -136.5F, -9.0F, 12, 90, 6, 0.0F, false);
			addBoxHelper(NoanimWL, 60, 282, -43.0F, -136.5F, -9.0F, 6, 84, 6, 0.0F, false);
			addBoxHelper(NoanimWL, 0, 0, -37.0F, -130.5F, -9.0F, 6, 72, 6, 0.0F, false);
			addBoxHelper(NoanimWL, 48, 102, -31.0F, -124.5F, -9.0F, 6, 54, 6, 0.0F, false);
			RightAHeadA = new ModelRenderer(this);
			RightAHeadA.func_78793_a(-2.0F, -80.0F, 0.0F);
			NoanimWR = new ModelRenderer(this);
			NoanimWR.func_78793_a(-2.0F, -0.0003F, 1.0F);
			RightAHeadA.func_78792_a(NoanimWR);
			RightWing4_r1 = new ModelRenderer(this);
			RightWing4_r1.func_78793_a(10.0F, 48.0F, -63.0F);
			NoanimWR.func_78792_a(RightWing4_r1);
			// This -90 degree turn and the +90 degree turn on each child cancel out. The child
			// boxes keep the parent's orientation while their pivots sit in rotated space.
			setRotationAngle(RightWing4_r1, -1.5708F, 0.0F, 0.0F);
			RightWing4_r1_r1 = new ModelRenderer(this);
			RightWing4_r1_r1.func_78793_a(-63.0F, 121.0003F, -67.5004F);
			RightWing4_r1.func_78792_a(RightWing4_r1_r1);
			setRotationAngle(RightWing4_r1_r1, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(RightWing4_r1_r1, 84, 282, -9.0F, -29.5008F, 195.0F, 6, 84, 6, 0.0F, false);
			addBoxHelper(RightWing4_r1_r1, 126, 102, -27.0F, -17.5008F, 195.0F, 6, 48, 6, 0.0F, false);
			addBoxHelper(RightWing4_r1_r1, 0, 102, -21.0F, -23.5008F, 195.0F, 6, 60, 6, 0.0F, false);
			addBoxHelper(RightWing4_r1_r1, 318, 0, -15.0F, -29.5008F, 195.0F, 6, 78, 6, 0.0F, false);
			addBoxHelper(RightWing4_r1_r1, 0, 282, -3.0F, -35.5008F, 195.0F, 12, 90, 6, 0.0F, false);
			addBoxHelper(RightWing4_r1_r1, 108, 282, 9.0F, -35.5008F, 195.0F, 6, 84, 6, 0.0F, false);
			addBoxHelper(RightWing4_r1_r1, 24, 0, 15.0F, -29.5008F, 195.0F, 6, 72, 6, 0.0F, false);
			RightWing3_r1_r1 = new ModelRenderer(this);
			RightWing3_r1_r1.func_78793_a(-63.0F, 151.0003F, -37.5002F);
			RightWing4_r1.func_78792_a(RightWing3_r1_r1);
			setRotationAngle(RightWing3_r1_r1, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(RightWing3_r1_r1, 24, 102, 21.0F, -53.5009F, 225.0F, 6, 54, 6, 0.0F, false);
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(legs, 126, 0, -30.0F, -18.0F, -18.0F, 60, 18, 36, 0.0F, false);
			addBoxHelper(legs, 0, 204, -24.0F, -72.0F, -12.0F, 48, 54, 24, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 138, 276, -30.0F, -111.0F, 12.0F, 60, 36, 6, 0.0F, false);
			addBoxHelper(body, 180, 180, -24.0F, -120.0F, -12.0F, 48, 72, 24, 0.0F, false);
			HeadMain = new ModelRenderer(this);
			HeadMain.func_78793_a(0.0F, -139.0F, 4.0F);
			addBoxHelper(HeadMain, 156, 54, -24.0F, -29.0F, -28.0F, 48, 48, 48, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five top-level parts are drawn here. Every other part is attached beneath
			// one of them, so a new part must be attached or added to this list.
			LeftAHeadA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightAHeadA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadMain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. 90 / 57.2958 ≈ 1.5708. Both side
			// parts get the same angles as HeadMain so they turn with it; legs and body never
			// rotate.
			this.RightAHeadA.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RightAHeadA.field_78795_f = f4 / (180F / (float) Math.PI);

			this.HeadMain.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadMain.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftAHeadA.field_78796_g = f3 / (180F / (float) Math.PI);
			this.LeftAHeadA.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width,
			int height, int depth, float scaleFactor, boolean mirror) {
		// Writing the flag onto the renderer makes it stick for later boxes added through the
		// overload below.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texU, texV);
	}

	// Keeps the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
}
