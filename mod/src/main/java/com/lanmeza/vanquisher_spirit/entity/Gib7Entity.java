/*
 * Defines a hostile melee mob that joins the world through Forge's spawn packet, fights with goals
 * split between a movement selector and a targeting selector, and ignores several kinds of damage.
 * Base stats come from createAttributes, which must be registered with the entity type. A hit
 * first runs through func_70097_a, and only damage sources that aren't filtered there reach the
 * vanilla health logic.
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
public class Gib7Entity extends MonsterEntity {
    public Gib7Entity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(VanquisherSpiritModEntities.GIB_7.get(), world);
    }

    /**
     * Zero experience means killing it drops no XP orbs. Passing false keeps the AI running, so
     * the goals below are ticked.
     */
    public Gib7Entity(EntityType<Gib7Entity> type, World world) {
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

        // A lower number wins among competing goals in the same selector. Melee chases at 1.2
        // times base speed, and false means it drops a target it can no longer see.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2,false));
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // The two true flags make the search need line of sight and nearby players only. It ranks
        // below retaliation at 3, so an attacker is targeted first.
        this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class,
                true, true));
        // Swimming sits at the lowest movement priority, 6.
        this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // The DamageSource is ignored, so every hit plays the same sound, looked up in the
        // minecraft namespace.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The check is on the immediate source, so an arrow hurts nothing here whoever shot it;
        // returning false means the hit is not taken.
        if (source.func_76364_f() instanceof ArrowEntity)
            return false;
        if (source.func_76364_f() instanceof PotionEntity)
            return false;
        // These compare by identity, which matches only the shared built-in DamageSource
        // instances.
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
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        // From the base mob map, speed becomes 0.3, max health 50, armor 0 and melee damage 10.
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
        return builder;
    }


	public static void init() {
	}
}
