/*
 * Defines an undead boss mob that walks, swims and fights in melee, and shows a pink health bar to
 * players. The bar is created with the entity. Players are added to it and removed from it as they
 * start and stop tracking the entity, and each server AI step sets its fill from current health.
 * For targets it first takes whoever hurt it, then the nearest visible player; arrows, potions,
 * falls and cactus do it no damage.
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientGoddessEntity extends MonsterEntity {
	/**
	 * The bar title is the display name read when the field is set, during construction.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
	public AncientGoddessEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Client-side construction from a spawn packet; the packet's data is not read.
		this(VanquisherSpiritModEntities.ANCIENT_GODDESS.get(), world);
	}

	public AncientGoddessEntity(EntityType<AncientGoddessEntity> type, World world) {
		super(type, world);
		// Drops no experience and keeps its AI on.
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
		// Highest-priority goal; speed factor 1.2, and false means it drops the chase once the
		// target is out of sight.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach squared is own width squared plus target width, e.g. 1.0 * 1.0 + 0.6 =
				// 1.6.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Retaliation runs ahead of the player search at priority 5, so an attacker that is not a
		// player can still become the target.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		// Lowest priority, but it claims only the jump flag, so it can run alongside movement
		// goals to keep the mob afloat.
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		// Undead mob type.
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Returning false skips the base class, so arrows, potions, effect clouds, falls and
		// cactus deal nothing.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_184222_aU() {
		// Returning false marks the entity as a boss.
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	// keeps the boss bar in sync with the current health
	@Override
	public void func_70619_bc() {
		super.func_70619_bc();
		// Health over max health: 25 of 100 gives 0.25, and a full 100 gives 1.0.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		// 100 health, 100 attack damage, no armour, speed 0.3 and a 16-block follow range for
		// finding targets.
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 100);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
