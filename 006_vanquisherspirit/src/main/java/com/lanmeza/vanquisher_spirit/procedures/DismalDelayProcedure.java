/*
 * Runs a charge-up after an item use. The item type is put on a cooldown, and three squid-ink
 * bursts, each with a growl sound, follow after waits of 20, 4 and 4. The AttackDelay player
 * variable is then set to true for 60 more and set back to false. Each step is queued from inside
 * the previous one, so the steps run in that fixed order and all use the same captured entity and
 * world. DismalRealisticAttackProcedure only attacks while AttackDelay is true.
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

public class DismalDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown of 100, and it covers the whole item type. It is longer
		// than the 20+4+4+60 = 88 that the queued steps take.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// Commands run only on the server side and only when a server is reachable. The source
			// has permission level 4 and sits at the entity's position and rotation, so ~ ~ ~ is
			// the entity's position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			VanquisherSpiritMod.queueServerWork(4, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
					boolean _setval = (boolean) (true);
					// This opens the attack window, and syncPlayerVariables sends the new value
					// out. Entities without the capability skip the update.
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttackDelay = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						// The true argument shows the text in the action bar instead of chat, and
						// the message is sent only on the server side.
						if ((entity instanceof Player _player) && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
					}
					// This closes the window 60 after it opened, whether or not an attack happened
					// in between.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						boolean _setval1 = (boolean) (false);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval1;
							capability.syncPlayerVariables(entity);
						});
						{
							if ((entity instanceof Player _player) && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
