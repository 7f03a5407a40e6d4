/*
 * Defines a hostile melee mob whose size is the superclass size for the pose passed through
 * func_220313_a with GhostSpiritModelVisualScaleProcedure.execute(this). It also keeps an integer
 * DATA_Scale in field_70180_af: func_70088_a defines it as 1, func_213281_b writes it under
 * "DataScale" and func_70037_a reads it back from that key. func_70030_z follows the superclass
 * step with func_213323_x_. The damage override rejects arrows, potions, effect clouds and three
 * shared DamageSource constants before the superclass can apply them.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.procedures.GhostSpiritModelVisualScaleProcedure;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostSpiritEntity extends MonsterEntity {
	/**
	 * One static key shared by all instances; each entity holds its own value in field_70180_af.
	 */
	public static final DataParameter<Integer> DATA_Scale = EntityDataManager.func_187226_a(GhostSpiritEntity.class,
			DataSerializers.field_187192_b);

	/**
	 * The packet is not read; the type comes from VanquisherSpiritModEntities.GHOST_SPIRIT, so
	 * both constructors end with the same setup.
	 */
	public GhostSpiritEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.GHOST_SPIRIT, world);
	}

	public GhostSpiritEntity(EntityType<GhostSpiritEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's NetworkHooks packet lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Must follow super.func_70088_a(); the default 1 stays unless loaded NBT holds
		// "DataScale".
		this.field_70180_af.func_187214_a(DATA_Scale, 1);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// This mob's func_213311_cf squared plus the target's: 2.0 against 0.6 gives 4.0 +
				// 0.6 = 4.6, so a larger scale widens reach quickly.
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Movement goals go to field_70714_bg and targeting goals to field_70715_bh; each selector
		// ranks only its own goals.
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public double func_70033_W() {
		// Constant -0.35 that does not follow the size scale.
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up by name in the Forge registry on every call rather than stored.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// A null immediate source makes every instanceof test false, so sourceless damage is
		// judged only by the identity checks below; any match returns false before
		// super.func_70097_a runs.
		Entity immediatesourceentity = damagesource.func_76364_f();
		if ((immediatesourceentity instanceof AbstractArrowEntity))
			return false;
		if ((immediatesourceentity instanceof PotionEntity)
				|| (immediatesourceentity instanceof AreaEffectCloudEntity))
			return false;
		// Compared with ==, so only these exact shared instances are refused; another DamageSource
		// object of the same kind passes through.
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("DataScale", this.field_70180_af.func_187225_a(DATA_Scale));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// The key check keeps the default 1 for saves without "DataScale" instead of reading 0 for
		// the missing key.
		if (compound.func_74764_b("DataScale"))
			this.field_70180_af.func_187227_b(DATA_Scale, compound.func_74762_e("DataScale"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Runs after the superclass step, so func_213305_a sees the state that step leaves.
		this.func_213323_x_();
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		Entity entity = this;
		World world = this.field_70170_p;
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		// The procedure receives only this entity; its double result is narrowed to float.
		return super.func_213305_a(pose).func_220313_a((float) GhostSpiritModelVisualScaleProcedure.execute(entity));
	}

	/**
	 * Empty; calling it changes no state.
	 */
	public static void init() {
	}

	@Override
	protected void func_110147_ax() {
		// Each attribute is set only if already registered, except field_111264_e, which is
		// registered first when missing so the unguarded call after it cannot meet null.
		super.func_110147_ax();
		if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
		if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
		// attack damage is not registered for every mob by default
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		if (func_110148_a(SharedMonsterAttributes.field_111265_b) != null)
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0);
	}
}
