/*
 * Defines a hostile boss-style mob that shows a blue progress boss bar. The constructors, goal
 * setup, damage filter and static attribute builder each configure one part of it. The bar is the
 * only state its overrides share. Players passed to two per-player hooks are forwarded to the bar,
 * and another override pushes a ratio into the bar after the superclass step. Damage first passes
 * a filter that refuses several sources before the superclass sees them.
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

public class AncientGoddessOfTimeEntity extends MonsterEntity {
	/**
	 * Built once per entity with its func_145748_c_ value as the title; every bar call below goes
	 * through this one instance.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

	/**
	 * Used for the spawn message; the packet's contents are ignored and the type comes from the
	 * registry object, so that entry must already be registered when this runs.
	 */
	public AncientGoddessOfTimeEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.ANCIENT_GODDESS_OF_TIME.get(), world);
	}

	public AncientGoddessOfTimeEntity(EntityType<AncientGoddessOfTimeEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;
		this.func_94061_f(false);
	}

	/**
	 * Returning the Forge spawning packet lets the receiving side rebuild the entity through the
	 * packet constructor above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goals with lower priority numbers win when they compete; the two targeting goals go into
		// field_70715_bh and the rest into field_70714_bg.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Squares this mob's func_213311_cf value and adds the target's value unsquared,
				// e.g. 0.6 and 0.6 give 0.36 + 0.6 = 0.96; the anonymous subclass exists only to
				// replace this number.
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Targets PlayerEntity instances; both true flags go straight to the goal constructor.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// When func_76364_f() yields no entity, both instanceof tests are false and the checks
		// continue.
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// These are identity checks against shared DamageSource constants, so only those exact
		// instances are refused; every refused source returns false without calling super.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		// Runs after super so the base handling comes first; the next hook mirrors this with the
		// bar's other per-player call.
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	public void func_70619_bc() {
		super.func_70619_bc();
		// Divides func_110143_aJ() by func_110138_aP() and gives the result to the bar, e.g. 50 /
		// 100 sets 0.5; the update happens only after the superclass step.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public static void init() {
	}

	/**
	 * Starts from MobEntity's base builder and sets five attributes, reassigning builder from each
	 * returned value; 100 is used for two different attributes.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 100);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
