/*
 * Defines a hostile mob whose size is the superclass size passed through func_220313_a with a
 * fixed 12, and whose only goals are looking at players and choosing the nearest player as its
 * target, with no movement or attack goal of its own. Its damage override rejects arrows, potions,
 * effect clouds, sources where func_94541_c() is true, sources whose func_76355_l() is "trident",
 * several shared DamageSource constants, field_82727_n itself, and "mob" damage delivered by a
 * WitherSkullEntity. Attributes are set once using the same guarded pattern as the spirit
 * entities.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantAlexEntity extends MonsterEntity {
	public GiantAlexEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is not read; the type comes from VanquisherSpiritModEntities.GIANT_ALEX.
		this(VanquisherSpiritModEntities.GIANT_ALEX, world);
	}

	public GiantAlexEntity(EntityType<GiantAlexEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 0;
		func_94061_f(false);
		// Called once here rather than from func_70030_z; func_213305_a returns a constant factor
		// of 12, so its result never changes afterward.
		func_213323_x_();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Range 10000 as a float; with only this goal and the targeting goal, nothing in this
		// class makes the mob move.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 10000));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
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
		// A null immediate source fails every instanceof test, so only the later checks on
		// damagesource itself apply to it.
		Entity immediatesourceentity = damagesource.func_76364_f();
		if ((immediatesourceentity instanceof AbstractArrowEntity))
			return false;
		if ((immediatesourceentity instanceof PotionEntity)
				|| (immediatesourceentity instanceof AreaEffectCloudEntity))
			return false;
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		// Identity checks against shared constants; an equal-looking but distinct DamageSource
		// object is not matched.
		if (damagesource == DamageSource.field_180137_b)
			return false;
		if (damagesource.func_94541_c())
			return false;
		// String comparison on func_76355_l(), so any source carrying the type "trident" is
		// refused whatever its class.
		if ((damagesource.func_76355_l().equals("trident")))
			return false;
		if (damagesource == DamageSource.field_82728_o)
			return false;
		if (damagesource == DamageSource.field_188407_q)
			return false;
		// Reaches the superclass only if the source is not field_82727_n and is not a "mob" source
		// whose immediate entity is a WitherSkullEntity: a "mob" hit from a skull returns false,
		// while a "mob" hit from a non-skull entity goes through.
		if (damagesource != DamageSource.field_82727_n
				&& !((damagesource.func_76355_l().equals("mob")) && ((immediatesourceentity instanceof WitherSkullEntity))))
			return super.func_70097_a(damagesource, amount);
		return false;
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// Fixed factor 12; no synced value or procedure affects this size.
		return super.func_213305_a(pose).func_220313_a((float) 12);
	}

	public static void init() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Each attribute is set only if already registered, except field_111264_e, which is
		// registered first when missing so the unguarded assignment of 3.0 cannot meet null.
		if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
		if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(255.0);
		if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
		// attack damage is not registered for every mob by default
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		if (func_110148_a(SharedMonsterAttributes.field_111265_b) != null)
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0);
	}
}
