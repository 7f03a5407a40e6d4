/*
 * Fires the warrior shard's right-click power only while the PROCEDURESSYSTEM game rule is true;
 * with the rule off, the call has no effect at all. A player gets a 100-tick item cooldown and the
 * "warrior" sound plays at once. Three nested queueServerWork stages, 20 apart, then spray cyan
 * flame particles around the entity. The last stage plays "warrior_attack" and hands the entity to
 * PowerGemRightClickedInAirProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarriorsShardOfPowerRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
            // The 100 cooldown outlasts the 60 of queued delays that pass before the final effect
            // fires.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
            PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
            VanquisherSpiritMod.queueServerWork(20, () -> {
                {
                    Entity _ent = entity;
                    // The first stage runs 20 after the call and shows particles only, since the
                    // opening sound already played. It sends 1000 particles at speed 0.01, and is
                    // skipped on the client side or without a server.
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            "/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
                }
                VanquisherSpiritMod.queueServerWork(20, () -> {
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                "/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
                    }
                    // The second stage, 40 after the call, repeats the particles and adds the
                    // sound again.
                    PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
                    VanquisherSpiritMod.queueServerWork(20, () -> {
                        {
                            Entity _ent = entity;
                            // The third stage raises the particle speed from 0.01 to 0.1, giving a
                            // faster final burst of the same 1000 particles.
                            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                    _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                    _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                    "/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
                        }
                        PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
                        // This runs last, 60 after the call. It receives only the entity, not the
                        // world or the item stack.
                        PowerGemRightClickedInAirProcedure.execute(entity);
                    });
                });
            });
        }
    }
}
