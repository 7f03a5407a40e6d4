/*
 * Defines a hostile monster that registers the same movement and targeting goals as GrannyEntity.
 * It differs in its attribute values, its damage filter and one extra override that returns true.
 * Either constructor leads to the typed one, which sets field_70728_aV to 0 and calls
 * func_94061_f(false) after super. Incoming damage goes through func_70097_a, which runs eleven
 * checks before handing any remaining source to super.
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same goals as GrannyEntity, but with more health, less damage and a wider set of refused damage
 * sources.
 */
public class GrannySecondVersionEntity extends MonsterEntity {

	/**
	 * The packet argument is never read.
	 */
	public GrannySecondVersionEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The type comes from the registry entry GRANNY_SECOND_VERSION.
		this(VanquisherSpiritModEntities.GRANNY_SECOND_VERSION.get(), world);
	}

	public GrannySecondVersionEntity(EntityType<GrannySecondVersionEntity> type, World world) {
		super(type, world);
		// Set after super, so the parent constructor's value is replaced.
		this.field_70728_aV = 0;
		this.func_94061_f(false);

	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge packet, so the client constructs this type through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
	@Override
	protected void func_184651_r() {
		// Super runs first, so the parent's goals stay registered alongside the ones below.
		super.func_184651_r();
		// Reach is width² + target width against the squared distance. For a width of 0.6 and a
		// target of 0.6 that is 0.96.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Ranked only within the target selector, together with the player goal at 6.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Ranked after HurtByTargetGoal at 3, so striking back at an attacker wins over seeking a
		// player when both can start.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}
	
	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		// A constant offset, so it is the same for every instance and state.
		return -0.35D;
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
		// The checks are ordered, and the first match returns false, which skips the later checks
		// and super. The two instanceof checks look at the type of the func_76364_f result. The
		// identity checks match only the exact DamageSource constants.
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
		// A flag test rather than an identity test, so it catches any source with that flag set,
		// whatever its name.
		if (source.func_94541_c())
			return false;
		// Compared by exact, case-sensitive name, so a separately built source with this name is
		// refused too.
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		if (source == DamageSource.field_82727_n)
			return false;
		// The same exact-name test, for the name "witherSkull".
		if (source.func_76355_l().equals("witherSkull"))
			return false;
		// Anything that passes all eleven checks, including a null func_76364_f result, is handled
		// by super.
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_180427_aV() {
		// Returns true in every case. GrannyEntity does not override this method.
		return true;
	}
	
	@Override
	public boolean func_230279_az_() {
		return true;
	}
	
	public static void init() {
	}

	/**
	 * Health rises to 25 and attack damage drops to 5 compared with GrannyEntity. The builder
	 * still has to be registered against GRANNY_SECOND_VERSION.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Movement speed 0.3, max health 25, armour 0, attack damage 5, follow range 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 25);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0); //armour strength
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
