/*
 * Builds a hostile melee monster with the same wander, look, swim, retaliate and player-hunting
 * goals and the same reach rule as the eyeless variant, but with higher stat values. Its damage
 * filter checks only arrow-type projectiles and three shared constants before handing everything
 * else to MonsterEntity. The packet constructor delegates to the typed one, and the spawn-packet
 * override uses Forge's packet so clients create it through that path; createAttributes supplies
 * stats independently of any instance.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile entity that refuses arrow hits and three fixed DamageSource constants; potion and
 * effect-cloud hits still reach super.
 */
public class CorruptedHerobrineEntity extends MonsterEntity {
	/**
	 * Packet contents are unused; only the registered type and the world matter.
	 */
	public CorruptedHerobrineEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.CORRUPTED_HEROBRINE.get(), world);
	}

	public CorruptedHerobrineEntity(EntityType<CorruptedHerobrineEntity> type, World world) {
		// Java requires super first; the two assignments after it replace what the base
		// constructor set.
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Base goals stay registered because super runs before these additions; the melee goal at
		// 1 outranks walking at 2 when both want control.
		super.func_184651_r();
		// Priorities 3 and 6 go to field_70715_bh, the rest to field_70714_bg.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Own value squared plus the target's unsquared: 1.0 for both gives 1.0 + 1.0 =
				// 2.0.
				return (double) (field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf()
						+ entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Targets players at 6, below HurtByTargetGoal at 3, so retaliation against an attacker
		// comes ahead of picking the nearest player.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Fetched from Forge's sound registry by name each call; the DamageSource argument plays
		// no part, so every hurt sounds the same.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Matched by the class of func_76364_f, so any AbstractArrowEntity subclass is refused;
		// returning false skips super.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		// Reference comparisons: only these shared instances match, not new sources carrying the
		// same name.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		// Potion hits and effect clouds are not filtered here, so they reach super with their
		// amount unchanged, as do melee and other sources.
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's default set and chains five values onto it, reassigning the
		// returned builder each time; 100 and 10 here are 50 and 3 in CorruptedEyelessJackEntity,
		// and the other three values match.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
