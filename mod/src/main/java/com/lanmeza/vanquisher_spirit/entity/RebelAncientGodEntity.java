/*
 * Defines a creature that wanders, swims and looks around, but chooses a target only from whatever
 * hurt it, because HurtByTargetGoal is the only targeting goal it adds. It plays its own
 * vanquisher_spirit scream and death sounds. It rejects damage from a long list of sources,
 * matched by entity class, by shared DamageSource constant, by a flag and by type name, before the
 * superclass sees the rest.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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

public class RebelAncientGodEntity extends CreatureEntity {
	public RebelAncientGodEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is unused: this delegates with the type from
		// VanquisherSpiritModEntities.REBEL_ANCIENT_GOD.
		this(VanquisherSpiritModEntities.REBEL_ANCIENT_GOD.get(), world);
	}

	public RebelAncientGodEntity(EntityType<RebelAncientGodEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		// Called in the typed constructor, so every instance gets it, including those built
		// through the packet constructor.
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Melee attack runs at priority 1 with a speed factor of 1.2, and the anonymous subclass
		// swaps in its own reach test.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is this mob's func_213311_cf() squared plus the target's. With 1.0 and
				// 0.6, that gives 1.0 + 0.6 = 1.6.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Without a player-seeking goal, this is the only way the mob gets a target, so it fights
		// only after being hurt.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for any distance passed in.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The vanquisher_spirit ids name sounds in this mod's own namespace, and a new
		// ResourceLocation is built on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A null immediate source fails every instanceof test, so a hit with no entity moves on to
		// the later checks.
		Entity immediateSource = source.func_76364_f();
		if (immediateSource instanceof AbstractArrowEntity)
			return false;
		if (immediateSource instanceof PotionEntity)
			return false;
		if (immediateSource instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		// func_94541_c() tests a flag on the source, so it rejects any source with that flag set,
		// whichever instance it is.
		if (source.func_94541_c())
			return false;
		// Name checks on func_76355_l() match any source carrying that string, including per-hit
		// instances that the reference comparisons cannot match.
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
		// Only sources that pass every check above reach the superclass.
		return super.func_70097_a(source, amount);
	}

	/**
	 * Both overrides return true unconditionally.
	 */
	public boolean func_180427_aV() {
		return true;
	}

	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's base builder and sets five attributes in turn, reassigning the
		// builder after each func_233815_a_ call.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 255);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
