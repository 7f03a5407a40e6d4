/*
 * Runs a staged charge-up for a warrior power. It puts a player's used item on a 120-tick
 * cooldown, then chains four nested queueServerWork calls. The first three stages each spray large
 * smoke around the entity and play the "warrior" sound. The third stage then opens an attack
 * window by setting the AttackDelay player variable to true, and the fourth closes it by setting
 * the flag back to false. Each stage is queued from inside the previous one, so the delays add up
 * to 20, 40, 60 and 120, and both flag changes are synced and announced on the action bar.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarriorPowerDelayProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        // A null entity returns before any cooldown or work is queued, so the queued lambdas can
        // use the captured entity without null checks.
        if (entity == null)
            return;
        // Only players get an item cooldown. Its value of 120 equals the sum of the queued delays,
        // 20+20+20+60.
        if (entity instanceof Player _player)
           _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
        // The entity is captured by each lambda and read again when the lambda runs, not when
        // execute is called.
        VanquisherSpiritMod.queueServerWork(20, () -> {
            {
                Entity _ent = entity;
                // The command source is built from the entity's position and rotation at the
                // moment this lambda runs, so the smoke follows an entity that has moved. The
                // command is skipped on the client side or when there is no server. Permission
                // level 4 is the highest command level.
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                        _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                        _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                        "/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
            }
            // The sound follows the particles in every charge round.
            PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
            VanquisherSpiritMod.queueServerWork(20, () -> {
                {
                    Entity _ent = entity;
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                            _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            "/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
                }
                PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
                // This third and last charge round runs 60 after the call and is followed by the
                // opening of the attack window.
                VanquisherSpiritMod.queueServerWork(20, () -> {
                    {
                        Entity _ent = entity;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
                                _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                "/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
                    }
                    PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
                    // The value sits in a local that is never reassigned, so the capability lambda
                    // below can capture it.
                    boolean _setval = (true);
                    // If the entity lacks the player-variables capability, ifPresent does nothing,
                    // and the flag is neither set nor synced.
                    entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.AttackDelay = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    // The true argument shows the text as an overlay above the hotbar instead of
                    // in chat. The message is sent only when the player is not on the client side.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
                    // The window stays open for another 60, so AttackDelay is true only from 60 to
                    // 120 after execute was called.
                    VanquisherSpiritMod.queueServerWork(60, () -> {
                        boolean _setval1 = (false);
                        entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.AttackDelay = _setval1;
                            capability.syncPlayerVariables(entity);
                        });
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("The charging has stopped!"), true);
                    });
                });
            });
        });
    }
}
