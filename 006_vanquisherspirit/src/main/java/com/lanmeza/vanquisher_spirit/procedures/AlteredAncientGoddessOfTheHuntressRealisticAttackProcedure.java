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

/**
 * Plays the goddess weapon's charged attack: four sound-and-ink pulses four ticks apart, then nine
 * calls to AncientGoddessOfTheHuntressAttackProcedure one tick apart.
 */
public class AlteredAncientGoddessOfTheHuntressRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless AttackDelay is set, which
		// AlteredAncientVanquisherOfDeathDelayProcedure turns on for 60 ticks. An entity without
		// the capability reads a fresh PlayerVariables instead of failing.
		if (((VanquisherSpiritModVariables.PlayerVariables) entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// The cooldown is on the item, so every stack of it is blocked. At 70 ticks it
			// outlasts the whole sequence, which ends at tick 28.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// Each delay counts from the enclosing step. Pulses land at ticks 4, 8, 12 and 16, and
			// the last ink burst and first attack at 20.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				// The level and server are read when the step runs, not when it was queued. The
				// particles follow the entity's position at that moment.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
						VanquisherSpiritMod.queueServerWork(4, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
							VanquisherSpiritMod.queueServerWork(4, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
											"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
								// This is the first of nine attacks, one per tick from tick 20 to
								// tick 28. Changing the count means adding or removing a nesting
								// level.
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
															VanquisherSpiritMod.queueServerWork(1, () -> AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity));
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
