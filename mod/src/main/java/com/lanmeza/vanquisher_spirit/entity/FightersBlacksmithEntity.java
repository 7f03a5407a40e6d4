/*
 * Defines a villager-based entity. It keeps the goals the VillagerEntity superclass registers,
 * because super runs first, then adds wandering, returning to a village, looking, swimming and two
 * door goals, all on field_70714_bg. No attack or targeting goals are added here. Its
 * func_145748_c_ text comes from the entity type, not from the instance, and its sounds are looked
 * up by name in the Forge registry.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FightersBlacksmithEntity extends VillagerEntity {
	public FightersBlacksmithEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is ignored. Construction goes through the registered type, as in the other
		// constructor.
		this(VanquisherSpiritModEntities.FIGHTERS_BLACKSMITH.get(), world);
	}

	public FightersBlacksmithEntity(EntityType<FightersBlacksmithEntity> type, World world) {
		super(type, world);
		field_70728_aV = 1;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Every instance returns its type's func_212546_e() text, so instances cannot be told
		// apart by this value.
		return func_200600_R().func_212546_e();
	}

	@Override
	protected void func_184651_r() {
		// Calling super first keeps the villager's own goals in place alongside the ones added
		// below.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		// The two OpenDoorGoal instances differ only in their boolean. Each one is followed by the
		// same func_186321_b(true) call on the navigator's func_189566_q().
		this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
		this.func_70661_as().func_189566_q().func_186321_b(true);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223225_d_;
	}

	@Override
	public SoundEvent func_184639_G() {
		// Uses the villager sound names. The lookup runs on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and sets five attributes. This entity's values are
	 * 0.25 and 20, and it reassigns the builder after each call.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
