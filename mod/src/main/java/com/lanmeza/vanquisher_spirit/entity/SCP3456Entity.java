/*
 * Defines a monster-based mob that hunts players, pairing melee, wandering and swimming with
 * retaliation and a players-only nearest-target goal. Its func_70097_a uses the same wide filter
 * as the wolf-based class. It refuses arrows, potions, clouds, sources flagged by func_94541_c,
 * the trident and witherSkull identifiers, and seven shared DamageSource instances, all before the
 * parent can apply anything. Hurt and death sounds come from the generic registry entries, and
 * createAttributes gives field_233818_a_ 255 and field_233823_f_ 10.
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

public class SCP3456Entity extends MonsterEntity {

    // Constructors
    public SCP3456Entity(FMLPlayMessages.SpawnEntity packet, World world) {
        // The packet itself is unused; the type comes from the registry entry.
        this(VanquisherSpiritModEntities.SCP_3456.get(), world);
    }

    /**
     * Applies only the two settings shared by every class here. Unlike the wolf-based mob, it
     * makes no func_110163_bv call.
     */
    public SCP3456Entity(EntityType<SCP3456Entity> type, World world) {
        super(type, world);
        field_70728_aV = 0;
        func_94061_f(false);
    }

    // Normal Settings
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        // The parent's goals come first. The targeting goals (retaliation at 3, players at 6) live
        // in field_70715_bh, and the movement and look goals live in field_70714_bg.
        super.func_184651_r();
        // Reach override: the attacker's func_213311_cf squared, plus the target's. For example,
        // 1.0 and 0.6 give 1.0 + 0.6 = 1.6, and 1.2 is the goal's movement multiplier.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double func_179512_a(LivingEntity entity) {
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        // The class filter limits candidates to PlayerEntity, and both flags pass through
        // unchanged.
        this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // A new ResourceLocation is built and looked up on every call. No ambient sound is
        // overridden, so the parent's applies.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    // Ignores projectiles, potions, explosions and many environmental damage sources
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The arrow, potion and cloud checks inspect func_76364_f, and a null result fails every
        // instanceof and moves on.
        if (source.func_76364_f() instanceof AbstractArrowEntity)
            return false;
        if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
            return false;
        // Each check can only return false, so reordering these checks does not change which
        // sources are refused.
        if (source == DamageSource.field_76379_h)
            return false;
        if (source == DamageSource.field_76367_g)
            return false;
        if (source == DamageSource.field_76369_e)
            return false;
        if (source == DamageSource.field_180137_b)
            return false;
        // Refuses any source flagged by func_94541_c, whatever else it carries.
        if (source.func_94541_c())
            return false;
        // The name-based checks compare the func_76355_l identifier, so they also match sources
        // built elsewhere with that identifier.
        if (source.func_76355_l().equals("trident"))
            return false;
        if (source == DamageSource.field_82728_o)
            return false;
        if (source == DamageSource.field_188407_q)
            return false;
        if (source == DamageSource.field_82727_n || source.func_76355_l().equals("witherSkull"))
            return false;
        // Reached only when no check matched, and the parent receives the original amount.
        return super.func_70097_a(source, amount);
    }

    /**
     * Both overrides return true unconditionally.
     */
    @Override
    public boolean func_180427_aV() {
        return true;
    }

    @Override
    public boolean func_230279_az_() {
        return true;
    }

    // Initialize
    public static void init() {}

    // Entity Attributes
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Same builder chain as the other classes: 0.3, 255, 0, 10 and 16 for the five attributes
        // in order, with each setter returning the builder that is reassigned.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 255);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        return builder;
    }
}
