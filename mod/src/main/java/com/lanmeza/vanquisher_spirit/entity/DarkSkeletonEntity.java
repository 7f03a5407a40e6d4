/*
 * Defines a MonsterEntity-based mob that melee-hunts players and uses the vanilla skeleton sounds.
 * Both constructors end in the type-and-world one, so every creation path runs the same setup.
 * Goals are added on top of those the parent registers. A damage filter refuses a fixed list of
 * sources before the inherited damage handling runs, and createAttributes supplies the starting
 * values for the type held in VanquisherSpiritModEntities.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSkeletonEntity extends MonsterEntity {
	/**
	 * The packet's contents are never read. The type comes from
	 * VanquisherSpiritModEntities.DARK_SKELETON.
	 */
	public DarkSkeletonEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Delegating to the second constructor keeps the field setup in one place, so packet-made
		// and type-made entities start out identical.
		this(VanquisherSpiritModEntities.DARK_SKELETON.get(), world);
	}

	public DarkSkeletonEntity(EntityType<DarkSkeletonEntity> type, World world) {
		super(type, world);
		// Both values are set after super returns, so they replace whatever the parent constructor
		// left there.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet is the FMLPlayMessages.SpawnEntity type that the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals are registered first, and the goals below join the same selectors,
		// where a lower priority number wins.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The reach is the attacker's func_213311_cf squared plus the target's unsquared
				// value: with 0.6 for both, 0.36 + 0.6 = 0.96.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// HurtByTargetGoal and NearestAttackableTargetGoal go into field_70715_bh, while the
		// movement and look goals go into field_70714_bg.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// The two true flags switch on the goal's sight check and nearby-only check when it
		// searches for players.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184639_G() {
		// A ResourceLocation with no namespace resolves to the minecraft namespace, and the
		// registry lookup happens on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every block gives the same step sound, played with 0.15
		// and 1 as the float arguments.
		this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	// Ignores potions, effect clouds and a fixed set of damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// When func_76364_f() returns null, both instanceof tests are false and checking falls
		// through to the identity tests.
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// These are identity comparisons, so only the shared DamageSource instances match, and a
		// separately built source with the same name reaches super.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		// The trident case matches by name, so any source whose func_76355_l() is "trident" is
		// refused.
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		// Only sources that pass every check above reach the inherited handling, and returning
		// false earlier skips it completely.
		return super.func_70097_a(source, amount);
	}

	public static void init() {}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity builder and overrides five values, reassigning each
		// func_233815_a_ result so the chain keeps one builder.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
		return ammma;
	}
}
