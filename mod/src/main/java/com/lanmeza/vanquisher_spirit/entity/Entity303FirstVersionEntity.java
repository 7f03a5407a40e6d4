/*
 * Defines a hostile melee mob that wanders, looks around, swims, strikes back when hurt and
 * targets the nearest player, using a melee reach derived from its own width. Spawning uses
 * Forge's NetworkHooks packet, and the packet constructor recreates the entity from the registered
 * ENTITY_303_FIRST_VERSION type. It differs from Entity303Entity only in field_70728_aV (500
 * instead of 1000) and in returning CreatureAttribute.field_223222_a_ from func_70668_bt. Damage
 * from projectiles of three kinds and from three shared DamageSource constants is dropped before
 * the inherited handling.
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

public class Entity303FirstVersionEntity extends MonsterEntity {
	public Entity303FirstVersionEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The message is ignored; the entity is rebuilt from
		// VanquisherSpiritModEntities.ENTITY_303_FIRST_VERSION and the world alone.
		this(VanquisherSpiritModEntities.ENTITY_303_FIRST_VERSION.get(), world);
	}

	public Entity303FirstVersionEntity(EntityType<Entity303FirstVersionEntity> type, World world) {
		super(type, world);
		// 500 sits between the 0 used by EnderbrineEntity, Entity666Entity and Entity999Entity and
		// the 1000 used by Entity303Entity.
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
		// Priority 1 in field_70714_bg, above walking (2), looking (4) and swimming (5); the
		// targeting goals rank separately in field_70715_bh.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with the attacker's width
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The attacker width enters squared and the target width once: widths of 2.0 and
				// 0.6 give 2.0 * 2.0 + 0.6 = 4.6.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		// This is the only entity in this package returning field_223222_a_; the others return
		// field_223223_b_.
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public double func_70033_W() {
		// All five entities here return the same -0.35D.
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The id has no namespace, so ResourceLocation puts it in the minecraft namespace; the
		// registry lookup runs on each call.
		return (ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death")));
	}

	// Immune to arrows, potions, lingering clouds, falling, cactus and drowning
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Matching is by runtime type of func_76364_f(), so any subclass of these three projectile
		// types is rejected before super.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		// This identity check is shared with Entity303Entity, Entity666Entity and Entity999Entity
		// but not with EnderbrineEntity.
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		// Always true, the same override Entity303Entity has.
		return true;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		// Same five values as Entity303Entity, including 500.0 for field_233818_a_.
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10.0);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16.0);
		return ammma;
	}
}
