/*
 * Defines a MonsterEntity subclass whose two constructors converge: the one taking a
 * FMLPlayMessages.SpawnEntity ignores the packet and forwards the SLENDER_MAN type from
 * VanquisherSpiritModEntities to the main constructor. func_184651_r fills the entity's two goal
 * selectors with numbered goals, including a melee attack whose reach is recomputed from
 * func_213311_cf values. func_70097_a screens each damage source through a fixed chain of checks
 * before the parent handling runs. createAttributes builds the attribute map starting from the mob
 * defaults.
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SlenderManEntity extends MonsterEntity {
	public SlenderManEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.SLENDER_MAN.get(), world);
	}

	public SlenderManEntity(EntityType<SlenderManEntity> type, World world) {
		super(type, world);
		// These run after super, so they take effect once the parent constructor has finished.
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Builds the spawn packet through Forge's NetworkHooks rather than a vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// A lower number means higher priority, so watching players at 1 outranks attacking at 2;
		// HurtByTargetGoal alone goes into field_70715_bh, and the others go into field_70714_bg.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1,
				new LookAtGoal(this, PlayerEntity.class, (float) 10000));
		this.field_70714_bg.func_75776_a(2,
				new MeleeAttackGoal(this, (double) 1.2, false) {
					// Attack reach grows with the attacker's width squared plus the target's width
					@Override
					protected double func_179512_a(LivingEntity entity) {
						// Example: with 0.6 from func_213311_cf on both sides, reach is 0.6 * 0.6
						// + 0.6 = 0.96.
						return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf()
								+ entity.func_213311_cf());
					}
				});
		this.field_70714_bg.func_75776_a(3,
				new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(4,
				new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(5,
				new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(7,
				new LookAtGoal(this, PlayerEntity.class, (float) 10000));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// A ResourceLocation with no namespace falls in the minecraft namespace, so the vanilla
		// sound is fetched from Forge's registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores most damage sources; only the remaining ones reach the default handling
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Checks run top to bottom, and the first match returns false without calling super; a
		// null from func_76364_f() fails every instanceof test. Example: a source whose
		// func_76364_f() is a PlayerEntity returns false whatever the amount.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PlayerEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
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
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		if (source == DamageSource.field_82727_n)
			return false;
		// Both parts must hold, so a "mob" source from anything but a WitherSkullEntity still
		// reaches super.
		if (source.func_76355_l().equals("mob") && source.func_76364_f() instanceof WitherSkullEntity)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity.func_233666_p_ and keeps whatever each func_233815_a_ call returns
		// in builder.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
