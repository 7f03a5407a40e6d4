package com.lanmeza.vanquisher_spirit.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.itemgroup.ItemsItemGroup;
import com.lanmeza.vanquisher_spirit.procedures.GodWitherOnInitialEntitySpawnProcedure;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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

@VanquisherSpiritModElements.ModElement.Tag
public class GodWitherPoweredEntity extends VanquisherSpiritModElements.ModElement {
	/**
	 * Tracking range 64, position sync every 3 ticks, immune to fire, hitbox 2 wide by 7 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 7f)).func_206830_a("god_wither_powered").setRegistryName("god_wither_powered");

	public GodWitherPoweredEntity(VanquisherSpiritModElements instance) {
		super(instance, 772);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Spawn egg in the mod's item group, with two packed RGB colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6750208, -13421773, new Item.Properties().func_200916_a(ItemsItemGroup.tab))
						.setRegistryName("god_wither_powered_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTheCreatorAndGodWither(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture for every instance.
						return new ResourceLocation("vanquisher_spirit:textures/god_powered_wither.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction always uses the registered static type, whatever the packet
			// carries.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death.
			field_70728_aV = 30;
			func_94061_f(false);
			// Flying controller and navigator replace the ground ones so the goals below can steer
			// in three dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A modded entity needs the Forge spawn packet so the client builds it through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// Flies straight at the current attack target
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only while the move helper is idle, so it never overrides a move
					// already in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while a move is underway and the target is still alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims at the target's eye height so the flight ends level with its head, not
					// its feet.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Hits as soon as the bounding boxes overlap. Otherwise it re-aims only when
					// the squared distance is under 16, which is within 4 blocks, so a fleeing
					// target is followed closely.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.death")));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and thrown potions are rejected by their immediate source, so they deal no
			// damage whoever fired them.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Fall, cactus, drowning and lightning are matched by identity against the shared
			// sources, so only those exact instances are ignored.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			// Every other source takes the normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GodWitherOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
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
			// Attack damage and flying speed may be missing from the base monster attributes, so
			// they are registered first; the unguarded get below depends on this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Uses the display name as it is when the field is initialised.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_20));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added to the boss bar as they start tracking the entity and removed when
			// they stop, so the bar shows only to nearby players.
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
			// Boss bar fill is the health fraction: 50 of 100 health shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and gravity is always switched off, so any caller asking to
			// turn gravity back on has no effect.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts no-gravity every tick so the flying movement controller is never pulled
			// down between updates.
			this.func_189654_d(true);
		}
	}

	public static class ModelTheCreatorAndGodWither extends EntityModel<Entity> {
		private final ModelRenderer GodWither;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer TheCreator;

		public ModelTheCreatorAndGodWither() {
			// Texture sheet is 512 by 512; the UV offsets below must fit inside it.
			field_78090_t = 512;
			field_78089_u = 512;
			GodWither = new ModelRenderer(this);
			GodWither.func_78793_a(0.0F, 24.0F, 0.0F);
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -70.4F, 0.1F);
			GodWither.func_78792_a(body1);
			addBoxHelper(body1, 0, 64, -40.0F, -6.0F, -6.0F, 80, 12, 12, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -44.4F, 0.1F);
			GodWither.func_78792_a(body2);
			addBoxHelper(body2, 0, 88, -6.0F, -20.0F, -6.0F, 12, 40, 12, 0.0F, false);
			addBoxHelper(body2, 96, 88, -22.0F, -14.0F, -4.0F, 44, 8, 8, 0.0F, false);
			addBoxHelper(body2, 96, 88, -22.0F, -4.0F, -4.0F, 44, 8, 8, 0.0F, false);
			addBoxHelper(body2, 96, 88, -22.0F, 6.0F, -4.0F, 44, 8, 8, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -12.4F, 0.1F);
			GodWither.func_78792_a(body3);
			addBoxHelper(body3, 48, 88, -6.0F, -12.0F, -6.0F, 12, 24, 12, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(30.5592F, -44.4F, -3.8666F);
			GodWither.func_78792_a(body4);
			// 0.4363 radians is about 25 degrees, angling the side rib pieces outward; body5
			// mirrors this.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(body4, 96, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false);
			body5 = new ModelRenderer(this);
			body5.func_78793_a(-30.5077F, -44.4F, -4.1405F);
			GodWither.func_78792_a(body5);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(body5, 97, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, true);
			addBoxHelper(body5, 97, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, true);
			addBoxHelper(body5, 97, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, true);
			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -100.0F, -3.9F);
			GodWither.func_78792_a(head1);
			addBoxHelper(head1, 0, 0, -16.0F, -8.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(head1, 96, 104, -18.0F, -14.0F, -18.0F, 36, 12, 36, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(40.0F, -80.0F, -7.9F);
			GodWither.func_78792_a(head2);
			addBoxHelper(head2, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(-40.0F, -80.0F, -7.9F);
			GodWither.func_78792_a(head3);
			addBoxHelper(head3, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);
			TheCreator = new ModelRenderer(this);
			// Not a child of GodWither, so it keeps its own pivot and is rendered separately.
			TheCreator.func_78793_a(0.0F, -136.0F, 0.1F);
			addBoxHelper(TheCreator, 0, 256, -64.0F, -64.0F, -64.0F, 128, 128, 128, 0.0F, false);
			addBoxHelper(TheCreator, 256, 130, 64.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(TheCreator, 256, 130, -128.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(TheCreator, 256, 130, -160.0F, -16.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(TheCreator, 256, 130, 128.0F, -16.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(TheCreator, 256, 130, -16.0F, -160.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(TheCreator, 256, 130, -16.0F, 128.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(TheCreator, 256, 130, -32.0F, -128.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(TheCreator, 256, 130, -32.0F, 64.0F, -32.0F, 64, 64, 64, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			GodWither.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Both roots must be rendered, since TheCreator is not attached to GodWither.
			TheCreator.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Spins at one radian per second at 20 ticks per second; a full turn takes about 126
			// ticks.
			this.TheCreator.field_78796_g = ageInTicks / 20.f;
			// Degrees to radians: a 90 degree yaw becomes about 1.571. All three heads follow the
			// same look direction.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Keeps whatever mirror setting the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The mirror flag stays set on the renderer and applies to any later box that does not set
		// it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
