/*
 * Charges the shared AttackDelay flag that the realistic attack procedures check. It puts a
 * cooldown of 60 on the item and plays three flame bursts with a creak sound at delays of 5, 10
 * and 15. It then sets AttackDelay true, syncs it and tells the player. 40 later it sets the flag
 * false again, so the window stays open for 40 after the charge.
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

public class VanquisherWarriorPowerDelayProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		// Only players get the cooldown; other entities still go through the charge. The cooldown
		// of 60 exceeds the 15 that pass before the flag is set.
		if (entity instanceof Player) {
			((Player) entity).m_36335_().m_41524_((itemstack).m_41720_(), 60);
		}
		// Each nested delay is counted from when its parent runs: 5, 10 and 15 in total, then 55
		// for the reset.
		VanquisherSpiritMod.queueServerWork(5, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
			VanquisherSpiritMod.queueServerWork(5, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
				VanquisherSpiritMod.queueServerWork(5, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					{
						final boolean _setval = true;
						// ifPresent leaves entities without the capability untouched. Each write
						// is followed by syncPlayerVariables on the same entity.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only players on the server side get the message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// The window closes 40 after it opens, whether or not an attack used it.
					VanquisherSpiritMod.queueServerWork(40, () -> {
						{
							final boolean _setval = false;
							// Same write-and-sync pattern as above, now clearing the flag.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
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
