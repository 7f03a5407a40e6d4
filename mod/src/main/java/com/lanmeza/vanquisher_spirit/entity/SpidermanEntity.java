/*
 * Defines a CreatureEntity, not a monster, that fights VenomEntity instances. Its goals melee,
 * wander, swim, look around, strike back when hurt and seek the nearest VenomEntity. Much damage
 * is refused before super sees it: arrows, potions, effect clouds, several fixed damage sources,
 * and sources named trident or witherSkull. The packet constructor and func_213297_N tie it to
 * Forge's spawn message, and createAttributes supplies its base values.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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

public class SpidermanEntity extends CreatureEntity {
    public SpidermanEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        // The entity type comes from the SPIDERMAN registry object rather than from the packet.
        this(VanquisherSpiritModEntities.SPIDERMAN.get(), world);
    }

    public SpidermanEntity(EntityType<SpidermanEntity> type, World world) {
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
        // Target-choosing goals go into field_70715_bh and the rest into field_70714_bg; each
        // selector compares only its own priorities, and the lower number wins.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
                // Reach is the attacker's func_213311_cf squared plus the target's value, so 0.6
                // for both gives 0.96.
                return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        // Only VenomEntity is sought on its own. A player becomes a target only after hurting it,
        // through HurtByTargetGoal at 3.
        this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VenomEntity.class, true, true));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223224_c_;
    }

    @Override
    public double func_70033_W() {
        return -0.35D;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource damagesource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Any hit whose func_76364_f is an AbstractArrowEntity is dropped before the potion and
        // cloud check. Every branch ahead of super returns false, so the order of these checks
        // does not change the outcome.
        if (source.func_76364_f() instanceof AbstractArrowEntity)
            return false;
        if ((!(source.func_76364_f() instanceof PotionEntity)) && (!(source.func_76364_f() instanceof AreaEffectCloudEntity))) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            // Tridents and wither skulls are matched by func_76355_l text through String.equals,
            // while the other checks compare DamageSource constants by reference.
            if (source.func_76355_l().equals("trident"))
                return false;
            if (source == DamageSource.field_82728_o)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            // Either field_82727_n or any source named witherSkull is enough to refuse the hit.
            if ((source == DamageSource.field_82727_n) || (source.func_76355_l().equals("witherSkull")))
                return false;
            // Only hits that pass every check above reach super, so super's result is the only way
            // this returns true.
            return super.func_70097_a(source, amount);
        }
        return false;
    }

    @Override
    public boolean func_230279_az_() {
        return true;
    }

    public static void init() {
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        // Sets the same five attributes as the Herobrine class to 0.3, 150, 0, 5 and 16, with
        // larger second and fourth values (150 against 10, 5 against 3).
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 150);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        return builder;
    }
}
