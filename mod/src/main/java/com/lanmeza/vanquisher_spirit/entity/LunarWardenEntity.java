/*
 * Defines a hostile melee mob carrying a white, progress-style ServerBossInfo bar. Players are
 * added to the bar in func_184178_b and removed in func_184203_c, and each func_70619_bc call
 * refreshes the bar after the superclass logic runs. Its goals match the other entities except for
 * the melee pursuit flag, and func_70097_a refuses potion, area-cloud and four constant damage
 * sources.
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

public class LunarWardenEntity extends MonsterEntity {
	/**
	 * Built during field initialization, after the superclass constructor, from func_145748_c_();
	 * the add, remove and update overrides below all share it.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

	public LunarWardenEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.LUNAR_WARDEN.get(), world);
	}

	public LunarWardenEntity(EntityType<LunarWardenEntity> type, World world) {
		super(type, world);
		// Set to 500 here, against 0 in the other two entities.
		field_70728_aV = 500;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// The true flag is the only difference from the other entities' melee goal; speed and
		// reach formula are the same.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		// Priorities are compared only within one selector, so listing 5 and 6 the other way round
		// from the other entities leaves the order of goals in each selector unchanged.
		this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// func_76364_f() is checked against splash potions and lingering clouds, so damage
		// delivered through either is refused whatever effect it carries; a null result falls
		// through because instanceof is false for null.
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Each constant is matched by identity, so only the shared instance is refused; a newly
		// built source with the same name passes.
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
		// Each player passed here joins bossInfo, and the override below removes them, so the
		// bar's audience follows these two calls.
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
		// Passes the ratio of func_110143_aJ() to func_110138_aP(); with 375 and 500 the bar
		// receives 0.75, refreshed on every call.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Same chain as the other entities except field_233818_a_, which is set to 500.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 500);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
