/*
 * Fires a burst-and-strike sequence only when the entity's AttackDelay player variable is true at
 * the moment of the call. Players get 70 passed through func_185145_a for the stack's item. Five
 * squid_ink bursts are then queued 4 units apart, at 4, 8, 12, 16 and 20, and a
 * goddess_of_the_hunters_sound follows each of the first four. At 20 the code starts calling
 * AncientGoddessOfTheHuntressAttackProcedure, nine times one unit apart through 28.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredAncientGoddessOfTheHuntressRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read once, when execute starts. A missing capability falls back to a new
		// PlayerVariables, and a false flag makes the whole call do nothing.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			// Each stage queues the next one only when it runs, so the 4-unit waits add up to 4,
			// 8, 12, 16 and 20.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				// The if covers only the command. The sound below and the next queued stage still
				// run when the level check fails or func_73046_m() is null.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
						VanquisherSpiritMod.queueServerWork(4, () -> {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "goddess_of_the_hunters_sound");
							VanquisherSpiritMod.queueServerWork(4, () -> {
								// The fifth burst, at 20, has no sound after it. The first attack
								// call runs in this same stage, right after the burst.
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
								AncientGoddessOfTheHuntressAttackProcedure.execute(world, entity);
								// With a wait of 1 each, the remaining eight attack calls land at
								// 21 through 28, giving nine attack calls in all.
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
