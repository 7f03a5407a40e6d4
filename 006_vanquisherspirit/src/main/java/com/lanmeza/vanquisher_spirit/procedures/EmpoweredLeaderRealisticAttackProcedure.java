/*
 * Performs the charged attack only while the capability flag AttackDelay is true: three particle
 * bursts, then three calls to EmpoweredLeaderAttackProcedure. The steps are nested queueServerWork
 * callbacks, so the bursts land at 10, 20 and 30 and the attack calls at 34, 38 and 42. When the
 * flag is false, nothing at all happens.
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

public class EmpoweredLeaderRealisticAttackProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is judged by a freshly built PlayerVariables, so its
		// default AttackDelay decides. The flag is read only once, here; the queued steps do not
		// check it again, so it may be cleared partway through without stopping the attacks.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
				// The sound plays once, with the first burst at 10, not with each burst.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						// The third burst, at 30, uses the same command as the first two; only the
						// line breaks differ.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null,
									4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
						// Delays of 4 after the third burst give attack calls at 34, 38 and 42.
						// Each call sees world and entity as they are at that moment.
						VanquisherSpiritMod.queueServerWork(4, () -> {
							EmpoweredLeaderAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(4, () -> {
								EmpoweredLeaderAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(4, () -> {
									EmpoweredLeaderAttackProcedure.execute(world, entity);
								});
							});
						});
					});
				});
			});
		}
	}
}
