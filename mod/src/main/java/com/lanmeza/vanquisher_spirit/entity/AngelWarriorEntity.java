/*
 * Defines a creature that wanders and fights back, built on the same pattern as the other
 * entities: spawn constructors, goal registration, a damage filter and a static attribute builder.
 * Its sounds use vanilla names. Its filter refuses arrows, potions, area clouds and three shared
 * damage constants before passing everything else to the superclass.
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

public class AngelWarriorEntity extends CreatureEntity {
	/**
	 * Ignores the packet and delegates with the registered ANGEL_WARRIOR type.
	 */
	public AngelWarriorEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.ANGEL_WARRIOR.get(), world);
	}
	public AngelWarriorEntity(EntityType<AngelWarriorEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;
		this.func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// The reach uses the same squared-plus-target formula; a mob value of 2.0 gives 4.0 plus
		// the target's value.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		// This is the only goal placed in field_70715_bh, so no player-seeking goal exists here.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223225_d_;
	}
	@Override
	public double func_70033_W() {
		// A constant offset that does not change with size or state.
		return -0.35;
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// A ResourceLocation without a namespace uses minecraft, so these resolve to vanilla sound
		// ids; the registry is queried on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}
	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

@Override
public boolean func_70097_a(DamageSource source, float amount) {
// The chained ifs run left to right and the first match returns false: arrows first, then potion
// or cloud entities, then three DamageSource constants by identity.
if (source.func_76364_f() instanceof AbstractArrowEntity) return false;if ((source.func_76364_f() instanceof PotionEntity) || source.func_76364_f() instanceof AreaEffectCloudEntity) return false;if (source == DamageSource.field_76379_h) return false;if (source == DamageSource.field_76367_g) return false;if (source == DamageSource.field_76369_e) return false;
return super.func_70097_a(source, amount);
}

	public static void init() {
	}

/**
 * Differs from the goddess builder only in the fourth value, 10 instead of 100.
 */
public static AttributeModifierMap.MutableAttribute createAttributes() {
AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
return builder;
}
}
