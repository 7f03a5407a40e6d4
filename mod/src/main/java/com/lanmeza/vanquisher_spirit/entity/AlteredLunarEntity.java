/*
 * Defines a hostile mob that flies without gravity, hunts the nearest visible player and damages
 * it by touching it or by melee. The constructor installs a flying move controller, and the
 * navigator override returns a flying one, so the custom charge goal and the wander goal both
 * steer through the same controller. The charge goal owns the MOVE flag while it has a wanted
 * point, which keeps the wander goal from running then. The hurt override turns away many damage
 * sources before the base class sees them, and gravity is forced off both when it is set and after
 * every AI step.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlteredLunarEntity extends MonsterEntity {
	/**
	 * Used when the client builds the entity from a spawn packet; it ignores the packet and
	 * delegates to the registered type.
	 */
	public AlteredLunarEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.ALTERED_LUNAR.get(), world);
	}

	public AlteredLunarEntity(EntityType<AlteredLunarEntity> type, World world) {
		super(type, world);
		// No experience is dropped on death, and the AI stays enabled.
		field_70728_aV = 0;
		func_94061_f(false);
		// Turn rate 10 per tick; the true flag lets it hover in place once a wanted point is
		// reached instead of falling.
		this.field_70765_h = new FlyingMovementController(this, 10, true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses Forge's spawn packet so the client side is created through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigator func_175447_b(World world) {
		// A flying navigator plans paths through air, matching the flying move controller.
		return new FlyingPathNavigator(this, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// flies straight at the current target and hits it on contact
		this.field_70714_bg.func_75776_a(1, new Goal() {
			{
				// Only MOVE is claimed, so the look goal can still run alongside the charge.
				this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean func_75250_a() {
				// Starts only when there is a target and the move controller has no wanted point,
				// so a charge never interrupts a move already in progress.
				if (AlteredLunarEntity.this.func_70638_az() != null && !AlteredLunarEntity.this.func_70605_aq().func_75640_a()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean func_75253_b() {
				// Keeps running while the controller is still heading somewhere and the target
				// exists and is alive; once the point is reached it stops and can restart with a
				// fresh aim.
				return AlteredLunarEntity.this.func_70605_aq().func_75640_a() && AlteredLunarEntity.this.func_70638_az() != null && AlteredLunarEntity.this.func_70638_az().func_70089_S();
			}

			public void func_75249_e() {
				LivingEntity livingentity = AlteredLunarEntity.this.func_70638_az();
				Vector3d vec3d = livingentity.func_174824_e(1);
				// Aims at the target's eye position at speed factor 1.
				AlteredLunarEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
			}

			public void func_75246_d() {
				LivingEntity livingentity = AlteredLunarEntity.this.func_70638_az();
				// Hits only when the two bounding boxes actually overlap, with no reach check.
				if (AlteredLunarEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
					AlteredLunarEntity.this.func_70652_k(livingentity);
				} else {
					double d0 = AlteredLunarEntity.this.func_70068_e(livingentity);
					// Squared distance: at 3 blocks d0 is 9 and the aim is refreshed; at 5 blocks
					// d0 is 25 and it keeps flying to the old point.
					if (d0 < 16) {
						Vector3d vec3d = livingentity.func_174824_e(1);
						AlteredLunarEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}
			}
		});
		// Speed 0.8, interval 20; it has lower priority than the charge goal.
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
			@Override
			protected Vector3d func_190864_f() {
				Random random = AlteredLunarEntity.this.func_70681_au();
				// nextFloat in [0,1) becomes [-1,1) and then [-16,16), so each axis, height
				// included, gets an independent offset of up to 16 blocks.
				double dir_x = AlteredLunarEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = AlteredLunarEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = AlteredLunarEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vector3d(dir_x, dir_y, dir_z);
			}
		});
		this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach squared is own width squared plus target width; with both widths at 0.6
				// that gives 0.36 + 0.6 = 0.96.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		// Finds the nearest player with a line-of-sight check.
		this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_225503_b_(float l, float d) {
		// Falls never cause damage.
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each check returns false before the base class runs, so the damage is never applied:
		// arrows, potions, effect clouds, falls, cactus, drowning, lightning and explosions.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		if (source.func_94541_c())
			return false;
		// Matched by message id rather than by projectile class.
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		// The && binds tighter than ||, so this rejects wither damage, or a "mob" source whose
		// direct entity is a wither skull.
		if (source == DamageSource.field_82727_n || source.func_76355_l().equals("mob") && source.func_76364_f() instanceof WitherSkullEntity)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	/**
	 * Left empty, so falling distance never builds up or triggers landing effects.
	 */
	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// always stays weightless, whatever value is requested
	@Override
	public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Reasserted after each AI step, because the base tick may have changed gravity in
		// between.
		this.func_189654_d(true);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// Ground speed 0.3, 100 health, no armour, 5 attack damage, 16-block follow range (which
		// limits target search) and flying speed 0.3.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
		return builder;
	}
}
