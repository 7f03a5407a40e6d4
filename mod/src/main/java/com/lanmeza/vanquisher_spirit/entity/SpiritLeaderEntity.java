/*
 * A hostile MonsterEntity subclass that chases and melees players, keeps one synced integer in its
 * data manager, and refuses several kinds of damage before the superclass handles any. Both
 * constructors end in the same setup: the packet constructor ignores its packet and passes on the
 * registered SPIRIT_LEADER type. AI goals are split across two selectors, with the target-finding
 * goals kept apart from movement and attack. createAttributes is static and independent of any
 * instance; it supplies the base attribute values for the entity type.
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

/**
 * Hostile melee mob. It ignores arrows, potions, area clouds and three fixed DamageSource
 * constants; every other source reaches the superclass.
 */
public class SpiritLeaderEntity extends MonsterEntity {
    /**
     * Synced integer scale that SpiritLeaderModelVisualScaleProcedure reads. It starts at 1.
     */
    public static final DataParameter<Integer> DATA_Scale = EntityDataManager.func_187226_a(SpiritLeaderEntity.class, DataSerializers.field_187192_b);

    /**
     * The packet's contents are never read; the entity type comes from
     * VanquisherSpiritModEntities.SPIRIT_LEADER instead, so this path builds the same entity as
     * the type constructor.
     */
    public SpiritLeaderEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(VanquisherSpiritModEntities.SPIRIT_LEADER.get(), world);
    }

    public SpiritLeaderEntity(EntityType<SpiritLeaderEntity> type, World world) {
        super(type, world);
        field_70728_aV = 0;
        func_94061_f(false);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(DATA_Scale, 1);
    }

    @Override
    public IPacket<?> func_213297_N() {
        // NetworkHooks builds a Forge spawning packet, so the client creates its copy of the
        // entity through the FMLPlayMessages constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        // Movement and attack goals go on field_70714_bg with the numbers 1, 2, 4 and 5, while
        // HurtByTargetGoal and NearestAttackableTargetGoal go on field_70715_bh with 3 and 6.
        super.func_184651_r();
        // The 1.2 is the speed multiplier used while chasing the current target.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
                // The attacker's value is squared and the target's is added. With 0.6 and 1.0, the
                // result is 0.36 + 1.0 = 1.36.
                return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        // Only PlayerEntity targets are picked up by this goal, and both true flags narrow the
        // search to players that can be seen and are nearby.
        this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    @Override
    public double func_70033_W() {
        return -0.35D;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource damagesource) {
        // The generic hurt sound is looked up by name on every call and returned whatever
        // damagesource is, so all hurts sound the same.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Tested first, so every arrow is rejected whoever fired it.
        if (source.func_76364_f() instanceof AbstractArrowEntity)
            return false;
        // A null func_76364_f fails both instanceof tests, so sources without a direct entity
        // still reach the checks below.
        if ((!(source.func_76364_f() instanceof PotionEntity)) && (!(source.func_76364_f() instanceof AreaEffectCloudEntity))) {
            // These are identity comparisons against shared constants, so separately built sources
            // are not caught here.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }
        // Reached only when the direct entity is a PotionEntity or an AreaEffectCloudEntity, so
        // thrown potions and lingering clouds never deal damage.
        return false;
    }

    @Override
    public boolean func_230279_az_() {
        return true;
    }

    public static void init() {
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Each call replaces one base value, and the builder is returned without being finished.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        return builder;
    }
}
