/*
 * Defines a hostile melee mob registered as DROWNED_STEVE, built like DeathSteveEntity: the same
 * Forge spawn-packet path from server to client constructor, the same goals and the same generic
 * sounds. It differs in rejecting damage only from DamageSource.field_76369_e, and in giving the
 * second attribute in createAttributes a value of 10 instead of 9.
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DrownedSteveEntity extends MonsterEntity {

	/**
	 * Used on the client through setCustomClientFactory. The packet is unused and the type is
	 * the registered one.
	 */
	public DrownedSteveEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.DROWNED_STEVE.get(), world);
	}

	public DrownedSteveEntity(EntityType<DrownedSteveEntity> type, World world) {
		super(type, world);

		// Set after super, so these values replace anything the superclass constructor assigned.
		this.field_70728_aV = 0;

		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Needed so the client builds this entity through the packet constructor via the custom
		// client factory.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected void func_184651_r() {
		// Goals are kept from super. Lower numbers win, so retaliating against an attacker (3)
		// takes precedence over targeting the nearest player (6).
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Resolved from the Forge sound registry on every call. The namespace-free key means the
		// vanilla minecraft generic hurt sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This is the only damage this mob refuses, matched by identity. Returning false skips
		// super, so arrows, potions and every other source still go through normal handling.
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Same chain as DeathSteveEntity's builder, except the second value is 10. The builder is
		// returned unbuilt so it stays open to changes.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		return builder;
	}

	public static void init() {
	}
}
