/*
 * Defines a monster with a fixed size factor of 12 whose only goal is looking at players within
 * 50; it has no targeting goal and no damage override, so all damage goes through MonsterEntity
 * unchanged. Its attributes come from the static createAttributes builder instead of an overridden
 * instance method.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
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

public class GiantSteveEntity extends MonsterEntity {
	public GiantSteveEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The type is obtained by calling GIANT_STEVE.get() when the packet arrives, not read as a
		// plain field.
		this(VanquisherSpiritModEntities.GIANT_STEVE.get(), world);
	}

	public GiantSteveEntity(EntityType<GiantSteveEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 0;
		func_94061_f(false);
		// Called once in the constructor; the size factor is a constant 12, so the result never
		// changes later.
		func_213323_x_();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Range 50 as a float; no other goal is added, so nothing here moves or targets.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 50));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		// Unlike the other entities in this package, which use field_223222_a_.
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public EntitySize func_213305_a(Pose pose) {
		// Fixed factor 12 applied to the superclass size for every pose.
		return super.func_213305_a(pose).func_220313_a((float) 12);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity.func_233666_p_(); each call returns the builder, which is
		// reassigned so the chain is kept. Values 0.3, 50, 0, 3 and 16 are applied in order, and
		// the builder is returned to the caller as is.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 50.0);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0);
		return builder;
	}
}
