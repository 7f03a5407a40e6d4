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
public class GodWitherEntity extends VanquisherSpiritModElements.ModElement {
	/**
	 * Tracking range 64 with updates every 3 ticks; the client factory routes spawn packets
	 * through the packet constructor so both sides build the same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 7f)).func_206830_a("god_wither").setRegistryName("god_wither");
	public GodWitherEntity(VanquisherSpiritModElements instance) {
		super(instance, 738);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -13421773, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("god_wither_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTheCreatorAndGodWither(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanquisher_spirit:textures/god_wither.png");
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
			field_70728_aV = 30;
			func_94061_f(false);
            // A flying controller and flying navigator replace the ground ones; the random-walk
            // and charge goals below feed targets to this controller.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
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
			this.field_70714_bg.func_75776_a(5, new Goal() {
	 	         {
	 	            // Claims only the MOVE flag, so it cannot run alongside another goal that also
	 	            // holds MOVE.
	 	            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	 	         }

	 	         @Override
	 	         public boolean func_75250_a() {
	 	            // Starts only when there is a target and the move controller is idle, so it
	 	            // never replaces a move already in progress.
	 	            if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
	 	               return true;
	 	            } else {
	 	               return false;
	 	            }
	 	         }

	 	         @Override
	 	         public boolean func_75253_b() {
	 	            // Keeps running while the controller is still moving and the target is present
	 	            // and alive.
	 	            return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
	 	         }

	 	         @Override
	 	         public void func_75249_e() {
	 	            LivingEntity livingentity = CustomEntity.this.func_70638_az();
	 	            // Aims at the target's eye position rather than its feet, so the flying body
	 	            // closes in at head height.
	 	            Vec3d vec3d = livingentity.func_174824_e(1);
	 	            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
	 	         }

	 	         @Override
	 	         public void func_75246_d() {
	 	            LivingEntity livingentity = CustomEntity.this.func_70638_az();
	 	             // Hits only when the bounding boxes actually overlap; otherwise it re-aims
	 	             // instead.
	 	             if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
	 	                CustomEntity.this.func_70652_k(livingentity);
	 	             } else {
	 	                double d0 = CustomEntity.this.func_70068_e(livingentity);
	 	                // 16 is a squared distance, so re-aiming happens only within 4 blocks;
	 	                // farther away the move set at start continues.
	 	                if (d0 < 16) {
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
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks test the direct source entity, so any arrow or thrown potion deals
			// nothing, whoever fired it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The sources below are compared by identity and rejected before the parent damage
			// logic runs.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GodWitherOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks guard attributes that may not be registered; a missing one is skipped,
			// not added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered when absent so the unconditional set on the next line never dereferences
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Same pattern: this attribute must exist before its base value is set below.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes the display name at construction, so a later name change does not reach it
		 * here.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while the entity is tracked for them; the removal below
			// mirrors this add.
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
			// Health over max health gives the bar fraction, e.g. 50 of 100 shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty so fall state is never updated, matching the flying movement.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so every caller, including the parent class, keeps gravity
			// off.
			super.func_189654_d(true);
		}

		@Override
        public void func_70636_d() {
            super.func_70636_d();
            // Re-applied every tick so no-gravity holds even if something sets the flag directly.
            this.func_189654_d(true);
        }

	}

	public static class ModelTheCreatorAndGodWither extends EntityModel {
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
			// Texture is 512 by 512; the texture offsets below, up to 256, must fit inside it.
			field_78090_t = 512;
			field_78089_u = 512;
			GodWither = new ModelRenderer(this);
			// The root pivot sits 24 units down; every GodWither part is positioned relative to
			// it.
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
			// 0.4363 radians is about 25 degrees; body5 uses the negated angle so the two side
			// ribs mirror each other.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(body4, 96, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false);
			body5 = new ModelRenderer(this);
			body5.func_78793_a(-30.5077F, -44.4F, -4.1405F);
			GodWither.func_78792_a(body5);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			// body5 is mirrored and starts at u 97 instead of 96, so the flipped faces sample the
			// texture one column over.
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
			// TheCreator is never attached to GodWither, so it has its own pivot and must be
			// rendered separately.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			GodWither.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Rendered as a second root; dropping this call hides every TheCreator box.
			TheCreator.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Spins at one radian per 20 units of f2, so a full turn takes about 126 units.
			this.TheCreator.field_78796_g = f2 / 20.0F;
			// Divides degrees by 180/pi to get radians, e.g. 90 becomes about 1.5708; all three
			// heads share the same yaw and pitch.
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Uses the renderer's current mirror flag, so an earlier mirrored call carries over to
		// later boxes.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added because the new box reads it when created; it
		// also stays set for later calls.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
