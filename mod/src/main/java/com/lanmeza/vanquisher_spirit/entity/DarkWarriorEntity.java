/*
 * Defines a CreatureEntity-based fighter that searches for GoldenBlacksmithEntity targets instead
 * of players and uses generic hurt and death sounds. Both constructors funnel into the
 * type-and-world one, and its goals are layered over the parent's. A short damage filter refuses a
 * few sources before the inherited handling runs. Each base update is followed by a call into
 * DarkWarriorOnEntityTickUpdateProcedure.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.procedures.DarkWarriorOnEntityTickUpdateProcedure;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkWarriorEntity extends CreatureEntity {
	/**
	 * The packet is never read. The type comes from VanquisherSpiritModEntities.DARK_WARRIOR.
	 */
	public DarkWarriorEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Routing through the second constructor gives the packet path the same field setup as
		// direct creation.
		this(VanquisherSpiritModEntities.DARK_WARRIOR.get(), world);
	}

	public DarkWarriorEntity(EntityType<DarkWarriorEntity> type, World world) {
		super(type, world);
		// These are set after super, so they replace the parent's values.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The returned packet is the FMLPlayMessages.SpawnEntity kind that the first constructor
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Unlike the other entities in this package, the third MeleeAttackGoal argument is true,
		// so the warrior keeps following a target it can no longer see.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is its own func_213311_cf squared plus the target's value: for 0.6 and
				// 0.9, 0.36 + 0.9 = 1.26.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Players are not a search target here, so HurtByTargetGoal is what turns the warrior on
		// anything that hit it.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, GoldenBlacksmithEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223225_d_;
	}

	@Override
	public double func_70033_W() {
		return -0.35;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Generic sounds in the minecraft namespace, fetched from the registry by name on each
		// call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores potions, effect clouds and a fixed set of damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A null func_76364_f() fails both instanceof tests, so such sources continue to the
		// identity checks.
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Only these exact shared DamageSource objects are refused, and there is no trident name
		// check here, so tridents reach super.
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		// Anything not refused above takes the inherited path, which decides the actual damage.
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// This runs after super returns, so the procedure gets field_70170_p and the three doubles
		// as they stand after the inherited update, but not the entity itself.
		DarkWarriorOnEntityTickUpdateProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
	}

	public static void init() {}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Each setter returns the builder, and reassigning it lets later overrides stack on
		// earlier ones.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		// The value here is 3, where the other three entities in this package use 10.
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
		return ammma;
	}
}
