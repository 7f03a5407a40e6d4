/*
 * Defines a hostile mob built on the villager class. It keeps the villager's ambient, hurt and
 * death sounds, and adds melee, wandering, retaliation and player-hunting goals on top of whatever
 * the parent registers. Damage is filtered by func_70097_a, which returns false for arrow, potion
 * and effect-cloud sources and for four shared DamageSource instances, so the parent never sees
 * them. The static createAttributes builder supplies the attribute values. func_213297_N hands the
 * entity to Forge's spawn packet, and the client side of that packet can arrive through the packet
 * constructor.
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RedWraithEntity extends VillagerEntity {

    // Constructors
    public RedWraithEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        // The packet's contents are never read; the type always comes from the registry entry.
        this(VanquisherSpiritModEntities.RED_WRAITH.get(), world);
    }

    /**
     * Sets field_70728_aV to 0 and passes false to func_94061_f right after the parent
     * constructor. The packet constructor delegates here, so both settings apply to every
     * instance, whichever constructor is used.
     */
    public RedWraithEntity(EntityType<RedWraithEntity> type, World world) {
        super(type, world);
        field_70728_aV = 0;
        func_94061_f(false);
    }

    // Normal Settings
    @Override
    public IPacket<?> func_213297_N() {
        // Uses Forge's spawning packet so the custom type travels with the spawn, and a client
        // factory such as the packet constructor above can rebuild the entity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // Display name comes from the entity type
    @Override
    public ITextComponent func_145748_c_() {
        return this.func_200600_R().func_212546_e();
    }

    /**
     * The parent's goals are registered first and these are added after them. field_70714_bg and
     * field_70715_bh are separate selectors, so the numbers 1 to 6 only order goals within the
     * same selector, where a lower number takes precedence.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Melee at a movement multiplier of 1.2. The override replaces what func_179512_a returns
        // with func_213311_cf of field_75441_b squared, plus func_213311_cf of the target. For
        // example, values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double func_179512_a(LivingEntity entity) {
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
        // Retaliation goes in the targeting selector, and the empty Class array passes no extra
        // types to HurtByTargetGoal.
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        // Candidates are limited to PlayerEntity, and both true flags go unchanged to
        // NearestAttackableTargetGoal.
        this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223225_d_;
    }

    @Override
    public SoundEvent func_184639_G() {
        // Each sound getter builds a new ResourceLocation and looks it up in Forge's sound
        // registry on every call, reusing the villager entries, and nothing is cached in a field.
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

    // Ignores arrows, potions, effect clouds and a few environmental damage sources
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // func_76364_f is called again in each check. instanceof is false for null, so a source
        // with no such entity falls through to the later checks.
        if (source.func_76364_f() instanceof AbstractArrowEntity)
            return false;
        if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
            return false;
        // These comparisons use ==, so they match only the shared static DamageSource instances. A
        // separately built source with the same identifier is not caught and reaches the parent.
        if (source == DamageSource.field_76379_h)
            return false;
        if (source == DamageSource.field_76367_g)
            return false;
        if (source == DamageSource.field_76369_e)
            return false;
        if (source == DamageSource.field_180137_b)
            return false;
        // Every earlier return skips the parent entirely, so none of its damage handling runs for
        // refused sources. Only the remaining sources reach super, with the original amount.
        return super.func_70097_a(source, amount);
    }

    /**
     * Always returns true, whatever the entity's state.
     */
    @Override
    public boolean func_230279_az_() {
        return true;
    }

    // Initialize
    public static void init() {}

    // Entity Attributes
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Starts from MobEntity's base attribute builder and overrides five attributes. Each
        // setter returns the builder, so the reassignment chain keeps one accumulated result, and
        // integer literals such as 100 and 16 are widened to double.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        return builder;
    }
}
