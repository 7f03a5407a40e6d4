/*
 * Runs a staged charge-up for the entity. The held item goes on a cooldown at once. Three delayed
 * stages then each show smoke and play a sound. After the third stage the player's synced
 * AttackDelay flag is set to true and they get a notice. One more delay later the flag is set back
 * to false. The flag is what ShadowWarriorRealisticAttackProcedure checks, so it only lets an
 * attack through inside that final window.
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

public class ShadowWarriorPowerDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The queued delays add up to 20 + 20 + 20 + 60 = 120, the same number as this item
		// cooldown. So the flag turns off at the same moment the cooldown would end, as long as
		// both count in ticks.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		// Each stage is queued from inside the stage before it, so the stages run in order and
		// their delays add up rather than overlapping. The command only runs on the server side
		// when a server exists. The sound call sits outside that check.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					// The flag is written through the capability and then synced. If the entity
					// has no such capability, ifPresent skips it and the window never opens for
					// that entity.
					boolean _setval = true;
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttackDelay = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The true argument shows the text in the action bar instead of the chat log.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), true);
					// Closes the window opened above by clearing the same flag and syncing it
					// again. The player also gets a "stopped" notice.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						boolean _setval1 = false;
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
