/*
 * Carries out the charged attack for the entity using an item, but only while its AttackDelay
 * player variable is true. GodsOfTheHuntersDelayProcedure sets that flag. When the gate passes,
 * four squid-ink bursts and a growl lead into seven queued calls of
 * GodOfTheHuntersAttackProcedure. Each step is scheduled from inside the previous one, so the
 * whole run spreads over 55 counts of the queue.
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

public class GodsOfTheHuntersRealisticAttackProcedure {
	/**
	 * A null entity returns with no effect. A false flag also does nothing: there is no m_41524_
	 * call, and nothing is queued.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, a newly built PlayerVariables is read instead, so the gate
		// then depends on that object's default AttackDelay. The flag is read only here; the
		// queued steps never check it again.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// Only players get m_41524_ on the stack's item, with 70 here against 100 in the delay
			// procedure.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// Bursts land at counts 10, 18, 26 and 34. Each uses the same "/particle
			// minecraft:squid_ink ~ ~0.5 ~ 8 0 8 0.3 1000 force @a" command, rebuilt from the
			// entity's state when the step runs.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
						}
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										("/particle minecraft:squid_ink ~ ~" + 0.5 + " ~ " + "8 0 8" + " " + "0.3" + " " + "1000" + " force @a"));
							}
							// Seven attack calls follow at counts 37, 40, 43, 46, 49, 52 and 55.
							// Each passes the same world and captured entity. They run even if the
							// delay window has already closed by then.
							VanquisherSpiritMod.queueServerWork(3, () -> {
								GodOfTheHuntersAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									GodOfTheHuntersAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										GodOfTheHuntersAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											GodOfTheHuntersAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												GodOfTheHuntersAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													GodOfTheHuntersAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														GodOfTheHuntersAttackProcedure.execute(world, entity);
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
