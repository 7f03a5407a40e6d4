/*
 * Defines a flying MonsterEntity with a boss bar. The constructor installs a
 * FlyingMovementController and func_175447_b supplies a FlyingPathNavigator, so movement runs
 * through that controller. Its goals chase a target by aiming the controller at the target's
 * position, wander to random points in a 32-block cube, and melee; targets come from nearby
 * players or from whoever hurt it. A ServerBossInfo follows the players the entity is shown to and
 * is updated with a ratio each time func_70619_bc runs. Potions, effect clouds and four fixed
 * damage sources are refused, and spawning runs a separate procedure at the spawn point.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.procedures.SoulKeeperOfSorcerersOnInitialEntitySpawnProcedure;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulKeeperOfSorcerersEntity extends MonsterEntity {
    /**
     * Built once per entity from func_145748_c_() at construction, so the bar's name is whatever
     * that returns then; it is shown pink with the NOTCHED_20 overlay.
     */
    private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

    public SoulKeeperOfSorcerersEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(VanquisherSpiritModEntities.SOUL_KEEPER_OF_SORCERERS.get(), world);
    }

    public SoulKeeperOfSorcerersEntity(EntityType<SoulKeeperOfSorcerersEntity> type, World world) {
        super(type, world);
        field_70728_aV = 200;
        func_94061_f(false);
        // The chase goal below drives this same field_70765_h directly through func_75642_a.
        this.field_70765_h = new FlyingMovementController(this, 10, true);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigator func_175447_b(World world) {
        return new FlyingPathNavigator(this, world);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // This priority-1 chase goal claims only the MOVE flag, so it pushes aside lower-priority
        // goals that want MOVE and leaves other flags free.
        this.field_70714_bg.func_75776_a(1, new Goal() {
            {
                this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
            }

            // Starts only when a target exists and func_75640_a on the controller reports false.
            public boolean func_75250_a() {
                if (SoulKeeperOfSorcerersEntity.this.func_70638_az() != null && !SoulKeeperOfSorcerersEntity.this.func_70605_aq().func_75640_a())
                    return true;
                else
                    return false;
            }

            // Keeps running only while func_75640_a is true, a target exists and it passes
            // func_70089_S, so the goal ends once the controller clears that state or the target
            // is gone.
            public boolean func_75253_b() {
                return SoulKeeperOfSorcerersEntity.this.func_70605_aq().func_75640_a() && SoulKeeperOfSorcerersEntity.this.func_70638_az() != null && SoulKeeperOfSorcerersEntity.this.func_70638_az().func_70089_S();
            }

            public void func_75249_e() {
                // Aims once at the target's func_174824_e(1) position at speed 1. It calls
                // func_70638_az again without a null check and depends on func_75250_a having just
                // seen a target.
                LivingEntity livingentity = SoulKeeperOfSorcerersEntity.this.func_70638_az();
                Vector3d vec3d = livingentity.func_174824_e(1);
                SoulKeeperOfSorcerersEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
            }

            public void func_75246_d() {
                LivingEntity livingentity = SoulKeeperOfSorcerersEntity.this.func_70638_az();
                // Each tick: if func_72326_a holds between the two func_174813_aQ values, the
                // target is hit through func_70652_k. Otherwise the aim is renewed only when
                // func_70068_e is under 16, so a value of 9 re-aims and 25 keeps the earlier aim
                // point.
                if (SoulKeeperOfSorcerersEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                    SoulKeeperOfSorcerersEntity.this.func_70652_k(livingentity);
                } else {
                    double dist = SoulKeeperOfSorcerersEntity.this.func_70068_e(livingentity);
                    if (dist < 16) {
                        Vector3d vec3d = livingentity.func_174824_e(1);
                        SoulKeeperOfSorcerersEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                    }
                }
            }
        });
        // Wander goal at speed 0.8 with 20 as its last constructor argument; the override picks
        // the destination.
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
            @Override
            protected Vector3d func_190864_f() {
                Random random = SoulKeeperOfSorcerersEntity.this.func_70681_au();
                // Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16): a draw of
                // 0.75 gives 0.5*16 = 8 and a draw of 0 gives -16.
                double dir_x = SoulKeeperOfSorcerersEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                double dir_y = SoulKeeperOfSorcerersEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                double dir_z = SoulKeeperOfSorcerersEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                return new Vector3d(dir_x, dir_y, dir_z);
            }
        });
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
                // Same reach formula as the other mob classes: the attacker's func_213311_cf
                // squared plus the target's value, so 0.6 and 0.6 give 0.96.
                return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
            }
        });
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // At 5 the player goal is weighed before HurtByTargetGoal at 6, which is built and passed
        // through func_220794_a.
        this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
        this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a());
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }

    @Override
    public SoundEvent func_184639_G() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate"));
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
    public boolean func_225503_b_(float l, float d) {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Hits whose func_76364_f is a PotionEntity or AreaEffectCloudEntity are refused outright.
        // Of the rest, four DamageSource constants, matched by reference, are refused, and
        // everything else goes to super. A refused hit returns false and never reaches super.
        if ((!(source.func_76364_f() instanceof PotionEntity)) && (!(source.func_76364_f() instanceof AreaEffectCloudEntity))) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }
        return false;
    }

    @Override
    public boolean func_230279_az_() {
        return true;
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
        // super runs first and its result is returned unchanged. The procedure then gets the world
        // and the entity's coordinates read at that moment.
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
        double x = this.func_226277_ct_();
        double y = this.func_226278_cu_();
        double z = this.func_226281_cx_();
        SoulKeeperOfSorcerersOnInitialEntitySpawnProcedure.execute(world, x, y, z);
        return retval;
    }

    @Override
    public boolean func_184222_aU() {
        return false;
    }

    @Override
    public void func_184178_b(ServerPlayerEntity player) {
        // Each player passed to func_184178_b also goes to bossInfo.func_186760_a; func_184203_c
        // sends the same player to func_186761_b, so the two overrides keep the bar in step with
        // super.
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    @Override
    public void func_70619_bc() {
        super.func_70619_bc();
        // Runs after super's update: func_110143_aJ divided by func_110138_aP, so 250 over 500
        // sets 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    /**
     * The empty body means the superclass version never runs, whatever arguments arrive.
     */
    @Override
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void func_189654_d(boolean ignored) {
        super.func_189654_d(true);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        func_189654_d(true);
    }

    public static void init() {
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Sets six attributes over MobEntity's defaults; field_233822_e_ at 0.2 is the one the
        // other two mob classes here do not set.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 500);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.5);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
        builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.2);
        return builder;
    }
}
