/*
 * Defines a player-hunting monster mob with the same goal layout as the other monster class but a
 * narrower damage filter. It refuses arrows, potions, clouds and only three shared DamageSource
 * instances, while sources flagged by func_94541_c and name-matched sources reach the parent. It
 * also returns -0.35 from func_70033_W and uses field_223223_b_ as its creature attribute.
 * createAttributes gives field_233818_a_ just 15.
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

public class ScaryHerobrineEntity extends MonsterEntity {

    // Constructors
    public ScaryHerobrineEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        // The packet is never read; the registry entry supplies the type.
        this(VanquisherSpiritModEntities.SCARY_HEROBRINE.get(), world);
    }

    /**
     * Sets the same two fields as the other classes, and both constructors end up here.
     */
    public ScaryHerobrineEntity(EntityType<ScaryHerobrineEntity> type, World world) {
        super(type, world);
        field_70728_aV = 0;
        func_94061_f(false);
    }

    // Normal Settings
    @Override
    public IPacket<?> func_213297_N() {
        // Forge's spawn packet carries the custom type, so the client can rebuild the entity
        // through a factory such as the packet constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Adds goals after the parent's, with retaliation and player targeting in field_70715_bh and
     * the rest in field_70714_bg.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Reach is func_213311_cf of field_75441_b squared, plus the target's value. For example,
        // 0.8 and 0.6 give 0.64 + 0.6 = 1.24.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double func_179512_a(LivingEntity entity) {
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        // Candidates are restricted to PlayerEntity, and both true flags go unchanged to the goal.
        this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }

    /**
     * Returns a constant -0.35 regardless of state, and this is the only class here that overrides
     * func_70033_W.
     */
    @Override
    public double func_70033_W() {
        return -0.35D;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // Both sound getters build a new ResourceLocation and query Forge's registry on every
        // call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    // Ignores arrows, potions, effect clouds and a few environmental damage sources
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The checks are independent and each only returns false, so their order does not affect
        // which sources are refused. A null from func_76364_f simply fails the instanceof tests.
        if (source.func_76364_f() instanceof AbstractArrowEntity)
            return false;
        if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
            return false;
        // Only three shared instances are matched by identity here. field_180137_b and the flag
        // and name checks used by the other monster and wolf classes are absent, so those sources
        // reach super.
        if (source == DamageSource.field_76379_h)
            return false;
        if (source == DamageSource.field_76367_g)
            return false;
        if (source == DamageSource.field_76369_e)
            return false;
        // Sources not refused above get the parent's handling, with the amount unchanged.
        return super.func_70097_a(source, amount);
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public boolean func_230279_az_() {
        return true;
    }

    // Initialize
    public static void init() {}

    // Entity Attributes
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Builds from MobEntity's base attributes. The second value, 15, is far lower than the 100
        // or 255 used by the other classes, while the other four values match the other monster
        // class.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 15);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        return builder;
    }
}
