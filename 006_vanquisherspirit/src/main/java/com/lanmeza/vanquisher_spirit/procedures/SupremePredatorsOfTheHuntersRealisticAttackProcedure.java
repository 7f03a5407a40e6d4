/*
 * Runs a staged attack when the entity's AttackDelay player variable is true, spreading the stages
 * over three nested queueServerWork delays of 10 each. Every stage runs a god_flame /particle
 * command at the entity's position, issued as that entity. The first two stages also play
 * "hunter_growls" through PlaySoundUniversalConstructorNoPitchProcedure. The third stage hands off
 * to SupremePredatorsOfTheHuntersAttackProcedure. The world and entity are captured by the lambdas
 * and reused unchanged in every stage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremePredatorsOfTheHuntersRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables, so the check then
		// depends on whatever AttackDelay that fresh object holds; when it is false nothing at all
		// is queued.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// Only players get m_36335_().m_41524_ called with the stack's item and 70; other
			// entities go straight to the queued stages.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// Each inner queueServerWork is registered only when its outer task runs, so the
			// delays add up: the stages fire 10, 20 and 30 after this call.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					// The command is skipped when f_19853_.m_5776_() is true or m_20194_() is
					// null, but the sound and the next stage are still queued in that case.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						}
						// The last stage plays no growl and starts the attack right after the
						// third particle burst.
						SupremePredatorsOfTheHuntersAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
