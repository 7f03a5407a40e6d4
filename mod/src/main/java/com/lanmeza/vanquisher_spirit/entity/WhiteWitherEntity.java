/*
 * Defines a flying hostile mob that moves through a FlyingMovementController and a
 * FlyingPathNavigator. A custom goal charges its current target, and it otherwise wanders to
 * random points within 16 on each axis of its position. The flag written through func_189654_d is
 * pinned to true on every write and set again on each func_70636_d call. func_70097_a refuses
 * arrows and three DamageSource constants before delegating to the superclass. func_213386_a
 * passes the newly set-up entity to WhiteWitherOnInitialEntitySpawnProcedure.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.procedures.WhiteWitherOnInitialEntitySpawnProcedure;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteWitherEntity extends MonsterEntity {
	public WhiteWitherEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.WHITE_WITHER.get(), world);
	}

	public WhiteWitherEntity(EntityType<WhiteWitherEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		// Replaces the default movement controller. The charge goal below drives this controller
		// directly through func_75642_a, and the 10 and true arguments go to
		// FlyingMovementController unchanged.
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
		// Charge goal. It claims the MOVE flag, so while it runs it holds off other MOVE goals
		// such as the random walk.
		this.field_70714_bg.func_75776_a(1, new Goal() {
			{
				this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when a target exists and the movement controller returns false from
			// func_75640_a.
			public boolean func_75250_a() {
				if (WhiteWitherEntity.this.func_70638_az() != null && !WhiteWitherEntity.this.func_70605_aq().func_75640_a()) {
					return true;
				} else {
					return false;
				}
			}

			// Keeps running only while func_75640_a stays true and the target is still present and
			// passes func_70089_S. Once that turns false the goal stops, and it can restart
			// through func_75250_a with a new aim point.
			public boolean func_75253_b() {
				return WhiteWitherEntity.this.func_70605_aq().func_75640_a() && WhiteWitherEntity.this.func_70638_az() != null && WhiteWitherEntity.this.func_70638_az().func_70089_S();
			}

			public void func_75249_e() {
				// func_70638_az is non-null here because func_75250_a has just checked it. The
				// controller is aimed at the target's func_174824_e(1) point at speed 1.
				LivingEntity livingentity = WhiteWitherEntity.this.func_70638_az();
				Vector3d vec3d = livingentity.func_174824_e(1);
				WhiteWitherEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
			}

			public void func_75246_d() {
				LivingEntity livingentity = WhiteWitherEntity.this.func_70638_az();
				// When the func_174813_aQ boxes pass func_72326_a, it calls func_70652_k on the
				// target. Otherwise it re-aims only while func_70068_e is below 16: with d0 = 9
				// the aim point is refreshed, but with d0 = 20 the controller keeps heading to the
				// point chosen in func_75249_e.
				if (WhiteWitherEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
					WhiteWitherEntity.this.func_70652_k(livingentity);
				} else {
					double d0 = WhiteWitherEntity.this.func_70068_e(livingentity);
					if (d0 < 16) {
						Vector3d vec3d = livingentity.func_174824_e(1);
						WhiteWitherEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
			@Override
			protected Vector3d func_190864_f() {
				// The wander destination is offset on each axis by (nextFloat * 2 - 1) * 16, a
				// value in [-16, 16). For example, nextFloat 0.75 gives +8 and 0 gives -16. The
				// 0.8 and 20 arguments pass through to RandomWalkingGoal unchanged.
				Random random = WhiteWitherEntity.this.func_70681_au();
				double dir_x = WhiteWitherEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = WhiteWitherEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = WhiteWitherEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vector3d(dir_x, dir_y, dir_z);
			}
		});
		this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is this entity's func_213311_cf squared plus the target's value unsquared.
				// With 0.9 and 0.6 that gives 0.81 + 0.6 = 1.41.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		// These goals go on field_70715_bh, a separate selector from the movement goals, so
		// priorities 5 and 6 do not compete with 1 to 4 above.
		this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184639_G() {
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

	/**
	 * Returns false for any arguments and never calls the superclass, so the base handling of
	 * these two floats is skipped.
	 */
	@Override
	public boolean func_225503_b_(float l, float d) {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Arrows are matched by the class of func_76364_f, so any AbstractArrowEntity subclass is
		// refused. The three constants are compared by identity, so a different DamageSource
		// object with the same name still reaches super.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
		// The superclass runs first, so the procedure sees an entity it has already prepared, and
		// its return value is passed back unchanged.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		WhiteWitherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty override that never calls the superclass, so nothing the base method does with these
	 * arguments happens for this entity.
	 */
	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Ignores its argument and always passes true, so no caller can set this flag to false.
	 */
	@Override
	public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}

	/**
	 * Sets the true value again after the superclass step on every call.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.func_189654_d(true);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Uses the same builder pattern with 100 in the second slot. It adds a sixth entry,
		// field_233822_e_ at 0.3, which the other classes here do not set.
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
