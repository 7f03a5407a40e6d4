/*
 * Builds a hostile melee mob with the same stats, sounds and damage filtering as its sibling
 * entity, but with a different goal order. Forge's spawn packet rebuilds it on clients through the
 * packet constructor. Goals run in two selectors: one for movement and action, one for choosing
 * targets. Each incoming hit passes through an override that drops certain sources before the
 * vanilla damage code sees them.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

// Entity class registered in entity builder
public class GodHunterEntity extends MonsterEntity {
    /**
     * Client factory constructor. It discards the packet and always uses the registered entity
     * type.
     */
    public GodHunterEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(VanquisherSpiritModEntities.GOD_HUNTER.get(), world);
    }

    /**
     * Both constructors end here. Experience is zeroed so a kill gives no XP, and
     * func_94061_f(false) keeps AI ticking so registered goals run.
     */
    public GodHunterEntity(EntityType<GodHunterEntity> type, World world) {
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

        // Within one selector, smaller numbers take precedence. The 1.2 speed multiplier applies
        // while chasing, and false lets it forget an unseen target.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2,false));
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // Unlike its sibling, swimming is at 5, just above the player search; the two share no
        // selector, so they never compete.
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        // This needs sight and closeness, and sits at 6 below retaliation at 3, so whoever hit it
        // is targeted over a merely nearby player.
        this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class,
                true, true));

    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // Fixed lookups: "entity.generic.hurt" resolves in the minecraft namespace, whatever the
        // damage type.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Only the direct projectile matters; for example, a 10-point arrow returns false and
        // health stays at 50. Melee from a player passes on to super.
        if (source.func_76364_f() instanceof ArrowEntity)
            return false;
        if (source.func_76364_f() instanceof PotionEntity)
            return false;
        // Reference equality works because vanilla reuses a single instance for each of these
        // environmental causes.
        if (source == DamageSource.field_76379_h)
            return false;
        if (source == DamageSource.field_76367_g)
            return false;
        if (source == DamageSource.field_76369_e)
            return false;
        return super.func_70097_a(source, amount);
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        // Speed is 0.3, health 50, armor 0 and attack damage 10, each overriding the generic mob
        // defaults.
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
        return builder;
    }


	public static void init() {
	}
}
