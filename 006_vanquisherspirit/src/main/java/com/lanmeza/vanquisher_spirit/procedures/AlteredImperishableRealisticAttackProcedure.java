/*
 * Runs a delayed, server-side attack sequence for an entity whose AttackDelay flag is set. It puts
 * the held item on cooldown, then plays four bursts of black flame particles with a roar. It
 * finishes with eight calls to AlteredImperishableVanquisherAttackProcedure. Each step is queued
 * from inside the previous one through VanquisherSpiritMod.queueServerWork, so the delays add up
 * and the order is fixed. The flag is read only once, before the chain starts, and nothing in this
 * method changes it.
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

public class AlteredImperishableRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag comes from the player-variables capability. An entity without it gets a fresh
		// PlayerVariables, so that object's default AttackDelay decides. When the flag is false
		// the method does nothing.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Only players get a cooldown: 70 ticks on the stack's item type, so that item cannot
			// be used again while the queued sequence plays out.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// Delays nest, so the timeline is cumulative. Flames fire at 10, 18, 26 and 34, and
			// the first attack also comes at 34. Then one attack follows every 3, up to 55, for
			// eight attacks in all.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				// The command runs only on a logical server with a live server instance. Its
				// source is built at the entity's current position and rotation, with permission
				// level 4 and the entity as executor. The source is rebuilt at each step, so "~ ~
				// ~" follows the entity as it moves. Particle arguments are a spread of 6 by 0 by
				// 6, speed 0.2 and 4000 particles, forced visible to every player.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 " + "6" + " 0.2 4000 force @a");
				// The roar plays once, with the first burst only.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 " + "6" + " 0.2 4000 force @a");
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 " + "6" + " 0.2 4000 force @a");
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 " + "6" + " 0.2 4000 force @a");
							// Every attack call gets the world and entity captured when execute
							// was first called, not values looked up again.
							AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(3, () -> {
								AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														// The innermost step is the eighth attack, 21 after
														// the first, and it ends the chain.
														AlteredImperishableVanquisherAttackProcedure.execute(world, entity);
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
