package com.lanmeza.vanquisher_spirit.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.itemgroup.ItemsItemGroup;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VanquisherSpiritModElements.ModElement.Tag
public class LastGuardianGodEntity extends VanquisherSpiritModElements.ModElement {
	/**
	 * Built once at class load. The registered type, the spawn egg, the renderer and the packet
	 * constructor all refer to this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.5f, 4f).func_206830_a("last_guardian_god").setRegistryName("last_guardian_god"));
	public LastGuardianGodEntity(VanquisherSpiritModElements instance) {
		super(instance, 741);
		// Needed so registerModels is called at all. That method is client-only, so a dedicated
		// server never registers a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -3407872, new Item.Properties().func_200916_a(ItemsItemGroup.tab))
				.setRegistryName("last_guardian_god_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The layer is attached in the instance initializer, so every renderer this factory
			// returns draws the glow texture over the base one.
			return new MobRenderer(renderManager, new ModelAncientGoddess(), (float) 0.5) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanquisher_spirit:textures/last_guardian_god.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge packet lets the client build the entity through the packet constructor set
			// as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * The number given with each goal is its priority, and lower values win. The two selectors
		 * are separate, so the numbers only order goals within the same selector.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_death"));
		}
		/**
		 * Arrows and thrown potions are refused by their direct entity. instanceof is false for
		 * null, so sources without one go on to the identity checks. Anything refused here never
		 * reaches super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Only this attribute is registered when missing, because the next line sets it
			// unconditionally and a null lookup would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initializer runs after the superclass constructor, so the name passed in is
		 * whatever the entity has at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The player added here is removed by the override below, and the two calls must stay
			// paired.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar is set to the ratio of the two values on every call: 25 of 100 gives 0.25. A
			// divisor of 0 gives NaN or infinity in float division rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * All pivots and boxes are fixed in the constructor. The render method draws the six root
	 * parts in a fixed order, and every box added to Head turns with Head.
	 */
	public static class ModelAncientGoddess extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;
		public ModelAncientGoddess() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box here passes mirror false, so each part's mirror flag ends up false.
			addBoxHelper(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			addBoxHelper(Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			addBoxHelper(Leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
			addBoxHelper(Arm1, 80, 32, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false);
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			addBoxHelper(Arm2, 80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false);
			// The remaining boxes hang off Head as well, so they follow the yaw and pitch set in
			// func_225597_a_.
			addBoxHelper(Head, 0, 107, -9.0F, -18.0F, -9.0F, 18, 3, 18, 0.0F, false);
			addBoxHelper(Head, 87, 112, -3.0F, -28.0F, -9.0F, 6, 10, 2, 0.0F, false);
			addBoxHelper(Head, 86, 121, -2.0F, -29.0F, -9.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, -6.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, -9.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, 7.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, 4.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, 7.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, 7.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, 7.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, 7.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, 3.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, -1.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, -9.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, -9.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, -9.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, -9.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(Head, 28, 116, -5.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use opposite signs at equal amplitude, so they swing out of phase.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// The added π puts Arm1 half a period away from Arm2. Since 2F * 0.5F equals 1, the
			// peak swing is limbSwingAmount. The arms run at a rate of 0.6662 and the legs at 1,
			// so arms and legs drift out of step.
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set on the renderer after the call, so later boxes added through the
		// shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new location is built and the buffer fetched on every call. All four colour
			// factors are 1, so the texture is drawn unchanged over the base model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/last_guardian_glowing_god.png")));
			// rendered at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}
}
