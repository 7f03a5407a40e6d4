/*
 * Hostile MonsterEntity that wanders, looks around and swims, and turns on whatever hurts it with
 * a melee attack. The constructors fix three base fields. func_184651_r stacks its goals on top of
 * the parent's. func_70097_a drops several kinds of damage before deferring to MonsterEntity.
 * createAttributes supplies the base attribute values built from MobEntity's defaults.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AIEntityEntity extends MonsterEntity {
	public static void init() {
	}

	/**
	 * The spawn packet's contents are not read. The call just delegates to the main constructor
	 * with the type held by VanquisherSpiritModEntities.AI_ENTITY.
	 */
	public AIEntityEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.AI_ENTITY.get(), world);
	}

	public AIEntityEntity(EntityType<AIEntityEntity> type, World world) {
		super(type, world);
		// These assignments run after super(type, world), so they set field_70138_W to 0.6f and
		// field_70728_aV to 0 on the finished parent state.
		this.field_70138_W = 0.6f;
		this.field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Returns Forge's NetworkHooks spawn packet in place of the vanilla one. Its
	 * FMLPlayMessages.SpawnEntity form matches the packet constructor above.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void func_184651_r() {
		// Goals are added after the parent's, and lower numbers take precedence. Melee at 1
		// outranks wandering at 2, looking at 4 and swimming at 5 in field_70714_bg. The hurt-by
		// target goal at 3 is the only one added to field_70715_bh.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach is this mob's width squared plus the target's width. With both widths
			// at 0.6 that is 0.36 + 0.6 = 0.96, so hits land within about 0.98 blocks.
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	/**
	 * Always returns the same CreatureAttribute constant, field_223223_b_.
	 */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	/**
	 * Each call looks the sound up in the Forge registry by id. The damage source does not affect
	 * which sound is returned.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// A hit whose func_76364_f is a thrown PotionEntity or an AreaEffectCloudEntity returns
		// false straight away. MonsterEntity's handling is never reached.
		if (damagesource.func_76364_f() instanceof PotionEntity || damagesource.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// The three DamageSource constants below are compared with ==, so only those exact shared
		// instances are rejected.
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		// Any other damage, whatever the amount, is handled normally by MonsterEntity.
		return super.func_70097_a(damagesource, amount);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's default map and overrides five entries. Each func_233815_a_ call
		// returns the builder, which is reassigned, so later values replace the defaults. For
		// example, field_233818_a_ becomes 200.0 and field_233823_f_ becomes 3.0.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25D);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 200.0D);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0D);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0D);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0D);
		return builder;
	}
}
