/*
 * Plays a charged attack only while the player's AttackDelay flag is set: a sound right away,
 * three rounds of enchant particles, then three calls to SorcererOfDeathAttackProcedure. The steps
 * are nested queued callbacks, so delays add up: particles at 8, 16 and 24, attacks at 30, 36 and
 * 42. The flag itself is never changed here.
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

public class SorcererOfDeathRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the check then reads that
		// object's default flag.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// Only players get this item call with 70; the rest of the attack runs for any entity.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
			VanquisherSpiritMod.queueServerWork(8, () -> {
				// Each round spreads 1500 particles over 6 by 0 by 6 at 0.2 above the source, with
				// speed 0.04.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle enchant ~ ~0.2 ~ 6 0 6 0.04 1500 force @a"));
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle enchant ~ ~0.2 ~ 6 0 6 0.04 1500 force @a"));
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/particle enchant ~ ~0.2 ~ 6 0 6 0.04 1500 force @a"));
						// The flag is read once, at the start, so the three attacks still run even
						// if AttackDelay is cleared while the chain is pending.
						VanquisherSpiritMod.queueServerWork(6, () -> {
							SorcererOfDeathAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(6, () -> {
								SorcererOfDeathAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(6, () -> {
									SorcererOfDeathAttackProcedure.execute(world, entity);
								});
							});
						});
					});
				});
			});
		}
	}
}
