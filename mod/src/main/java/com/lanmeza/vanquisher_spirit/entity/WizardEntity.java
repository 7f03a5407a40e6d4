/*
 * Defines a CreatureEntity mob whose only target goal added here is HurtByTargetGoal, so its melee
 * goal acts on whatever hurt it. It also wanders, looks around and swims, and it reports a fixed
 * -0.35 from func_70033_W. func_70097_a refuses potions, area effect clouds and three DamageSource
 * constants before the superclass sees them. Hurt and death sounds come from generic keys in the
 * Forge registry, and no ambient sound is overridden.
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

public class WizardEntity extends CreatureEntity {
	public WizardEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Spawn-message constructor. It ignores the packet and takes the type from the WIZARD
		// registry object.
		this(VanquisherSpiritModEntities.WIZARD.get(), world);
	}

	public WizardEntity(EntityType<WizardEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		// Sets field_70728_aV to 0 and calls func_94061_f(false) on each instance, as the other
		// classes in this package do.
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The third constructor argument is false here, where WhiteWitherEntity passes
				// true. Reach is this entity's func_213311_cf squared plus the target's: with 0.6
				// for both, that gives 0.36 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// This goal goes on field_70715_bh, so its priority 3 is ranked apart from the movement
		// goals around it.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	/**
	 * Returns a fixed -0.35 regardless of what the entity rides or its size.
	 */
	@Override
	public double func_70033_W() {
		return (double) -0.35;
	}

	/**
	 * ds is ignored, so every kind of damage plays the same hurt key.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Runs two instanceof checks on func_76364_f, then identity comparisons. Returning false
		// means super.func_70097_a never runs for these sources.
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
		return super.func_70097_a(source, amount);
	}

	/**
	 * Empty hook; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Uses the same builder pattern as the other classes, with 200 in the second slot, the
		// highest of the four.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 200);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
