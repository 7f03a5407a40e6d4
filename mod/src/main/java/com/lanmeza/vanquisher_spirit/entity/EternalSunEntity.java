/*
 * Defines a hostile melee mob created from the registered ETERNAL_SUN type that roams, fights
 * players and any attacker, and refuses several damage kinds. Its goals are split between a
 * movement-and-attack selector and a targeting selector. The damage override screens each source
 * before deferring to MonsterEntity. Client and server agree on the type through the Forge spawn
 * packet and the packet constructor, and createAttributes gives the type its attribute values.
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class EternalSunEntity extends MonsterEntity {
	/**
	 * Nothing is read from the packet. The ETERNAL_SUN entry is fetched from
	 * VanquisherSpiritModEntities, so it must be registered before any spawn message arrives.
	 */
	public EternalSunEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.ETERNAL_SUN.get(), world);
	}

	/**
	 * Right after super, field_70728_aV is set to zero and func_94061_f receives false, so both
	 * constructors produce the same starting state.
	 */
	public EternalSunEntity(EntityType<EternalSunEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Returns Forge's spawn packet; its FMLPlayMessages.SpawnEntity message matches the first
	 * constructor's parameter.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals from the superclass stay because super runs first. Smaller numbers take precedence per
	 * selector, so melee at 1 precedes wandering at 2.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Placed at 6, behind HurtByTargetGoal at 3, so a mob that hurt it is picked before the
		// nearest player.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
		// The argument is never read, so all damage plays one sound. With no namespace given, the
		// id falls in minecraft's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The first matching check returns false, so the hit never reaches the superclass. When
	 * func_76364_f is null, the instanceof tests fail and only the identity checks apply.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Matched by ==, so only these shared DamageSource objects qualify.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	/**
	 * Each func_233815_a_ call returns the builder that is reassigned for the next call, all on
	 * top of MobEntity's defaults; field_233818_a_ is 50 here.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
