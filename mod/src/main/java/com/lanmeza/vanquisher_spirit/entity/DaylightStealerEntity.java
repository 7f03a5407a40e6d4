/*
 * Defines a MonsterEntity-based mob that melee-hunts players and has the longest damage filter of
 * these entities. Both constructors end in the type-and-world one, and goals are layered over the
 * parent's. The filter refuses arrows, potions, effect clouds, a list of fixed sources and two
 * name matches before the inherited handling runs. createAttributes sets 50 where the skeleton and
 * wraith use 100, and keeps 10 in the next slot.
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

public class DaylightStealerEntity extends MonsterEntity {
	/**
	 * The packet is never read. The type comes from VanquisherSpiritModEntities.DAYLIGHT_STEALER.
	 */
	public DaylightStealerEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Chaining keeps packet-made and type-made entities on a single setup.
		this(VanquisherSpiritModEntities.DAYLIGHT_STEALER.get(), world);
	}

	public DaylightStealerEntity(EntityType<DaylightStealerEntity> type, World world) {
		super(type, world);
		// These are set after super, so the parent's values are replaced.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Produces Forge's FMLPlayMessages.SpawnEntity, which matches the first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals stay, and these are added with lower numbers taking priority.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is its own func_213311_cf squared plus the target's value: 0.5 and 0.6
				// give 0.25 + 0.6 = 0.85.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Players are searched for with the sight and nearby-only flags set.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		return -0.35;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// These are vanilla generic sounds in the minecraft namespace, looked up on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores arrows, potions, effect clouds, wither damage and a fixed set of damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A null func_76364_f() makes every instanceof test false, so such sources fall through to
		// the identity and name checks.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Identity checks match only the shared static instances, so a separately built source
		// with the same name passes through.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		// The name match catches any source called "trident", whatever its instance.
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		// Both forms are covered: the shared field_82727_n instance by identity, and any source
		// named "witherSkull" by name.
		if (source == DamageSource.field_82727_n || source.func_76355_l().equals("witherSkull"))
			return false;
		// Reaching this line means no check matched, and the inherited handling applies the
		// damage.
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Each call makes a fresh MobEntity builder, and each override's result is reassigned so
		// the values accumulate.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		// The value here is 50, half the 100 used by the skeleton and the wraith.
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
		return ammma;
	}
}
