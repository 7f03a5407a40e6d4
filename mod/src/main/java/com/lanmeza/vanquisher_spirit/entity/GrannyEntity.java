/*
 * Defines a hostile monster that walks randomly, chases targets in melee, strikes back at whoever
 * hurts it and looks for players, using the same goal set as the golem. Both constructors end in
 * the typed one, which sets field_70728_aV to 0 and calls func_94061_f(false) after super.
 * Incoming damage passes through func_70097_a, which refuses a fixed list of sources before
 * handing the rest to super. Sounds are looked up by name in the Forge sound registry.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile monster with the same melee and targeting set as the golem, but a shorter list of
 * immunities.
 */
public class GrannyEntity extends MonsterEntity {

	/**
	 * The type comes from the registry entry GRANNY.
	 */
	public GrannyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet argument is never read, so every instance built this way gets the same
		// registered type whatever the packet holds.
		this(VanquisherSpiritModEntities.GRANNY.get(), world);
	}

	public GrannyEntity(EntityType<GrannyEntity> type, World world) {
		super(type, world);
		// Assigned after super, so it replaces any value the MonsterEntity constructor set.
		this.field_70728_aV = 0;
		this.func_94061_f(false);

	}

	@Override
	public IPacket<?> func_213297_N() {
		// Routes spawning through Forge so the client uses the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
	@Override
	protected void func_184651_r() {
		// Calling super first keeps any goals the parent registers; the ones added below join the
		// same two selectors.
		super.func_184651_r();
		// The attack lands once the squared distance is at most width² + target width. With a
		// width of 0.6 against 0.6 that is 0.36 + 0.6 = 0.96, about 0.98 blocks.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Sits in the target selector, so its rank is separate from the movement goals' numbers.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Its number, 6, is higher than that of HurtByTargetGoal at 3, so striking back at an
		// attacker outranks looking for a player when both could run.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}
	
	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		// A constant, so the value is the same for every instance and every state.
		return -0.35D;
	}
	
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up by name on each call, not cached in a field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}
	
	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}


	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The checks run in order, and the first match returns false without calling super. The
		// first two test the object returned by func_76364_f by its type. The rest compare the
		// source by identity with DamageSource constants, so a separate source object that is only
		// equal to one of them does not match.
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		if (source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		// Every other source reaches super unchanged. That includes a null func_76364_f result,
		// which fails both instanceof tests.
		return super.func_70097_a(source, amount);
	}
	
	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Each func_233815_a_ call returns the builder, and reassigning it keeps every setting on the
	 * one chain that is returned.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Movement speed 0.3, max health 15, armour 0, attack damage 10, follow range 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 15);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0); 
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
