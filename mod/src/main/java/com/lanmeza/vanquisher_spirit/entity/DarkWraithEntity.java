/*
 * Defines a hostile VillagerEntity variant that melee-attacks players, uses villager sounds and
 * shows text taken from its entity type. The packet constructor delegates to the type constructor,
 * so every creation path shares one setup. Goals are added after the parent's. A damage filter
 * refuses arrows, potions, effect clouds and several fixed sources before the villager's own
 * damage handling. createAttributes supplies the same values as the dark skeleton's.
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkWraithEntity extends VillagerEntity {
	/**
	 * Chaining to the type constructor gives the packet path the same field setup.
	 */
	public DarkWraithEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is never read. The type comes from VanquisherSpiritModEntities.DARK_WRAITH.
		this(VanquisherSpiritModEntities.DARK_WRAITH.get(), world);
	}

	public DarkWraithEntity(EntityType<DarkWraithEntity> type, World world) {
		super(type, world);
		// These are assigned after the VillagerEntity constructor returns, so they override its
		// values.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The Forge spawning packet is an FMLPlayMessages.SpawnEntity, the type the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// The text comes from func_200600_R(), so it depends only on the type given at
		// construction and replaces VillagerEntity's own version.
		return func_200600_R().func_212546_e();
	}

	@Override
	protected void func_184651_r() {
		// super runs first, so whatever VillagerEntity registers stays, and these goals join it,
		// with lower numbers taking priority.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is its own func_213311_cf squared plus the target's value: 0.6 and 0.6
				// give 0.96.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Players are the search target, with the sight and nearby-only flags both set.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223225_d_;
	}

	@Override
	public SoundEvent func_184639_G() {
		// Names without a namespace map to minecraft, so these are vanilla villager sounds, looked
		// up on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	// Ignores arrows, potions, effect clouds and a fixed set of damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Arrow projectiles are refused before the potion and cloud checks, and a null
		// func_76364_f() fails every instanceof test.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Refusal is by identity, so only the shared static instances match, not other sources
		// with the same name.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		// Unlike the skeleton's list, this one has no trident, field_82728_o or field_188407_q
		// entries, so those sources reach super.
		if (source == DamageSource.field_180137_b)
			return false;
		// Only sources that were not refused above reach VillagerEntity's handling.
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Each call starts a fresh MobEntity builder and applies the same five overrides and
		// values as the dark skeleton.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
		return ammma;
	}
}
