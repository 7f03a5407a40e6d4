/*
 * Defines a wolf-based mob that adds melee, wandering, retaliation, idle-look and swim goals to
 * the parent's, but no player-hunting goal. Its func_70097_a rejects the widest set of sources in
 * this group: arrows, potions and clouds, sources flagged by func_94541_c, sources identified as
 * trident or witherSkull, and seven shared DamageSource instances. The constructor additionally
 * calls func_110163_bv, and func_213397_c always answers false. createAttributes sets 255 for
 * field_233818_a_ and 0.4 for field_233821_d_.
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
import net.minecraft.entity.passive.WolfEntity;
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

public class SCP025Entity extends WolfEntity {

    // Constructors
    public SCP025Entity(FMLPlayMessages.SpawnEntity packet, World world) {
        // The packet is not read; the type always comes from the registry entry.
        this(VanquisherSpiritModEntities.SCP_025.get(), world);
    }

    /**
     * Applies the same two settings as the other mob classes, plus a no-argument call to
     * func_110163_bv. All three run once per instance, whichever constructor is used.
     */
    public SCP025Entity(EntityType<SCP025Entity> type, World world) {
        super(type, world);
        field_70728_aV = 0;
        func_94061_f(false);
        func_110163_bv();
    }

    // Normal Settings
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Unlike the other hostile classes, nothing is added at priority 6, so no goal picks players
     * on sight. Targeting here comes only from retaliation and whatever the parent registers.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Uses the same reach override as the other mobs: func_213311_cf of field_75441_b squared,
        // plus the target's value. For example, 0.5 and 1.0 give 0.25 + 1.0 = 1.25.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double func_179512_a(LivingEntity entity) {
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    /**
     * Ignores the distance argument and returns false for any nearest-player distance.
     */
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // Hurt and death sounds are fetched by name from Forge's registry on each call. No ambient
        // getter is overridden, so the inherited one is used.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
    }

    // Ignores projectiles, potions, explosions and many environmental damage sources
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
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
        // func_94541_c is a flag on the source itself, so any source reporting true is dropped,
        // regardless of its entity or identity.
        if (source.func_94541_c())
            return false;
        // These string checks match on the identifier from func_76355_l rather than on the
        // instance, so differently constructed sources named trident or witherSkull are also
        // dropped.
        if (source.func_76355_l().equals("trident"))
            return false;
        if (source == DamageSource.field_82728_o)
            return false;
        if (source == DamageSource.field_188407_q)
            return false;
        // Refuses either the shared field_82727_n instance or any source identified as
        // witherSkull.
        if (source == DamageSource.field_82727_n || source.func_76355_l().equals("witherSkull"))
            return false;
        // Only sources that passed every check above reach the parent, with the amount unchanged.
        return super.func_70097_a(source, amount);
    }

    /**
     * func_180427_aV and func_230279_az_ both return true unconditionally.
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
        // Uses the same builder chain as the other classes, but field_233821_d_ gets 0.4,
        // field_233818_a_ 255 and field_233823_f_ 3, and every value is passed as a double.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, (double) 0.4);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 255);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        return builder;
    }
}
