/*
 * Defines a creature whose type comes from the mod's entity registry, whose spawn packet comes
 * from Forge's NetworkHooks, and whose AI goals, damage filtering and base attribute values are
 * set here. func_70097_a turns away a fixed list of damage sources before handing the rest to the
 * parent class, and createAttributes builds the attribute values as a separate static builder.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelofdeathEntityEntity extends CreatureEntity {
	/**
	 * Used by the client factory: the packet is ignored and the registered type is used, so both
	 * sides build the same type.
	 */
	public AngelofdeathEntityEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.ANGEL_OF_DEATH.get(), world);
	}

	public AngelofdeathEntityEntity(EntityType<AngelofdeathEntityEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet carries the entity type so the client can build this modded
		// entity through its factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent goals are kept by calling super first; in each goal selector, lower priority
		// numbers are preferred.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		// HurtByTargetGoal goes into field_70715_bh, a different selector from the other four
		// goals.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for any distance; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each matching check returns false at once, so the parent's damage handling never runs
		// and order among the checks does not change the outcome.
		if (source.func_76364_f() instanceof ArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		// These compare by reference against DamageSource's shared static instances, so only those
		// exact objects match.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		if (source.func_94541_c())
			return false;
		// Sources without a static instance are matched on the string from func_76355_l, exactly
		// and case-sensitively.
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		if (source == DamageSource.field_82727_n)
			return false;
		if (source.func_76355_l().equals("witherSkull"))
			return false;
		// Anything unmatched reaches the parent's normal handling with the amount unchanged.
		return super.func_70097_a(source, amount);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the builder MobEntity supplies; each func_233815_a_ call sets one attribute
		// and its result is reassigned, so 0.3, 255, 0 and 3 all end up on the returned builder.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 255);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		return builder;
	}

	public static void init() {
	}
}
