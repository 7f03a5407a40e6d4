/*
 * Defines a hostile monster entity and its behaviour. Both sides build it from the registered
 * type, and its spawn packet comes from Forge's NetworkHooks. Its AI goals go into two selectors
 * by priority: melee attack, wandering, looking around, swimming, retaliation and player
 * targeting. Hurt and death sounds are looked up in the Forge sound registry by resource location.
 * Damage is filtered before the superclass handles it, and a static builder supplies its attribute
 * values.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GodSteveEntity extends MonsterEntity {
	/**
	 * The packet is ignored; the client builds the entity from the registered type, just as the
	 * server does.
	 */
	public GodSteveEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.GOD_STEVE.get(), world);
	}

	public GodSteveEntity(EntityType<GodSteveEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Forge's spawning packet is what the client uses to pick the entity's factory, which leads to
	 * the packet constructor above.
	 */
	@Override public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Within each selector, a lower number wins when goals compete. So retaliation (3) comes
	 * before nearest-player targeting (6).
	 */
	@Override protected void func_184651_r() {
		super.func_184651_r();
		// 1.2 is a speed multiplier on the base movement attribute.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// The first true flag makes target choice require line of sight.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		// The registry is queried on every call; nothing is cached here.
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override public net.minecraft.util.SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false means the hit is refused without reaching the superclass. For example, an
	 * arrow shot by a player fails the first check, because the tested entity is the arrow, not
	 * the shooter.
	 */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76364_f() instanceof ArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Each call returns the builder, so reassigning keeps the chain. The four values override
		// the base mob defaults.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		return builder;
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}
}
