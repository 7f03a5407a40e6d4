/*
 * Defines a golem mob based on IronGolemEntity that is sent to clients through Forge's spawn
 * packet. It adds melee, wandering and player-targeting goals on top of the inherited ones and
 * plays iron golem sounds. It turns away many kinds of damage before the inherited damage handling
 * runs. Both constructors end in the EntityType constructor, and createAttributes supplies base
 * values separately from any instance.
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
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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

public class GolembrineEntity extends IronGolemEntity {

	/**
	 * The packet is ignored. The type comes from the registry entry GOLEMBRINE.
	 */
	public GolembrineEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.GOLEMBRINE.get(), world);
	}

	/**
	 * Sets field_70728_aV to 0 and passes false to func_94061_f once IronGolemEntity's setup has
	 * finished.
	 */
	public GolembrineEntity(EntityType<GolembrineEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 0;
		this.func_94061_f(false);

	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Keeps IronGolemEntity's goals. Priorities 1, 2, 4 and 5 go to field_70714_bg, while 3
		// and 6 go to field_70715_bh. In field_70715_bh, HurtByTargetGoal (given an empty Class
		// array, so it exempts no attacker classes) and NearestAttackableTargetGoal choose what to
		// attack.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// The two true flags make NearestAttackableTargetGoal require line of sight and a
		// reachable path before choosing a player.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}
	
	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}
	
	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}
	
	/**
	 * Like the death getter, this looks up a vanilla iron golem sound by key on each call; the
	 * DamageSource argument is unused.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}
	
	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}


	/**
	 * Returning false rejects the damage before IronGolemEntity sees it. The source is rejected if
	 * its func_76364_f entity is an arrow, thrown potion or area-effect cloud, or if it is one of
	 * five fixed DamageSource constants. It is also rejected if func_94541_c is true or if its
	 * func_76355_l string equals "trident". Only a source that passes every check reaches super.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		if (source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source.func_94541_c())
			return false;
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		return super.func_70097_a(source, amount);
	}

	/**
	 * Always reports true, whatever the inherited logic would compute.
	 */
	@Override
	public boolean func_180427_aV() {
		return true;
	}
	
	
	/**
	 * Always reports true, replacing the inherited result.
	 */
	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Follows the same builder pattern as the blacksmith, reassigning after each call on top of
	 * the MobEntity.func_233666_p_() defaults. Here the second and fourth values are 50 and 5,
	 * where the blacksmith uses 20 and 0.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.15);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0); 
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
