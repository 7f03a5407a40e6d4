/*
 * Fires a charged attack only while the entity's AttackDelay flag is set, which
 * EnhancedAlteredPrimeGuardianDelayProcedure keeps open for a window of 60. For players it passes
 * the item's type with 70, then queues three dark blue flame bursts at 10, 20 and 30. It plays the
 * "powerfull_anwaking" sound at 10 and 20, and at 30 hands off to
 * EhancedAlteredPrimeGuardianAttackProcedure.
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

public class EnhancedAlteredPrimeGuardianRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, a freshly built PlayerVariables is read instead, so the
		// gate takes that default object's AttackDelay value.
		if ((entity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Only players get the item-keyed call with 70; other entities go straight to the
			// queued steps.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// The flag is read only once, before queuing; if the window closes during the 30 of
			// queued steps, the attack still runs.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerfull_anwaking");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerfull_anwaking");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle vanquisher_spirit:dark_blue_flame ~ ~0.3 ~ 5.5 0.2 5.5 0.03 600 force @a");
						// This call sits outside the guard, so it runs even when the final
						// particle command was skipped.
						EhancedAlteredPrimeGuardianAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
