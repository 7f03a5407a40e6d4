/*
 * Runs the Elder Death Spirit charged attack only while AttackDelay is true, the window that
 * ElderDeathSpiritPowerDelayProcedure opens. It puts the item on a 70 cooldown and queues nested
 * stages 20 apart. The stages at 20 and 40 spawn squid_ink particles and play "spirit_leader". The
 * stage at 60 calls ElderDeathSpiritAttackProcedure.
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

public class ElderDeathSpiritRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so its default AttackDelay
		// decides the outcome.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// Runs on the logical server only, as the entity at its position with permission
				// level 4.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_leader");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "spirit_leader");
					// Unlike the Doom Hunter variant, this last stage plays no effects and only
					// runs the attack.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						ElderDeathSpiritAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
