/*
 * Defines a zombie variant that keeps ZombieEntity's behaviour and adds its own melee, wandering,
 * retaliation, looking and swimming goals, with the vanilla zombie sounds. Its damage handler
 * refuses a long list of causes before the parent sees them: arrows, tridents, potions, lingering
 * clouds, wither skulls and several fixed sources. The attribute builder registers one more
 * attribute than the other mobs here, added without a value.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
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

public class BloodzombieEntity extends ZombieEntity {
	public BloodzombieEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Discards the packet and uses the BLOODZOMBIE registry object, which has to be filled
		// before this runs.
		this(VanquisherSpiritModEntities.BLOODZOMBIE.get(), world);
	}

	public BloodzombieEntity(EntityType<BloodzombieEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Anything the zombie parent registers stays. Unlike the sibling monsters, this class adds
		// no player-targeting goal of its own.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with the attacker's width squared plus the target's width
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
	public SoundEvent func_184639_G() {
		// Unlike the sibling monsters, this class also supplies an ambient sound, the vanilla
		// zombie one.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The checks run in order, and each match returns false at once, so the parent never
		// handles the hit. Any subclass of AbstractArrowEntity counts.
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
		// Tridents are matched by the source's type string rather than by class, so any other
		// source that uses the same string is refused too.
		if (source.func_76355_l().equals("trident"))
			return false;
		if (source == DamageSource.field_82728_o)
			return false;
		if (source == DamageSource.field_188407_q)
			return false;
		// Rejects the shared constant, or any hit whose type string is "mob" and whose entity is a
		// WitherSkullEntity. Both parts of the second test must hold.
		if (source == DamageSource.field_82727_n || (source.func_76355_l().equals("mob") && source.func_76364_f() instanceof WitherSkullEntity))
			return false;
		return super.func_70097_a(source, amount);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		// Adds an attribute with no value given, on top of the five values set above.
		builder = builder.func_233814_a_(Attributes.field_233829_l_);
		return builder;
	}
}
