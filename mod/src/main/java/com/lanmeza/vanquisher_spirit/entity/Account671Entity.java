/*
 * Hostile MonsterEntity that wanders, fights back when hurt, and also hunts the nearest player in
 * melee. The constructors set three base fields. func_184651_r layers movement goals and two
 * target goals over the parent's. createAttributes provides base values on top of MobEntity's
 * defaults. Unlike a plain damage filter, every damage source goes through the parent's normal
 * handling.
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Account671Entity extends MonsterEntity {
	public static void init() {
	}

	/**
	 * The packet is not read. The call delegates to the main constructor with the type registered
	 * as VanquisherSpiritModEntities.ACCOUNT_671.
	 */
	public Account671Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.ACCOUNT_671.get(), world);
	}

	public Account671Entity(EntityType<Account671Entity> type, World world) {
		super(type, world);
		// Set after super(type, world): field_70138_W is 0.6f, field_70728_aV is 0, and
		// func_94061_f receives false.
		this.field_70138_W = 0.6f;
		this.field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Uses Forge's NetworkHooks spawn packet, whose FMLPlayMessages.SpawnEntity form matches the
	 * first constructor.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void func_184651_r() {
		super.func_184651_r();
		// Melee takes priority 1 with speed factor 1.2. Squared reach is own width squared plus
		// the target's width: at widths 0.6 each that is 0.36 + 0.6 = 0.96.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		// Two target goals share field_70715_bh. Retaliation at 3 takes precedence over player
		// hunting at 6, so an attacker is chosen over the nearest player.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// The two true flags are NearestAttackableTargetGoal's sight check and nearby-only check.
		// Only PlayerEntity instances are considered.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	public CreatureAttribute func_70668_bt() {
		// Always returns the same CreatureAttribute constant, field_223223_b_.
		return CreatureAttribute.field_223223_b_;
	}

	public double func_70033_W() {
		// A fixed -0.35 for every instance, unaffected by size or state.
		return -0.35;
	}

	/**
	 * Both sounds are fetched from the Forge registry by id on each call. The damage source is
	 * ignored.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Chained over MobEntity's defaults, each call reassigns the builder. Compared with the
		// five values used elsewhere, this mob gets 0.3 for field_233821_d_, 100.0 for
		// field_233818_a_ and 5.0 for field_233823_f_, with field_233826_i_ at 0 and
		// field_233819_b_ at 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100.0D);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0D);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5.0D);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0D);
		return builder;
	}
}
