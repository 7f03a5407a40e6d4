/*
 * Defines a hostile melee mob with the same goal set, sounds and damage screening as the guardian
 * monsters, but its own attribute values. The packet constructor resolves the HALLOWEEN_PUMPKIN
 * type and delegates to the type-based constructor. func_184651_r adds attack, wandering, looking,
 * swimming and targeting goals to those of MonsterEntity, and func_70097_a turns away a fixed set
 * of damage sources before the parent can act on them. createAttributes sets six values, one more
 * than the other mobs here.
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

public class HalloweenPumpkinEntity extends MonsterEntity {
	public HalloweenPumpkinEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet's contents are unused; the entity comes only from the registered type and
		// world.
		this(VanquisherSpiritModEntities.HALLOWEEN_PUMPKIN.get(), world);
	}

	public HalloweenPumpkinEntity(EntityType<HalloweenPumpkinEntity> type, World world) {
		super(type, world);
		// Placed after super so these override what the parent constructors set.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Spawn packets come from NetworkHooks rather than being built here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Parent goals are registered first and kept; the goals below add to them, with lower
		// numbers taking precedence.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Computes own func_213311_cf() squared plus the target's; a 0.8 attacker against
				// a 0.6 target gives 0.64 + 0.6 = 1.24.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// The nearest-player goal sits at 6 in field_70715_bh, behind HurtByTargetGoal at 3, so
		// being hit takes precedence over seeking players.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The unnamespaced location resolves under minecraft and is looked up anew on each call,
		// independent of the DamageSource.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Arrows, potions and area-effect clouds are recognised by the class of func_76364_f(); a
		// null there fails every instanceof and moves on to the later checks.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Constant sources are compared by identity, so only those exact DamageSource instances
		// are refused, not other sources with the same name.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source.func_94541_c())
			return false;
		// Tridents and wither skulls are also matched by the func_76355_l() name string.
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		if (source == DamageSource.field_82727_n || source.func_76355_l().equals("witherSkull"))
			return false;
		// Sources passing every check go to the parent with amount unchanged.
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
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// Sets 0.2, 255, 0, 10 and 16; compared with the guardians the first and fourth values
		// differ, and field_233820_c_ is additionally set to 255.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 255);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 255);
		return builder;
	}
}
