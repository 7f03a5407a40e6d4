/*
 * Defines a mob built on VillagerEntity that also fights, keeping the villager's own goals and
 * adding melee, wandering and player-targeting ones on top. Its display name, creature attribute
 * and ambient, hurt and death sounds are overridden, while damage goes straight to the parent
 * because no damage override is defined here. The static createAttributes supplies base values,
 * and its second value is far lower than the 255 used by the MonsterEntity-based mobs in this
 * package.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianOfTheInfinityGauntletEntity extends VillagerEntity {
	public GuardianOfTheInfinityGauntletEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is ignored; only the registered GUARDIAN_OF_THE_INFINITY_GAUNTLET type and
		// the world are used.
		this(VanquisherSpiritModEntities.GUARDIAN_OF_THE_INFINITY_GAUNTLET.get(), world);
	}

	public GuardianOfTheInfinityGauntletEntity(EntityType<GuardianOfTheInfinityGauntletEntity> type, World world) {
		super(type, world);
		// Set after super so these values override anything the villager constructors stored.
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// The name is taken from func_200600_R() and its func_212546_e(), so it depends only on
		// the entity type and never on per-instance data.
		return this.func_200600_R().func_212546_e();
	}

	@Override
	protected void func_184651_r() {
		// super first keeps the villager's goals in place; the goals added below join them at
		// priorities 1 to 6.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Own func_213311_cf() squared plus the target's value; with 0.6 for both it
				// returns 0.36 + 0.6 = 0.96.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Target goals live in field_70715_bh, ranked so retaliation at 3 comes before hunting
		// players at 6.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		// Returns field_223225_d_, where the MonsterEntity-based mobs here return field_223222_a_.
		return CreatureAttribute.field_223225_d_;
	}

	@Override
	public SoundEvent func_184639_G() {
		// Only this mob defines an ambient sound; like the others it names a minecraft-namespace
		// sound and queries the registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// Sets 0.3, 10, 0, 3 and 16 in order on the MobEntity defaults, each call returning the
		// builder to reassign.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
