/*
 * Sets up a hostile melee mob that carries its own red progress boss bar. Construction from a
 * spawn packet reuses the type constructor, the goal method loads two goal selectors, and the
 * damage override turns away some sources ahead of the parent class. The watcher and update
 * overrides keep bossInfo matched to who sees the mob and to a freshly computed ratio.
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class UmbendingMasterOfTimeEntity extends MonsterEntity {
	/**
	 * Initialised with the other fields, ahead of the constructor body, and a single instance
	 * serves all watching players.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

	/**
	 * The packet is ignored; only the registered type and the world feed the other constructor.
	 */
	public UmbendingMasterOfTimeEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_TIME.get(), world);
	}

	public UmbendingMasterOfTimeEntity(EntityType<UmbendingMasterOfTimeEntity> type, World world) {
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
		// field_70714_bg gets priorities 1, 2, 4 and 5, and field_70715_bh gets 3 and 6; lower
		// numbers take precedence within a selector.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Returns a*a + b, where a is func_213311_cf() of this mob and b is the target's; for
			// 1.0 and 0.5 that is 1.0 + 0.5 = 1.5.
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
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		// Looked up by name in the Forge sound registry each time and cast to SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A null from func_76364_f() makes both instanceof tests false, so such sources reach the
		// constant checks.
		if (source.func_76364_f() instanceof PotionEntity) {
			return false;
		} else if (source.func_76364_f() instanceof AreaEffectCloudEntity) {
			return false;
		}
		// Reference comparison means only these four shared constants are refused.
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
		// Anything refused above returns false without reaching the parent or using the amount.
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		// The parent runs first, then bossInfo gets the player; the removal override keeps the
		// same order.
		super.func_184178_b(player);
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
		// After the parent update, the bar receives func_110143_aJ() / func_110138_aP(); 25 and
		// 100 give 0.25.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public static void init() {
	}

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
