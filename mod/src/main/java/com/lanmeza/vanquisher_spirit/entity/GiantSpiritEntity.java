/*
 * Defines a hostile melee mob whose behaviour comes from a fixed goal list, a custom reach formula
 * and a damage filter, while its numeric stats come from createAttributes. The registry builds the
 * type with the (EntityType, World) constructor and uses the (SpawnEntity, World) constructor as
 * the client factory, which looks the type up again through GIANT_SPIRIT. func_213297_N sends the
 * Forge spawn packet that makes that client path run, and registerAttributes must attach the
 * createAttributes map before any instance spawns.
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

public class GiantSpiritEntity extends MonsterEntity {
	/**
	 * Client path: the packet's contents are ignored and the type comes from GIANT_SPIRIT, so that
	 * RegistryObject must already be filled when a spawn packet arrives.
	 */
	public GiantSpiritEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.GIANT_SPIRIT.get(), world);
	}

	public GiantSpiritEntity(EntityType<GiantSpiritEntity> type, World world) {
		super(type, world);
		// Zeroes the dropped experience value; func_94061_f(false) keeps the AI enabled so the
		// goals below actually tick.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The Forge spawn packet is what lets clients build the entity through the custom client
		// factory instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers win conflicts within one selector; goals 1, 2, 4 and 5 sit in
		// field_70714_bg and targets 3 and 6 in field_70715_bh, so retaliation outranks seeking
		// the nearest player.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with the attacker's own width
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Compared with the squared distance to the target: with this mob's registered
				// width 0.6 and a 0.6-wide target, 0.6 * 0.6 + 0.6 = 0.96, so hits land within
				// about 0.98 blocks.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// The two true flags require line of sight and restrict the search to nearby players; the
		// search radius follows the follow range of 16 set below.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public double func_70033_W() {
		return -0.35;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each early false means no damage and no call to super: arrows, potions and lingering
		// clouds are matched by the immediate source entity, fall, cactus and drowning by identity
		// with the shared constants.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if ((source == DamageSource.field_76379_h))
			return false;
		if ((source == DamageSource.field_76367_g))
			return false;
		if ((source == DamageSource.field_76369_e))
			return false;
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Builds on the base mob map: speed 0.3, health 100, armor 0, attack damage 10, follow
		// range 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
