/*
 * Defines a hostile monster that wanders, melee-attacks, fights back when hurt and seeks out
 * players. Both constructors end in the type constructor, which sets two fields after the
 * superclass has built the entity. func_184651_r sets up the goal selectors. func_70097_a rejects
 * a series of damage sources before anything reaches the superclass. createAttributes builds the
 * base attribute values from the MobEntity defaults.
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
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile variant that targets players and refuses the same damage sources as
 * AncientGuardianGodEntity.
 */
public class AncientGuardianProtectorEntity extends MonsterEntity {
	/**
	 * The packet is ignored, so ANCIENT_GUARDIAN_PROTECTOR must be set before a spawn packet is
	 * handled.
	 */
	public AncientGuardianProtectorEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Both construction paths pass through the type constructor below, so any extra setup
		// belongs there.
		this(VanquisherSpiritModEntities.ANCIENT_GUARDIAN_PROTECTOR.get(), world);
	}

	public AncientGuardianProtectorEntity(EntityType<AncientGuardianProtectorEntity> type, World world) {
		super(type, world);
		// This runs after super returns, so it overrides any value the superclass constructor gave
		// field_70728_aV.
		this.field_70728_aV = 0;
		this.func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Returns the Forge spawn packet instead of the one the superclass would build.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The superclass's goals are added first, and the goals below are added after them.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Own width squared plus the target's width: 1.0 and 0.6 give 1.0 + 0.6 = 1.6.
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		// In field_70715_bh, HurtByTargetGoal has number 3 and the player goal has 6. The lower
		// number gives retaliation precedence over seeking players.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// This goal only picks targets of class PlayerEntity; other mobs become targets only
		// through HurtByTargetGoal.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// A path with no namespace resolves under the default "minecraft" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		// The death sound is looked up the same way as the hurt sound, under the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A null func_76364_f() makes every instanceof test false rather than throwing.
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
		// Refused whenever func_94541_c() is true, regardless of identity.
		if (source.func_94541_c())
			return false;
		// These are name matches, so any source named "trident" is refused, whichever instance
		// carries it.
		if (source.func_76355_l().equals("trident"))
			return false;
		// These three are identity checks against more shared DamageSource constants, like the
		// four above.
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		if (source == DamageSource.field_82727_n)
			return false;
		// The name alone is not enough; func_76364_f() must also be a WitherSkullEntity.
		if (source.func_76355_l().equals("mob") && source.func_76364_f() instanceof WitherSkullEntity)
			return false;
		// A source reaches this point only if every check above failed; the superclass result is
		// then returned unchanged.
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Each func_233815_a_ call sets one attribute's base value and returns the builder, which
		// is reassigned every time.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// This is 0 here, but AncientGuardianGodEntity uses 0.3; the other four values match that
		// class.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 255);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
