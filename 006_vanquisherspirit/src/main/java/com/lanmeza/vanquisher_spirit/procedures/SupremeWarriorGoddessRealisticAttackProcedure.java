/*
 * Performs the charged swing. When AttackDelay in the player-variables capability is true, it
 * schedules three dragon_breath bursts 20 apart and then runs
 * SupremeGoddessWarriorAttackProcedure. The first two bursts use speed 0.01 and the "warrior"
 * sound; the last uses 0.03 and "warrior_attack". It is reached from
 * SupremeWarriorGoddessSwordEntitySwingsItemProcedure when RealisticAttacks is on; AttackDelay is
 * set and cleared in SupremeWarriorGoddessPowerDelayProcedure, not here.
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

public class SupremeWarriorGoddessRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the swing proceeds only if
		// that class's default AttackDelay is true. When the flag is false nothing happens at all,
		// not even the m_36335_ call with 70.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 70);
			// Nested delays put the bursts at 20, 40 and 60 after the swing, with the attack at
			// 60. The flag is not checked again, so a swing started inside the window still
			// completes after AttackDelay has been cleared.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
					(entity.m_20194_()).m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
												entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel
														: null,
												4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
							(entity.m_20194_()).m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
											entity),
									("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						SupremeGoddessWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
