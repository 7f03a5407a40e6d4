/*
 * The monster behind VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT. It is the only class here
 * that adds its own tracked data: DATA_Scale is created for this class and registered in
 * func_70088_a, and because the key is public and static, outside code can read or change it
 * through an instance's data manager. Otherwise it follows the shared pattern: a constructor chain
 * ending in the type constructor, six ranked goals, registry-looked-up sounds, func_230279_az_
 * fixed at true, and a static attribute builder.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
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
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ElderDeathSpiritEntity extends MonsterEntity {
	/**
	 * Synced integer scale that ElderDeathSpiritModelVisualScaleProcedure reads. It starts at 1.
	 */
	public static final DataParameter<Integer> DATA_Scale = EntityDataManager.func_187226_a(ElderDeathSpiritEntity.class, DataSerializers.field_187192_b);

	public ElderDeathSpiritEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is unused. ELDER_DEATH_SPIRIT must already be registered, since its get()
		// supplies the type.
		this(VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT.get(), world);
	}

	public ElderDeathSpiritEntity(EntityType<ElderDeathSpiritEntity> type, World world) {
		super(type, world);
		// Comes after super(...) so these settings override the superclass constructor's.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	/**
	 * Registers this class's tracked entry alongside the inherited ones. Reading or writing a key
	 * that was never registered on field_70180_af fails.
	 */
	@Override
	protected void func_70088_a() {
		// Must run first so the superclass entries are registered before DATA_Scale is added.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(DATA_Scale, 1);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Returns the Forge message that the packet constructor receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The inherited goals are kept. Within each selector, a lower number preempts a higher
		// one.
		super.func_184651_r();
		// Speed factor 1.2. The false flag ends the chase when the navigator loses its path.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Limited to visible, nearby players, and outranked by retaliation at 3.
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// A name lookup on every call, with the DamageSource ignored.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Always true, so the superclass's answer for func_230279_az_ is never used here.
	 */
	@Override
	public boolean func_230279_az_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Unaffected by DATA_Scale: the attribute values are set on the builder the caller
		// receives, not on any instance.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
