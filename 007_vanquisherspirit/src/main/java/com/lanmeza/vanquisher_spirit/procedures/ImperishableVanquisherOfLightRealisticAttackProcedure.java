/*
 * When the player-variables capability reports AttackDelay, this puts the held item on a 70-tick
 * cooldown for players and starts a chain of delayed server tasks through
 * VanquisherSpiritMod.queueServerWork. Each task schedules the next one, so the delays add up.
 * Flame bursts fire at ticks 10, 18, 26 and 34 after the call, and the roar plays with the first
 * burst. ImperishableVanquisherOfLightAttackProcedure then runs eight times, at ticks 34, 37, 40,
 * 43, 46, 49, 52 and 55.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ImperishableVanquisherOfLightRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no such capability, a freshly built PlayerVariables supplies the flag,
		// so the result then depends on that class's default.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			// The 70-tick cooldown outlasts the whole 55-tick sequence started below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			// staggered flame bursts, then a rapid series of attacks
			VanquisherSpiritMod.queueServerWork(10, () -> {
				// The particle command runs only on the server side with a server present, through
				// the entity's command source raised to permission level 4 with output suppressed.
				// The check is repeated inside every task because each one runs ticks later.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity,
						"imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
						VanquisherSpiritMod.queueServerWork(8, () -> {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
							// The fourth flame burst and the first of the eight attack calls share
							// tick 34; each later call waits 3 more ticks.
							ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(3, () -> {
								ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														// This is the last attack, at tick 55 after the
														// call: 10 + 8 + 8 + 8 + 3 × 7.
														ImperishableVanquisherOfLightAttackProcedure.execute(world, entity);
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
