/*
 * Defines a hostile mob built on VillagerEntity rather than MonsterEntity, keeping the villager's
 * inherited goal setup and adding melee attack, wandering, looking, swimming and player targeting.
 * Its display name comes only from its entity type, and it returns villager sounds for ambient,
 * hurt and death. func_70097_a refuses the widest set of damage sources in the package, using two
 * kinds of check. Some sources are refused by identity with shared DamageSource constants, others
 * by comparing func_76355_l() with a fixed string.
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

public class ObscureVillagerEntity extends VillagerEntity {
	public ObscureVillagerEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is ignored; the entity is built from the registered OBSCURE_VILLAGER type and
		// the world.
		this(VanquisherSpiritModEntities.OBSCURE_VILLAGER.get(), world);
	}

	public ObscureVillagerEntity(EntityType<ObscureVillagerEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Uses Forge's spawn packet so the entity can be rebuilt from its type.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Always shows the entity type's name
	@Override
	public ITextComponent func_145748_c_() {
		// The result reads only the entity type, so every instance returns the same text.
		return this.func_200600_R().func_212546_e();
	}

	@Override
	protected void func_184651_r() {
		// VillagerEntity's own goal setup runs first, and these goals are added to what it
		// registers.
		super.func_184651_r();
		// The override squares field_75441_b's func_213311_cf value and adds the target's: 0.6 and
		// 0.6 give 0.96.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Makes this villager pick PlayerEntity targets on its own, while HurtByTargetGoal at 3
		// handles whoever hurts it.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	/**
	 * Overrides the ambient sound too, unlike the other entities in this package.
	 */
	@Override
	public SoundEvent func_184639_G() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// ds is unused, so every hit plays the same villager hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	// Ignores arrows, potions, effect clouds, tridents, wither skulls and several other damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A null func_76364_f() fails each instanceof, so such sources move on to the later
		// checks.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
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
		// Matched by func_76355_l() name, not identity, so any source carrying exactly this string
		// is refused, including ones built elsewhere. The comparison is case-sensitive.
		if (source.func_76355_l().equals("trident"))
			return false;
		// These three are identity checks like the earlier ones, so a distinct source with the
		// same name still gets through.
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		if (source == DamageSource.field_82727_n)
			return false;
		// Also a name match, so it refuses any source named exactly "witherSkull", not only one
		// shared instance.
		if (source.func_76355_l().equals("witherSkull"))
			return false;
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	/**
	 * Uses field_233823_f_ 5, between NunEntityEntity's 3 and the 10 used by the MonsterEntity
	 * mobs.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
		ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
		ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
		ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
		ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
		return ammap;
	}
}
