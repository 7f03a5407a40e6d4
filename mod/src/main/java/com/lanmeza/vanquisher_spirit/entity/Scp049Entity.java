/*
 * Defines a hostile melee mob that seeks out players, strikes back at whatever hurts it and
 * otherwise wanders. Both constructors end in the typed one, and func_213297_N routes spawning
 * through NetworkHooks so clients rebuild it from a Forge spawn message. func_70097_a returns
 * false, before the superclass sees the hit, for arrows, potions, area-effect clouds, tridents,
 * wither skulls and six shared DamageSource constants.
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

public class Scp049Entity extends MonsterEntity {
    /**
     * The packet's contents are never read; the type comes from
     * VanquisherSpiritModEntities.SCP_049, whose registry entry must already be filled when this
     * runs.
     */
    public Scp049Entity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(VanquisherSpiritModEntities.SCP_049.get(), world);
    }

    public Scp049Entity(EntityType<Scp049Entity> type, World world) {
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
        super.func_184651_r();
        // Priorities 1 to 6 span field_70714_bg and field_70715_bh; the melee goal, with 1.2 as
        // its speed argument, has nothing to chase until a goal at 3 or 6 picks a target.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            // Reach is the attacker's func_213311_cf squared plus the target's unsquared: with
            // both at 0.6, 0.6 × 0.6 + 0.6 = 0.96.
            @Override
            protected double func_179512_a(LivingEntity entity) {
                return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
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
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // ds is ignored, so every hit plays the same sound; a ResourceLocation with no namespace
        // resolves under "minecraft".
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // func_76364_f may be null; instanceof then yields false, so such sources fall through to
        // the later checks without throwing.
        if (source.func_76364_f() instanceof AbstractArrowEntity)
            return false;
        if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
            return false;
        // These are reference comparisons, so only the shared static DamageSource instances are
        // caught, and any other object goes on to the name checks and the superclass.
        if (source == DamageSource.field_76379_h)
            return false;
        if (source == DamageSource.field_76367_g)
            return false;
        if (source == DamageSource.field_76369_e)
            return false;
        if (source.func_76355_l().equals("trident"))
            return false;
        if (source == DamageSource.field_82728_o)
            return false;
        if (source == DamageSource.field_188407_q)
            return false;
        if (source == DamageSource.field_82727_n)
            return false;
        if (source.func_76355_l().equals("witherSkull"))
            return false;
        return super.func_70097_a(source, amount);
    }

    public static void init() {
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Values set here replace the MobEntity base map's entries for the same attribute; this
        // mob gets 25 for field_233818_a_ and 5 for field_233823_f_.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 25);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        return builder;
    }
}
