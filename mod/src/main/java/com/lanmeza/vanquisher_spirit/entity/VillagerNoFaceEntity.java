/*
 * Defines a mob built on VillagerEntity that keeps the superclass behavior and adds goals of its
 * own in func_184651_r. It is built from the registered entity type, either directly or from a
 * Forge spawn message, and func_213297_N returns the spawn packet that NetworkHooks builds. Its
 * ambient, hurt and death sounds are looked up by the vanilla villager keys in the Forge sound
 * registry on every call. createAttributes supplies the attribute values for this type, starting
 * from MobEntity's base builder.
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

public class VillagerNoFaceEntity extends VillagerEntity {
	/**
	 * Builds the entity from a Forge spawn message. The packet contents are ignored and the type
	 * comes from the VILLAGER_NO_FACE registry object, so that object must be populated before
	 * such a message is handled.
	 */
	public VillagerNoFaceEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.VILLAGER_NO_FACE.get(), world);
	}

	public VillagerNoFaceEntity(EntityType<VillagerNoFaceEntity> type, World world) {
		super(type, world);
		// Both constructors reach this point, so every instance has field_70728_aV set to 0 and
		// func_94061_f called with false.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Returns Forge's spawn packet in place of the vanilla one. It pairs with the constructor
	 * above that takes FMLPlayMessages.SpawnEntity.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The result comes from the entity type through func_200600_R, so every instance returns the
	 * same value whatever state VillagerEntity keeps.
	 */
	@Override
	public ITextComponent func_145748_c_() {
		return func_200600_R().func_212546_e();
	}

	@Override
	protected void func_184651_r() {
		// The superclass registers its goals first, and the calls below add six more to the same
		// field_70714_bg with priorities 1 to 6.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
		// The navigator flag is set to true right after each OpenDoorGoal is added. The repeat
		// after the second goal writes the same value again and has no further effect.
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		// Replaces whatever value VillagerEntity would report with the fixed field_223225_d_.
		return CreatureAttribute.field_223225_d_;
	}

	@Override
	public SoundEvent func_184639_G() {
		// Each sound getter builds a new ResourceLocation and queries ForgeRegistries.SOUND_EVENTS
		// on every call. The key strings must match registered sound names exactly.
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

	/**
	 * Empty hook; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's builder, not VillagerEntity's, and sets five values in order:
		// 0.3, 10, 0, 3 and 16. Each call's return value is reassigned to builder so that the
		// chained result is kept.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
