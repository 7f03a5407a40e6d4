/*
 * Defines a flying hostile mob that shows a boss bar. The constructor installs a
 * FlyingMovementController, and func_175447_b supplies a FlyingPathNavigator, so every movement
 * goal steers in three dimensions. func_184651_r stacks a custom charge goal, a random 3D wander
 * goal, a melee goal and player targeting. Damage passes through func_70097_a, which drops several
 * sources before the superclass sees them. The shared bossInfo field is fed by three hooks: two
 * mirror player add and remove calls onto it, and func_70619_bc refreshes its fraction.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.procedures.FaitfulStarWitherOnInitialEntitySpawnProcedure;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FaitfulStarWitherEntity extends MonsterEntity {
	/**
	 * Created during field initialisation with the text from func_145748_c_, blue colour and the
	 * NOTCHED_20 overlay. It holds no players until func_184178_b passes them in.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);
	/**
	 * The packet is ignored. Delegating with the registered type makes both construction routes
	 * run the same setup.
	 */
	public FaitfulStarWitherEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.FAITFUL_STAR_WITHER.get(), world);
	}

	public FaitfulStarWitherEntity(EntityType<FaitfulStarWitherEntity> type, World world) {
		super(type, world);
		field_70728_aV = 30;
		func_94061_f(false);
		// The custom goal below sends its coordinates through field_70765_h, so it relies on this
		// controller replacing the one the superclass created.
		this.field_70765_h = new FlyingMovementController(this, 10, true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigator func_175447_b(World world) {
		return new FlyingPathNavigator(this, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// A custom goal that charges the target's func_174824_e(1) point through the movement
		// controller.
		this.field_70714_bg.func_75776_a(1, new Goal() {
			{
				// Declares the MOVE flag, which the goal system uses to keep this goal from
				// running alongside other goals that also claim MOVE.
				this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and func_75640_a() on the move controller is
			// false, so it does not override a move that is already pending.
			public boolean func_75250_a() {
				if (FaitfulStarWitherEntity.this.func_70638_az() != null && !FaitfulStarWitherEntity.this.func_70605_aq().func_75640_a())
					return true;
				return false;
			}

			// Keeps running only while the move is still pending, the target is non-null and the
			// target's func_70089_S() holds.
			public boolean func_75253_b() {
				return FaitfulStarWitherEntity.this.func_70605_aq().func_75640_a() && FaitfulStarWitherEntity.this.func_70638_az() != null && FaitfulStarWitherEntity.this.func_70638_az().func_70089_S();
			}

			// Issues one move order at speed 1 toward the target point. It relies on func_75250_a
			// having already checked that the target is non-null.
			public void func_75249_e() {
				LivingEntity target = FaitfulStarWitherEntity.this.func_70638_az();
				Vector3d targetEyePos = target.func_174824_e(1);
				FaitfulStarWitherEntity.this.field_70765_h.func_75642_a(targetEyePos.field_72450_a, targetEyePos.field_72448_b, targetEyePos.field_72449_c, 1);
			}

			// Strikes with func_70652_k only when the two bounding boxes intersect. Otherwise it
			// re-aims only inside a squared distance of 16, that is 4 units. At distanceSq 9 (3
			// units) it re-aims; at 25 (5 units) the earlier order stays in force.
			public void func_75246_d() {
				LivingEntity target = FaitfulStarWitherEntity.this.func_70638_az();
				if (FaitfulStarWitherEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
					FaitfulStarWitherEntity.this.func_70652_k(target);
				} else {
					double distanceSq = FaitfulStarWitherEntity.this.func_70068_e(target);
					if (distanceSq < 16) {
						Vector3d targetEyePos = target.func_174824_e(1);
						FaitfulStarWitherEntity.this.field_70765_h.func_75642_a(targetEyePos.field_72450_a, targetEyePos.field_72448_b, targetEyePos.field_72449_c, 1);
					}
				}
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
			@Override
			protected Vector3d func_190864_f() {
				Random random = FaitfulStarWitherEntity.this.func_70681_au();
				double dir_x = FaitfulStarWitherEntity.this.func_226277_ct_() + (-1 + random.nextFloat() * 2) * 16;
				double dir_y = FaitfulStarWitherEntity.this.func_226278_cu_() + (-1 + random.nextFloat() * 2) * 16;
				double dir_z = FaitfulStarWitherEntity.this.func_226281_cx_() + (-1 + random.nextFloat() * 2) * 16;
				return new Vector3d(dir_x, dir_y, dir_z);
			}
		});
		this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		// The targeting goal goes on field_70715_bh. The movement and attack goals above go on
		// field_70714_bg.
		this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184639_G() {
		// The sound is looked up in the Forge registry by name on every call. Nothing is cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean func_225503_b_(float l, float d0) {
		// Returns false for every input and never reaches the superclass.
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (damagesource.func_76364_f() instanceof PotionEntity || damagesource.func_76364_f() instanceof AreaEffectCloudEntity) {
			return false;
		}
		if (damagesource == DamageSource.field_76379_h) {
			return false;
		}
		if (damagesource == DamageSource.field_76367_g) {
			return false;
		}
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		if (damagesource == DamageSource.field_180137_b) {
			return false;
		}
		// Only unmatched sources reach the superclass, and its result is returned as is.
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
		// The superclass runs first, so the procedure sees the finished initial setup. Its return
		// value is passed back unchanged.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		FaitfulStarWitherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean func_184222_aU() {
		return false; 
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		// Passes the same player to bossInfo, so the bar's audience follows these two hooks.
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
		// The bar is set to func_110143_aJ() divided by func_110138_aP(). For example, 40 of 100
		// gives 0.4.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	/**
	 * The empty body means the superclass behaviour for this call never runs.
	 */
	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean value) {
		// The argument is ignored, so the superclass always receives true.
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Re-applies true after the superclass step, so anything that step changed is overwritten
		// each time this runs.
		this.func_189654_d(true);
	}

	public static void init() {
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and overrides six attributes. Each call's returned
	 * builder is reassigned before the next call.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
		return builder;
	}
}
