/*
 * Defines a MonsterEntity subclass whose instances reach clients through Forge's spawn packet and
 * are driven by five AI goals: looking at players within 6 blocks, random walking, random looking,
 * swimming and leaping at a target. createAttributes gives the base attribute values, and the hurt
 * and death sounds are the generic ones looked up by name.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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

public class LightEntity extends MonsterEntity {
	/**
	 * The packet's contents are not read; the type always comes from
	 * VanquisherSpiritModEntities.LIGHT, so this constructor depends on that entry being
	 * registered.
	 */
	public LightEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.LIGHT.get(), world);
	}

	public LightEntity(EntityType<LightEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.6F;
		field_70728_aV = 0;
		this.func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet lets the client build this non-vanilla type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goals are added after the superclass adds its own, each with a distinct priority from 1
		// to 5.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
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
		// The sound is looked up in the Forge registry by name on every call rather than cached;
		// the damage source does not change the result.
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity.func_233666_p_() and sets five attributes, for example 100 for
		// field_233818_a_ and 16.0 for field_233819_b_; the builder is returned unbuilt so the
		// caller finishes it.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0D);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0D);
		return builder;
	}
}
