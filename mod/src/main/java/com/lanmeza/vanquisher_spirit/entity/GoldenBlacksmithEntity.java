/*
 * Defines a villager-based mob with its own spawn packet, displayed name, extra goals, villager
 * sounds and attribute set. Both constructors end in the EntityType constructor, so the
 * spawn-message path and the registry path set up the same state. The goals are added on top of
 * the ones VillagerEntity registers. createAttributes supplies base values separately from any
 * instance.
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

public class GoldenBlacksmithEntity extends VillagerEntity {

	/**
	 * Client-side constructor used by Forge's spawn message. The packet is ignored, and the type
	 * is taken from the registry entry.
	 */
	public GoldenBlacksmithEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.ANCIENT_GOLDEN_WARRIOR_BLACKSMITH.get(),
				world);
	}

	/**
	 * Sets field_70728_aV to 1 and passes false to func_94061_f once VillagerEntity's own setup
	 * has finished.
	 */
	public GoldenBlacksmithEntity(EntityType<GoldenBlacksmithEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 1;
		this.func_94061_f(false);

	}

	/**
	 * Returns Forge's spawn packet in place of the vanilla one, so clients are sent Forge's spawn
	 * message for this entity.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Replaces VillagerEntity's result with func_212546_e() of the value returned by
	 * func_200600_R().
	 */
	@Override
	public ITextComponent func_145748_c_() {
		return func_200600_R().func_212546_e();
	}

	@Override
	protected void func_184651_r() {
		// The super call keeps VillagerEntity's goals. The goals below are added to field_70714_bg
		// at priorities 1 to 6, and lower numbers win when goals compete for the same controls.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		// Two OpenDoorGoal instances sit at priorities 5 and 6, one built with true and one with
		// false. Each is followed by passing true to func_186321_b on the object reached through
		// func_70661_as().func_189566_q().
		this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
		this.func_70661_as().func_189566_q().func_186321_b(true);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223225_d_;
	}

	/**
	 * Each sound getter looks up a vanilla villager sound by its registry key on every call and
	 * casts the result. The hurt getter does not use its DamageSource argument.
	 */
	@Override
	public SoundEvent func_184639_G() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from the MobEntity.func_233666_p_() defaults and sets five attribute base values.
	 * Each builder call returns the builder, and the result is reassigned before the next call.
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
