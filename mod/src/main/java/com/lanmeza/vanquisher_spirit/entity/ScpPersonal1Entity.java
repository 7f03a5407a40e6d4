/*
 * Defines a melee creature with no player finder: among the goals added here only HurtByTargetGoal
 * sets a target, so it chases and strikes only after something hurts it. Otherwise it wanders,
 * looks around and swims, reports CreatureAttribute.field_223225_d_, and takes every hit through
 * the inherited damage handler. Spawning goes through NetworkHooks and the packet constructor.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ScpPersonal1Entity extends CreatureEntity {
    public ScpPersonal1Entity(FMLPlayMessages.SpawnEntity packet, World world) {
        // Spawn-message constructor: the packet is not read, and the type comes from
        // VanquisherSpiritModEntities.SCP_PERSONAL_1.
        this(VanquisherSpiritModEntities.SCP_PERSONAL_1.get(), world);
    }

    public ScpPersonal1Entity(EntityType<ScpPersonal1Entity> type, World world) {
        super(type, world);
        field_70728_aV = 0;
        // Set after super so these win over the superclass constructor's values.
        func_94061_f(false);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Speed argument 1.2 for the chase; with only the goal at 3 in field_70715_bh, this goal
        // stays idle until the mob is hurt.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            // Reach: the attacker's func_213311_cf squared plus the target's; 0.6 and 0.6 give
            // 0.96.
            @Override
            protected double func_179512_a(LivingEntity entity) {
                return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223225_d_;
    }

    @Override
    public double func_70033_W() {
        return -0.35;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // Same sound for every damage type, since ds is never read.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public static void init() {
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        // Each setting replaces the base map's value for that attribute, here 10 for
        // field_233818_a_ and 3 for field_233823_f_.
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        return builder;
    }
}
