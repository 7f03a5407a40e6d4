/*
 * Fires a charged multi-hit attack, but only when the entity's AttackDelay player variable is true
 * at the moment of the call. Players get 70 passed through m_41524_ for the stack's item, then a
 * roar plays. Three 4000-count black_flame bursts are queued 8 units apart, at 8, 16 and 24. From
 * 27 the code calls AlteredAncientVanquisherOfDeathAttackProcedure eight times, 3 units apart,
 * ending at 48. Because AttackDelay is read only once, clearing it later does not stop a chain
 * already queued.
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

public class AlteredAncientVanquisherOfDeathRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a fresh PlayerVariables, so the outcome
		// then rests on that class's default AttackDelay. When the flag is false nothing happens
		// at all.
		if (((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			// Each stage is queued by the previous one when it runs. The if below covers only the
			// particle command, so a skipped burst never delays or cancels the attacks.
			VanquisherSpiritMod.queueServerWork(8, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
						// Attack calls begin 3 units after the last burst (24 + 3 = 27) and repeat
						// at 30, 33, 36, 39, 42, 45 and 48. The attack procedure receives only
						// world and entity, not the item stack.
						VanquisherSpiritMod.queueServerWork(3, () -> {
							AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(3, () -> {
								AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> AlteredAncientVanquisherOfDeathAttackProcedure.execute(world, entity));
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
