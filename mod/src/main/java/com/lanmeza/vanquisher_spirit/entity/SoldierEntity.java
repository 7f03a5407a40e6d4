/*
 * Defines a CreatureEntity subclass whose packet constructor ignores its packet and forwards
 * VanquisherSpiritModEntities.SOLDIER to the main constructor, so both paths share one setup.
 * func_184651_r registers movement and combat goals by priority. func_70097_a drops a fixed set of
 * damage sources before the parent handling. createAttributes derives its attribute map from the
 * mob defaults, with its own values for speed, health and damage-related entries.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierEntity extends CreatureEntity {
	public SoldierEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.SOLDIER.get(), world);
	}

	public SoldierEntity(EntityType<SoldierEntity> type, World world) {
		super(type, world);
		// Sets field_70728_aV and func_94061_f after super, so these values follow the parent's
		// setup.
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
		// Priorities run 1, 3, 4, 5 and 6, with lower meaning higher priority, so the melee attack
		// outranks wandering; HurtByTargetGoal is the only entry in field_70715_bh.
		this.field_70714_bg.func_75776_a(1,
				new MeleeAttackGoal(this, (double) 1.2, false) {
					// Attack reach grows with the attacker's width squared plus the target's width
					@Override
					protected double func_179512_a(LivingEntity entity) {
						// Example: with 0.6 from func_213311_cf for both entities, reach is 0.36 +
						// 0.6 = 0.96; a wider attacker grows the first term quadratically.
						return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf()
								+ entity.func_213311_cf());
					}
				});
		this.field_70714_bg.func_75776_a(3,
				new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(4,
				new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(5,
				new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		// Returns a fixed -0.35 for every instance, independent of size or state.
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The unnamespaced location resolves in the minecraft namespace through Forge's sound
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores several damage sources; the rest reach the default handling
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The first match returns false and super is skipped; a null func_76364_f() fails the
		// instanceof tests. No check targets PlayerEntity or PotionEntity sources, so such sources
		// reach super.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		if (source == DamageSource.field_82727_n)
			return false;
		// Needs both the "mob" name and a WitherSkullEntity; either one alone falls through to
		// super.
		if (source.func_76355_l().equals("mob") && source.func_76364_f() instanceof WitherSkullEntity)
			return false;
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Each func_233815_a_ result replaces builder, so the returned object carries the next
		// setting.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 7);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
