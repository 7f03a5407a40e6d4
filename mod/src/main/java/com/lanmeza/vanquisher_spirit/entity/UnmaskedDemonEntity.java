/*
 * Defines a hostile melee mob with a long list of refused damage sources. The spawn-packet
 * constructor leads to the type constructor, the goal method fills two goal selectors, the damage
 * override turns sources away before the parent class sees them, and createAttributes gives the
 * mob its starting values.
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

public class UnmaskedDemonEntity extends MonsterEntity {
	/**
	 * The packet is never read; the registered type and the world build the entity.
	 */
	public UnmaskedDemonEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.UNMASKED_DEMON.get(), world);
	}

	public UnmaskedDemonEntity(EntityType<UnmaskedDemonEntity> type, World world) {
		super(type, world);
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
		// Priorities 1, 2, 4 and 5 go into field_70714_bg, and 3 and 6 go into field_70715_bh; a
		// smaller number is preferred within a selector.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// The result is a*a + b, with a from this mob's func_213311_cf() and b from the
			// target's; 0.6 for both gives 0.96.
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		// Without a namespace the ResourceLocation resolves under minecraft, so vanilla generic
		// sounds are returned.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Entity-type checks come first; a null from func_76364_f() fails all three and falls
		// through.
		if (source.func_76364_f() instanceof AbstractArrowEntity) {
			return false;
		} else if (source.func_76364_f() instanceof PotionEntity) {
			return false;
		} else if (source.func_76364_f() instanceof AreaEffectCloudEntity) {
			return false;
		}
		if (source == DamageSource.field_76379_h) {
			return false;
		}
		if (source == DamageSource.field_76367_g) {
			return false;
		}
		if (source == DamageSource.field_76369_e) {
			return false;
		}
		if (source == DamageSource.field_180137_b) {
			return false;
		}
		// Any source for which func_94541_c() is true is refused, whatever its name.
		if (source.func_94541_c()) {
			return false;
		}
		// Matched by the string from func_76355_l(), so any source carrying that name is refused,
		// not just one instance.
		if (source.func_76355_l().equals("trident")) {
			return false;
		}
		if (source == DamageSource.field_82728_o) {
			return false;
		}
		if (source == DamageSource.field_188407_q) {
			return false;
		}
		// Either the shared constant or any source whose func_76355_l() is "witherSkull" is
		// refused.
		if (source == DamageSource.field_82727_n || source.func_76355_l().equals("witherSkull")) {
			return false;
		}
		// Only sources that pass every check reach the parent; refused ones return false without
		// using the amount.
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity defaults, sets five attributes by reassigning the returned
		// builder, and returns it unbuilt.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 255);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
