/*
 * Defines a monster entity that keeps a synced integer scale, hunts and melee-attacks players, and
 * ignores several kinds of damage. func_70088_a registers the scale value, func_184651_r fills the
 * two goal lists, and createAttributes builds its attribute set from the MobEntity defaults. The
 * spawn packet and the packet constructor let the entity be rebuilt from a
 * FMLPlayMessages.SpawnEntity message.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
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

public class EvilSpiritEntity extends MonsterEntity {
    /**
     * Synced integer scale that EvilSpiritModelVisualScaleProcedure reads. It starts at 1.
     */
    public static final DataParameter<Integer> DATA_Scale = EntityDataManager.func_187226_a(EvilSpiritEntity.class, DataSerializers.field_187192_b);


    /**
     * The packet's contents are not read; only the registered EVIL_SPIRIT type and the world are
     * used.
     */
    public EvilSpiritEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(VanquisherSpiritModEntities.EVIL_SPIRIT.get(), world);
    }

    public EvilSpiritEntity(EntityType<EvilSpiritEntity> type, World world) {
        super(type, world);
        field_70728_aV = 0;
        func_94061_f(false);
    }

    @Override
    protected void func_70088_a() {
        // The parent call must stay so its own data entries are still defined next to DATA_Scale.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(DATA_Scale, 1);
    }

    @Override
    public IPacket<?> func_213297_N() {
        // Uses Forge's spawning packet, which carries a SpawnEntity message of the kind the packet
        // constructor above accepts.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Targeting goals (any player, then whoever hurt it) go into field_70715_bh, and movement
        // and action goals go into field_70714_bg; within each list, a lower number wins when
        // goals conflict.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
        // Chases at a speed multiplier of 1.2, faster than the 1 used for random walking.
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
        this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    // Hurt and death sounds
    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // Both sounds are looked up by name in the Forge sound registry on each call, and the
        // damage source does not change the result.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Returning false drops the hit before super runs: an arrow hit returns false whatever the
        // amount, as does a thrown potion, both checked through func_76364_f.
        if (source.func_76364_f() instanceof ArrowEntity)
            return false;
        if (source.func_76364_f() instanceof PotionEntity)
            return false;
        // These sources are compared with ==, so only these shared constant instances match.
        if (source == DamageSource.field_76379_h)
            return false;
        if (source == DamageSource.field_76367_g)
            return false;
        if (source == DamageSource.field_76369_e)
            return false;
        return super.func_70097_a(source, amount);
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Starts from the MobEntity defaults and overrides four attributes; each func_233815_a_
        // call returns the builder, which is reassigned and finally returned.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
        return builder;
    }

	public static void init() {
	}
}
