/*
 * Releases a charged attack when the attacker's AttackDelay flag is set. The item gets a 70
 * cooldown, three flame bursts with roars play 4 apart, and then GloriousVanquisherAttackProcedure
 * runs nine times, 2 apart. The flag is read once at the start and is not changed here, so the
 * window from GloriousVanquisherDelayProcedure only gates the start, and later steps run even if
 * the window closes. Timeline: bursts at 4, 8 and 12, attacks at 12, 14 and so on up to 28.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GloriousVanquisherRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability a fresh PlayerVariables instance is used, so its AttackDelay
		// value decides whether anything happens.
		if (((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_(itemstack.m_41720_(), 70);
			}
			// Each stage is queued from inside the previous one, so the delays add up rather than
			// all counting from now.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					// The particle spread is 10 0 10, flat on the vertical axis, and force @a
					// sends it to every player regardless of distance.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle flame ~ ~ ~ 10 0 10 1 2500 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("imperishable_god_roar"));
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle flame ~ ~ ~ 10 0 10 1 2500 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("imperishable_god_roar"));
					VanquisherSpiritMod.queueServerWork(4, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle flame ~ ~ ~ 10 0 10 1 2500 force @a"));
						}
						// The final roar goes through the pitched sound procedure with 1.2, unlike
						// the two earlier roars.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 1.2, ("imperishable_god_roar"));
						// This is the first of nine attack calls. Each following call is queued 2
						// after the previous one, so the last lands 16 after this one.
						GloriousVanquisherAttackProcedure.execute(world, entity);
						VanquisherSpiritMod.queueServerWork(2, () -> {
							GloriousVanquisherAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(2, () -> {
								GloriousVanquisherAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(2, () -> {
									GloriousVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(2, () -> {
										GloriousVanquisherAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(2, () -> {
											GloriousVanquisherAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(2, () -> {
												GloriousVanquisherAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(2, () -> {
													GloriousVanquisherAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(2, () -> {
														GloriousVanquisherAttackProcedure.execute(world, entity);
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
			});
		}
	}
}
