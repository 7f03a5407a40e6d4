/*
 * Performs the charged attack for an entity whose AttackDelay player variable is true, and does
 * nothing otherwise. Players get the value 70 applied for the item through m_36335_. Five nested
 * queueServerWork callbacks then each fire a squid ink particle command as the entity, and the
 * first four also play goddess_of_the_hunters_sound. The fifth starts nine calls to
 * AncientGoddessOfTheHuntressAttackProcedure, each queued one after the previous. AttackDelay is
 * only read here; GoddessOfTheHuntersDelayProcedure sets it true and later false.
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

public class GoddessOfTheHuntersRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables instance, whose AttackDelay
		// then decides. The flag is not cleared here, so a second call while it is still true
		// queues another full sequence alongside the first.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// The value 70 is applied for the stack's m_41720_ before anything is scheduled, and
			// only when the entity is a player.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 70);
			// Nested delays put the particle pulses at 4, 8, 12, 16 and 20 after this call.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					// The command needs a false m_5776_ check on the level and a non-null
					// m_20194_, the route to the dispatcher; otherwise the pulse is skipped but
					// the chain continues.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(
												CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
					}
				}
				// Only the first four pulses play the sound; the fifth goes straight to the
				// attacks.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(
											CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(
												CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
						VanquisherSpiritMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(
													CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
								}
							}
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
							VanquisherSpiritMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(
														CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
									}
								}
								// The first attack runs in the same callback as the fifth pulse,
								// at 20, and the eight nested ones follow one apart, at 21 through
								// 28.
								AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(1, () -> {
									AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(1, () -> {
										AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(1, () -> {
											AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(1, () -> {
												AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(1, () -> {
													AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(1, () -> {
														AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(1, () -> {
															AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(1, () -> {
																AncientGoddessOfTheHuntressAttackProcedure.execute(world,
																		entity);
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
				});
			});
		}
	}
}
