/*
 * Defines a hostile mob built the same two ways as CrimsonSteveEntity: the packet constructor for
 * client copies delegates to the type constructor. func_184651_r adds goals to field_70714_bg and
 * field_70715_bh at numeric priorities. func_70097_a refuses one damage source and forwards every
 * other source to the superclass. Unlike CrimsonSteveEntity and LightEntity, it does not override
 * func_70033_W, so that value comes from the superclass. createAttributes sets 0.3, 100, 0, 3.0
 * and 16.0 on top of MobEntity.func_233666_p_.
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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

/**
 * Hostile mob with 100 for field_111267_a and 3 for field_111264_e. It refuses only field_180137_b
 * damage.
 */
public class DarkKeletonEntity extends MonsterEntity {
	/**
	 * Client-side constructor for Forge's spawn packet. It takes the registered type and does not
	 * read the packet.
	 */
	public DarkKeletonEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The DARK_KELETON registry entry must already be available when a client spawn arrives,
		// because the type comes only from that entry.
		this(VanquisherSpiritModEntities.DARK_KELETON.get(), world);
	}

	/**
	 * Both construction paths end here, so the per-instance defaults set below also apply on the
	 * client.
	 */
	public DarkKeletonEntity(EntityType<DarkKeletonEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.6F;
		field_70728_aV = 0;
		this.func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// This sends Forge's spawn message, which the client turns into a call to the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Super is called first, so the goals below join whatever the superclass registers.
		super.func_184651_r();
		// LookAtGoal at priority 1 outranks melee at 2, while CrimsonSteveEntity puts melee first.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Own width squared plus target width: 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// HurtByTargetGoal at 3 in field_70715_bh takes precedence over the player targeting at 6.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		// This 0.8 wander speed is slower than the 1.0 used by the other two mobs.
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8D));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		// Unlike the other mobs, both boolean arguments here are false.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		// This returns the same value as the other two mobs.
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The DamageSource argument is ignored, so every hit plays the same sound.
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Identity comparison. Any other source, including ones created elsewhere, falls through
		// to super.
		if (damagesource == DamageSource.field_180137_b)
			return false;
		// Every source except field_180137_b reaches the base handling, including player hits that
		// CrimsonSteveEntity refuses.
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * This method is empty, so no setup happens here.
	 */
	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		// The value here is 3.0, against 10.0 in CrimsonSteveEntity.
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0D);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0D);
		// The builder is returned unbuilt, so the caller can still add or change values.
		return builder;
	}
}
