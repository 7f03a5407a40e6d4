/*
 * Defines a hostile mob with the same goals, sounds and spawn-packet path as the spirit mob, but
 * with no synced scale value and a narrower damage filter: only potions, effect clouds and one
 * DamageSource constant are turned away, so arrows reach the parent damage logic. Its base stats
 * come from createAttributes, with 20 and 10.0 where the spirit mob uses 90 and 5.0.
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

public class TheFollowerEntityEntity extends MonsterEntity {
	public TheFollowerEntityEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is not read; the type always comes from
		// VanquisherSpiritModEntities.THE_FOLLOWER_ENTITY.
		this(VanquisherSpiritModEntities.THE_FOLLOWER_ENTITY.get(), world);
	}

	public TheFollowerEntityEntity(EntityType<TheFollowerEntityEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	public IPacket<?> func_213297_N() {
		// Returning the Forge spawning packet is what makes clients build this mob through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Priority order: melee 1, wandering 2, looking 4 and swimming 5 in field_70714_bg;
		// retaliation 3 and player targeting 6 in field_70715_bh. Lower numbers win when goals
		// compete.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double func_179512_a(LivingEntity entity) {
				// Returns this mob's func_213311_cf squared plus the target's; with 0.6 for both
				// that is 0.36 + 0.6 = 0.96.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	public double func_70033_W() {
		return -0.35D;
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores potions, lingering clouds and fall damage
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no arrow check here, so arrow hits go on to the parent; a null from
		// func_76364_f fails both instanceof tests.
		if((source.func_76364_f() instanceof PotionEntity)||(source.func_76364_f() instanceof AreaEffectCloudEntity)) {
			return false;
		}
		// Matched by reference against the shared constant; any other source reaches the parent
		// with the amount unchanged.
		if((source==DamageSource.field_76379_h)) {
			return false;
		}
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Same attribute set as the spirit mob apart from 20 and 10.0 in place of 90 and 5.0.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10.0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
