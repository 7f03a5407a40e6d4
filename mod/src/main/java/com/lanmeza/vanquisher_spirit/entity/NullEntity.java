/*
 * Defines a hostile mob with the same damage filtering, func_230279_az_ override and attributes as
 * NegativeSteveEntity. Unlike it, the goal setup adds no NearestAttackableTargetGoal, so the only
 * targeting goal added here is HurtByTargetGoal. The mob therefore picks a target only after
 * something hurts it, unless the inherited goals supply another. Construction, spawn packet and
 * sounds follow the same pattern as the other entities in this package.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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

public class NullEntity extends MonsterEntity {
	public NullEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is unused; the registered NULL type and the world go to the main constructor.
		this(VanquisherSpiritModEntities.NULL.get(), world);
	}

	public NullEntity(EntityType<NullEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Sends Forge's spawn packet so the type is known when the entity is rebuilt from it.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Inherited goals are kept because the base setup runs before these additions.
		super.func_184651_r();
		// The returned value is field_75441_b's func_213311_cf value squared plus the target's:
		// 1.0 and 0.6 give 1.0 + 0.6 = 1.6.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// HurtByTargetGoal is the only goal given to field_70715_bh here, so any target chosen by
		// this method comes from being hit.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		// SwimGoal gets the lowest priority of the four goals on field_70714_bg.
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
		// ds is ignored, so all damage types share one hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores arrows, potions, effect clouds and a few environmental damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// instanceof on a null func_76364_f() is false, so sources with no direct entity go on to
		// the identity checks.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		if (source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Each remaining check compares by == against a shared DamageSource constant, and a match
		// returns false before super runs.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		// Reached only when none of the seven checks matched.
		return super.func_70097_a(source, amount);
	}

	/**
	 * Always returns true, with no condition.
	 */
	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Uses the same five attribute values as NegativeSteveEntity, starting from MobEntity's
	 * default builder.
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
