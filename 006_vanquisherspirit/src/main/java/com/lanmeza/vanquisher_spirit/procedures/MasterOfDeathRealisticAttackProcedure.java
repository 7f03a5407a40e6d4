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

public class MasterOfDeathRealisticAttackProcedure {
	/**
	 * Needs AttackDelay to be set (MasterOfDeathDelayProcedure opens that window). If the
	 * capability is missing, the flag is read from a new PlayerVariables.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read once here. If the window closes during the wait, the attack still
		// fires, and this procedure never clears the flag.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			// The 70-tick cooldown outlasts the 46-tick sequence, so a second trigger cannot start
			// while one is running.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// Smoke at ticks 10, 19, 28, 37 and 46 after the call. Each delay counts from the step
			// before.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					// Permission 4, only on the server and only when a server is reachable. It
					// shows 500 particles to all players, forced.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
				}
				VanquisherSpiritMod.queueServerWork(9, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
					}
					VanquisherSpiritMod.queueServerWork(9, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
						}
						VanquisherSpiritMod.queueServerWork(9, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
							}
							VanquisherSpiritMod.queueServerWork(9, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
								}
								// Runs in the same tick as the fifth burst of smoke, 46 ticks
								// after the call.
								MasterOfDeathAttackProcedure.execute(world, entity);
							});
						});
					});
				});
			});
		}
	}
}
