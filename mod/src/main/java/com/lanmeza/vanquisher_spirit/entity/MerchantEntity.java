/*
 * A villager subclass that fights: it keeps the goals its superclass adds, then adds melee attack,
 * wandering, retaliation, looking around, swimming and player targeting. It answers with the
 * vanilla villager ambient, hurt and death sounds. Its damage override stops a fixed set of
 * sources before they reach the superclass. createAttributes starts from MobEntity.func_233666_p_
 * and sets five values.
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
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MerchantEntity extends VillagerEntity {
	/**
	 * The spawn packet is never read. The entity is built from the MERCHANT object in
	 * VanquisherSpiritModEntities, so that object must already be registered when a spawn message
	 * arrives.
	 */
	public MerchantEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.MERCHANT.get(), world);
	}

	/**
	 * super(...) runs first, so the two field writes and the func_94061_f(false) call after it
	 * replace whatever the superclass assigned to them.
	 */
	public MerchantEntity(EntityType<MerchantEntity> type, World world) {
		super(type, world);
		this.field_70138_W = (float) 0.6;
		field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Spawning goes through NetworkHooks.getEntitySpawningPacket, which sends a Forge spawn
	 * message of the same FMLPlayMessages.SpawnEntity type that the first constructor accepts.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return func_200600_R().func_212546_e();
	}

	/**
	 * super is called first so the inherited villager goals stay in place. The six new goals take
	 * priorities 1 to 6: HurtByTargetGoal and NearestAttackableTargetGoal go into field_70715_bh,
	 * and the other four go into field_70714_bg.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// The result is the attacker's own func_213311_cf squared plus the target's
			// func_213311_cf, which is not squared. If both are 0.6, that gives 0.6 * 0.6 + 0.6 =
			// 0.96.
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf()
						+ entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// The empty Class array gives HurtByTargetGoal no extra types.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Any PlayerEntity can be chosen, and both boolean options are set to true.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	/**
	 * The sound is looked up by id in Forge's sound registry on every call and is not cached. The
	 * hurt and death methods below do the same.
	 */
	@Override
	public SoundEvent func_184639_G() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	/**
	 * Each matching check returns false without calling super, so damage from these sources never
	 * reaches the superclass. Every other source falls through to the final line. Projectile cases
	 * test the type of func_76364_f, and constant cases compare identity against DamageSource
	 * fields.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (damagesource.func_76364_f() instanceof PotionEntity
				|| damagesource.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		// The trident case is matched by the string "trident" from func_76355_l, not by a
		// DamageSource constant.
		if (damagesource.func_76355_l().equals("trident"))
			return false;
		if (damagesource == DamageSource.field_82728_o)
			return false;
		if (damagesource == DamageSource.field_188407_q)
			return false;
		// Two conditions are joined here: the constant field_82727_n, or a "mob" source whose
		// func_76364_f is a WitherSkullEntity. A "mob" source from any other entity still reaches
		// super.
		if (damagesource == DamageSource.field_82727_n
				|| (damagesource.func_76355_l().equals("mob") && damagesource.func_76364_f() instanceof WitherSkullEntity))
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Each func_233815_a_ call returns the builder, and the result is reassigned so the next call
	 * continues the chain. The values set are 0.3, 10, 0, 5 and 16.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
