/*
 * Defines a hostile melee mob with the same behaviour set as the other entities in this package:
 * it wanders, looks around, swims, retaliates when hurt and targets the nearest player, with a
 * reach that scales with its own width. Forge's NetworkHooks creates its spawn packet, and the
 * packet constructor rebuilds it from the registered ENTITY_303 type. Its damage filter drops one
 * more DamageSource constant than EnderbrineEntity's, it returns true from func_230279_az_, and
 * createAttributes gives it 500.0 for field_233818_a_.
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

public class Entity303Entity extends MonsterEntity {
	public Entity303Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The message is not read; only the type from VanquisherSpiritModEntities.ENTITY_303 and
		// the world are used.
		this(VanquisherSpiritModEntities.ENTITY_303.get(), world);
	}

	public Entity303Entity(EntityType<Entity303Entity> type, World world) {
		super(type, world);
		// At 1000, field_70728_aV is the largest value among the entities in this package.
		field_70728_aV = 1000;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Relies on Forge's NetworkHooks spawn packet, whose FMLPlayMessages.SpawnEntity message
		// is the type taken by the first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Speed 1.2 with priority 1 puts melee ahead of every other goal in field_70714_bg.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with the attacker's width
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// With an attacker width of 1.0 and a target width of 0.6 the reach value is 1.0 *
				// 1.0 + 0.6 = 1.6, so widening the attacker grows the result quadratically.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// HurtByTargetGoal at 3 outranks the player search at 6 in field_70715_bh, so an attacker
		// is targeted before the nearest player.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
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
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		// A third identity check, absent from EnderbrineEntity, so this type ignores one more
		// shared DamageSource constant.
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		// Returns a constant true for every instance; EnderbrineEntity does not override this
		// method and keeps the inherited answer.
		return true;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		// 500.0 for field_233818_a_, the same value Entity303FirstVersionEntity uses.
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10.0);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16.0);
		return ammma;
	}
}
