/*
 * Describes a mob built on CreatureEntity rather than MonsterEntity. It otherwise shares the
 * melee, wander and player-targeting setup of the other types here, and it also targets
 * VenomEntity. It refuses a wider set of damage: projectiles by entity type, six DamageSource
 * constants by identity and two sources by their name string. Anything that passes these checks is
 * handed to the superclass.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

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

public class EvilIronManFirstVersionEntity extends CreatureEntity {
	public EvilIronManFirstVersionEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.EVIL_IRON_MAN_FIRST_VERSION.get(), world);
	}

	public EvilIronManFirstVersionEntity(EntityType<EvilIronManFirstVersionEntity> type, World world) {
		super(type, world);
		// As in the other types, every instance gets field_70728_aV = 0 and func_94061_f(false),
		// whichever constructor is used.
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
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		// Adds VenomEntity as a second target class at 7, after the player goal at 6, with the
		// same true, true flags.
		this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VenomEntity.class, true, true));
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores arrows, potions, lingering clouds, tridents, wither skulls and a few specific damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// When func_76364_f() gives null, both instanceof checks are false and the source falls
		// through to the constant and name checks.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		// func_76355_l() is compared as a string, so any source carrying the name "trident" is
		// refused whether or not it is a shared constant; the same holds for "witherSkull" below.
		if (source.func_76355_l().equals("trident"))
			return false;
		// From here the checks go back to identity comparisons, adding three more DamageSource
		// constants to the three earlier ones.
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		if (source == DamageSource.field_82727_n)
			return false;
		if (source.func_76355_l().equals("witherSkull"))
			return false;
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		// The fourth value is 9 here, one less than in the two other types that also have 100 as
		// their second value.
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 9);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
