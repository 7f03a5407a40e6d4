/*
 * Plays a delayed three-stage attack for the entity when its AttackDelay player variable is set.
 * Each stage is queued with queueServerWork(20, ...) from inside the previous one, so the stages
 * fire 20, 40 and 60 delay units after the call. Every stage shows god_flame particles to all
 * players and plays warrior_attack, and the last stage then runs
 * AwakenedSupremeWarriorAttackProcedure.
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

public class AwakenedSupremeWarriorRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the entity has no PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables is read
		// instead, so its default AttackDelay decides whether anything happens.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			// Only a Player gets the stack's item registered with the value 70 on m_36335_();
			// other entities go straight to the queued stages.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// The lambdas capture world and entity, and the guard is re-checked inside each
				// stage because the stage runs later than the original call.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
									entity),
							"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
										entity),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						// The final stage raises the particle speed from 0.01 to 0.02 and plays
						// its sound with a 1.1 value instead of the no-pitch variant.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
											entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.1, "warrior_attack");
						AwakenedSupremeWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
