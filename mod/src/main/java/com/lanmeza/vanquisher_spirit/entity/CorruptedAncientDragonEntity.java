/*
 * Defines a hostile mob that moves with a flying movement controller and a flying path navigator
 * and stays weightless. Both constructors meet in the typed one, which sets the controller, so
 * mobs built from a spawn packet match those built from the type. The goals are a melee attack
 * with a custom reach, wandering, looking around and swimming, plus retaliation as the only target
 * goal. Gravity is forced off in two places, the setter override and the per-call refresh.
 * Attribute values come from createAttributes.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedAncientDragonEntity extends MonsterEntity {
	/**
	 * The packet is ignored. The registered type goes to the main constructor, so client and
	 * server instances get the same controller and flags.
	 */
	public CorruptedAncientDragonEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.CORRUPTED_ANCIENT_DRAGON.get(), world);
	}

	public CorruptedAncientDragonEntity(EntityType<CorruptedAncientDragonEntity> type, World world) {
		super(type, world);
		// Assigned after super(...), so this zero replaces whatever the parent constructor stored.
		field_70728_aV = 0;
		func_94061_f(false);
		// This controller is paired with the flying navigator returned below. Changing one without
		// the other leaves movement and pathing out of step.
		this.field_70765_h = new FlyingMovementController(this, 10, true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigator func_175447_b(World world) {
		// A new navigator is built on each call, bound to the world argument passed in.
		return new FlyingPathNavigator(this, world);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals are registered first, then the ones below are added.
		super.func_184651_r();
		// Reach is the own value squared plus the target's. With 0.6 each, that gives 0.36 + 0.6 =
		// 0.96.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// The target selector holds only this goal, so the mob takes as its target only something
		// that hurt it and never seeks out players.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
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
	public boolean func_225503_b_(float l, float d) {
		// Returns false for any pair of arguments and never calls super, so the parent's handling
		// never runs.
		return false;
	}

	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Called after super so the flag is true at the end of every call, even if super changed
		// it during the step.
		func_189654_d(true);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// The only builder here that sets a sixth attribute. All other attributes keep the shared
		// mob base values.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		// 100 here, with 20 on the line two below.
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 20);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		// With a 0.3 value, this sits beside the 0.3 passed to field_233821_d_ above.
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
		return builder;
	}
}
