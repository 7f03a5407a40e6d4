/*
 * Defines a hostile mob that registers a synced integer scale value, fills its goal selectors with
 * melee, wandering, retaliation, looking, swimming and player-targeting goals, and turns away hits
 * from arrows, potions, effect clouds and four fixed DamageSource constants before the parent
 * damage logic runs. Its spawn packet comes from NetworkHooks, so clients build the mob through
 * the packet constructor, which takes the type from VanquisherSpiritModEntities. Base stats come
 * from the static createAttributes builder.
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
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritOfTheDeathEntity extends MonsterEntity {
	/**
	 * Synced integer scale that SpiritOfTheDeathBoundingBoxScaleProcedure reads. It starts at 1.
	 */
	public static final DataParameter<Integer> DATA_Scale = EntityDataManager.func_187226_a(SpiritOfTheDeathEntity.class, DataSerializers.field_187192_b);

	public SpiritOfTheDeathEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet's contents are not read; the entity type always comes from the registry
		// object, and only the world is passed through.
		this(VanquisherSpiritModEntities.SPIRIT_OF_THE_DEATH.get(), world);
	}

	public SpiritOfTheDeathEntity(EntityType<SpiritOfTheDeathEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	protected void func_70088_a() {
		// The parent registers its own synced parameters first. DATA_Scale is then added with a
		// default of 1, so every instance has a value before anything reads it; reading an
		// unregistered parameter fails.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(DATA_Scale, 1);
	}

	public IPacket<?> func_213297_N() {
		// Returning the Forge spawning packet is what routes client-side creation through the
		// SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Movement and attack goals go into field_70714_bg and target-picking goals into
		// field_70715_bh; lower numbers win when goals compete.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Returns this mob's func_213311_cf value squared plus the target's; with 0.6 for both
			// that is 0.36 + 0.6 = 0.96.
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Players are the only class this goal looks for; the two true flags are passed straight
		// to NearestAttackableTargetGoal.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	public double func_70033_W() {
		return -0.35D;
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The path has no namespace, so the ResourceLocation resolves under the default minecraft
		// namespace; the registry lookup repeats on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores arrows, potions, lingering clouds and a few environmental damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The value checked is whatever source.func_76364_f returns; a null result fails every
		// instanceof test and falls through to the constant checks.
		if(source.func_76364_f() instanceof AbstractArrowEntity) {
			return false;
		}
		if((source.func_76364_f() instanceof PotionEntity)||(source.func_76364_f() instanceof AreaEffectCloudEntity)) {
			return false;
		}
		// These constants are compared by reference, so only the shared DamageSource instances
		// match; a separate source object of the same kind still reaches the parent.
		if((source==DamageSource.field_76379_h)) {
			return false;
		}
		if((source==DamageSource.field_76367_g)) {
			return false;
		}
		if((source==DamageSource.field_76369_e)) {
			return false;
		}
		if((source==DamageSource.field_180137_b)) {
			return false;
		}
		// Each early return of false ends the call before the parent sees the hit; every other
		// source goes to the parent with the amount unchanged.
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Each func_233815_a_ call adds one value on top of the base set from
		// MobEntity.func_233666_p_; this set differs from the follower mob's only in the 90 and
		// 5.0 values.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 90);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5.0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
