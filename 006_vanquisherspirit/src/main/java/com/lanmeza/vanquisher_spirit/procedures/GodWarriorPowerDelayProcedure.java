/*
 * Runs a timed charge-up for the sword's power. It plays three flame bursts, each with a sound,
 * and then opens a window in which the player's AttackDelay capability flag is true. Each stage is
 * queued through VanquisherSpiritMod.queueServerWork from inside the previous stage, so the order
 * is fixed and no later stage runs without the earlier ones. GodWarriorRealisticAttackProcedure
 * needs this flag before striking, and GodWarriorSwordRightClickedInAirProcedure refuses a new
 * charge while it is set.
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

public class GodWarriorPowerDelayProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;
		// Only players take this step. The stack's item and 120 go to m_41524_, which equals the
		// total delay of the chain below (20 + 20 + 20 + 60).
		if (entity instanceof Player) {
			((Player) entity).m_36335_().m_41524_((itemstack.m_41720_()), (int) 120);
		}

		// The lambdas capture entity and world, so every stage acts on the entity that started the
		// charge. Each command source is built when its stage runs, from the entity's state at
		// that moment.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The flame particles are forced and sent to all players (@a). If the guard fails,
			// only the command is skipped and the sound below still plays.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/particle flame ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");

			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/particle flame ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/particle flame ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						boolean _setval = true;
						// This is the third stage, 60 after the call. The flag is set to true and
						// synced, which opens the charged window.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component
								.m_237113_("The charge is ready you can attack/use your ability"), true);

					// After 60 more (120 in total), the flag is reset and synced. A charge not
					// spent in that window is lost, and a new right-click can start another
					// charge.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component
									.m_237113_("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
