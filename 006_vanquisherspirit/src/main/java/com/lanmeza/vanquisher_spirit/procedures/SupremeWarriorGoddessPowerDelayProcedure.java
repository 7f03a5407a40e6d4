/*
 * Starts the charge for realistic-attack mode: three dragon_breath bursts, each with the
 * "warrior_attack" sound, then AttackDelay in the player-variables capability is set true and
 * synced, and set false again later. The steps are nested queueServerWork calls with delays 20,
 * 10, 10 and 60. Each step is scheduled only when the one before it runs, so the flag turns on 40
 * after the call and off 100 after it. SupremeWarriorGoddessRealisticAttackProcedure acts only
 * while AttackDelay is true, so this window is when a charged swing can fire.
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

public class SupremeWarriorGoddessPowerDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only Player entities get the m_36335_ call with the item and 100; any other entity goes
		// straight on to the scheduled bursts.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The lambdas capture entity itself, so the guard and the CommandSourceStack are
			// evaluated when this step runs, using the entity's state at that moment. If the guard
			// fails, only the command is skipped; the sound and the rest of the chain still go on.
			if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
				(entity.m_20194_()).m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
					(entity.m_20194_()).m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
										entity),
								("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						boolean _setval = true;
						// With ifPresent, an entity without the capability is left untouched and
						// nothing is synced. Otherwise each change is followed by
						// syncPlayerVariables on the same entity.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// The message goes only to players, and only when _player.f_19853_.m_5776_()
					// is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"),
								true);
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
							_player.m_5661_(Component.m_237113_("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
