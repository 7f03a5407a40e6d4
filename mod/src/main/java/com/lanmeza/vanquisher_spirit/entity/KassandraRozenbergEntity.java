/*
 * Defines a mob on CreatureEntity rather than MonsterEntity. It has melee, wandering, retaliation,
 * looking and swimming goals, but no goal that seeks targets on its own, so among the goals added
 * here it attacks only through HurtByTargetGoal. Its damage filter drops potion and area-cloud
 * damage and three fixed sources but lets arrows through. createAttributes sets both its second
 * and fourth values to 10.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class KassandraRozenbergEntity extends CreatureEntity {
	public KassandraRozenbergEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Ignores the message and takes the type from
		// VanquisherSpiritModEntities.KASSANDRA_ROZENBERG, which must already hold a value.
		this(VanquisherSpiritModEntities.KASSANDRA_ROZENBERG.get(), world);
	}

	public KassandraRozenbergEntity(EntityType<KassandraRozenbergEntity> type, World world) {
		super(type, world);
		// Runs after super, so these settings win over anything the CreatureEntity constructor
		// set.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// MeleeAttackGoal only acts once a target exists, and here that target comes from
		// HurtByTargetGoal at priority 3 on field_70715_bh.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double func_179512_a(LivingEntity entity) {
				// Attacker squared plus target: with 0.8 and 0.6, this gives 0.64 + 0.6 = 1.24.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		// Returns field_223225_d_, shared with JesterClownEntity.
		return CreatureAttribute.field_223225_d_;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the MonsterEntity types with a filter, there is no arrow check, so arrow damage
		// reaches super.func_70097_a. A null from func_76364_f falls through to the checks below.
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Reference equality, so only these shared static DamageSource instances are dropped.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		// Every other source is handled by CreatureEntity with the original amount.
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Chains func_233815_a_ on the MobEntity.func_233666_p_ builder. This type's values are
		// 0.3, 10, 0, 10 and 16.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.3D);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
		return ammma;
	}
}
