/*
 * Defines a hostile melee mob that targets players, strikes back when hurt and plays wither
 * skeleton sounds for ambient noise, footsteps, hurt and death. Goal setup adds melee, wandering,
 * retaliation, idle looking, swimming and player targeting after the superclass's goals. Its
 * damage override drops potion and effect-cloud hits, trident hits and several DamageSource
 * constants, but has no arrow check.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RedGuardEntity extends MonsterEntity {
	public RedGuardEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is unused: this delegates with the type from
		// VanquisherSpiritModEntities.RED_GUARD.
		this(VanquisherSpiritModEntities.RED_GUARD.get(), world);
	}

	public RedGuardEntity(EntityType<RedGuardEntity> type, World world) {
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
		super.func_184651_r();
		// The anonymous MeleeAttackGoal at priority 1 and speed factor 1.2 overrides only the
		// reach test.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is this mob's func_213311_cf() squared plus the target's. With 0.7 and
				// 0.6, that gives 0.49 + 0.6 = 1.09.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// HurtByTargetGoal and the player-seeking goal both sit in field_70715_bh, at priorities 3
		// and 6.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	/**
	 * The vanilla ids carry no namespace, so ResourceLocation resolves them under minecraft.
	 */
	public SoundEvent func_184639_G() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays the step sound itself, with the fixed arguments 0.15F and 1.0F, instead of
		// returning a sound for the caller.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15F, 1.0F);
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// func_76364_f() may be null, and instanceof then yields false, so a hit with no entity
		// goes on to the constant checks.
		Entity immediateSource = source.func_76364_f();
		if (immediateSource instanceof PotionEntity)
			return false;
		if (immediateSource instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		// The trident is matched by func_76355_l() name rather than by reference, because trident
		// sources are not a shared constant.
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		// Arrow hits are not filtered here, so they reach the superclass like any source not
		// rejected above.
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Builds from MobEntity's base builder and sets five attributes, reassigning the builder
		// after each func_233815_a_ call.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 15);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
