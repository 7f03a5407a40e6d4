/*
 * Performs the charged attack used when realistic attacks are on, and does nothing unless the
 * caller's AttackDelay flag is set. It passes 20 and the held item to m_41524_, then plays two
 * flame-and-creak pulses and a final faster burst with an attack sound. It ends by calling
 * AlteredVanquisherWarriorAttackProcedure. The stages are nested queueServerWork calls, so they
 * run at 5, 10 and 20 ticks after the call.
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

public class AlteredVanquisherWarriorRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// AttackDelay is read once, at call time; if the capability is missing, a new
		// PlayerVariables is read instead. This procedure never clears the flag, so the 40-tick
		// timer in AlteredVanquisherWarriorPowerDelayProcedure decides how long repeated swings
		// keep passing this check.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
			VanquisherSpiritMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					// Each command uses the entity as its source at permission level 4, so the
					// flames appear at its position at the moment that stage runs.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
				VanquisherSpiritMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					// This last wait is 10 rather than 5, so the hit lands at tick 20. It lands
					// even if AttackDelay was cleared after the check.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.4 1000 force @a"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
						// This is the same attack procedure that the non-realistic swing path
						// calls directly, here reached only after the charge effects.
						AlteredVanquisherWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
