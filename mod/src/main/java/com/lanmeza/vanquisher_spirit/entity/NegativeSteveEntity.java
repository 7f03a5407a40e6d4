/*
 * Defines a hostile mob that matches MyersEntity in goals, sounds and spawn handling but differs
 * in three places. It also refuses DamageSource.field_180137_b, it returns true from
 * func_230279_az_, and its field_233818_a_ attribute is 10 instead of 50. Damage filtering happens
 * in func_70097_a before the base class runs, and createAttributes supplies the attribute builder
 * separately from any instance.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NegativeSteveEntity extends MonsterEntity {
	public NegativeSteveEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is not read; only the registered NEGATIVE_STEVE type and the world reach the
		// main constructor.
		this(VanquisherSpiritModEntities.NEGATIVE_STEVE.get(), world);
	}

	public NegativeSteveEntity(EntityType<NegativeSteveEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Pairs with the packet constructor above by sending Forge's spawn packet, which names the
	 * entity type.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The inherited setup runs first so these goals add to it.
		super.func_184651_r();
		// The override returns field_75441_b's func_213311_cf value squared plus the target's
		// value, so 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Both target-picking goals go to field_70715_bh, while movement, attack and looking go to
		// field_70714_bg.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Lets the mob pick PlayerEntity targets on its own, not only after being hit.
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
		// The same sound plays for every DamageSource because ds is never read.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores arrows, potions, effect clouds and a few environmental damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A null func_76364_f() fails every instanceof test, so sources without one reach the
		// identity checks.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		if (source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Matching uses ==, so only the shared DamageSource constants are refused, never a new
		// source that merely looks alike.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		// This check appears here and in NullEntity but not in MyersEntity.
		if (source == DamageSource.field_180137_b)
			return false;
		// Only sources that pass every check reach the base class and can cost health.
		return super.func_70097_a(source, amount);
	}

	/**
	 * Returns true for every instance, whatever its state.
	 */
	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Each setter returns the builder; field_233818_a_ is 10 here, and field_233823_f_ stays 10 as
	 * in MyersEntity.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
		ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
		ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
		ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 10);
		ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
		return ammap;
	}
}
