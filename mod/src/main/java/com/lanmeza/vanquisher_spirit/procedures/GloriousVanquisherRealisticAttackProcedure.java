/*
 * Runs a delayed multi-hit attack, but only if the entity's AttackDelay flag is on, the window
 * opened by GloriousVanquisherDelayProcedure. Three rounds of flame particles and roars play 4
 * apart. The last round uses the roar variant that takes 1.2. GloriousVanquisherAttackProcedure
 * then runs eight times, 2 apart. Each task is queued inside the previous one, so the hits land at
 * 12, 14, 16 and so on up to 26 after the call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GloriousVanquisherRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, the check reads a fresh PlayerVariables instead. The flag is not
		// cleared here; it stays on until the delay procedure resets it, so repeated calls inside
		// the window each start a full sequence.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == (true)) {
			// Players get func_185145_a with the held item and 70, a shorter value than the 90
			// used by the delay procedure.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			VanquisherSpiritMod.queueServerWork(4, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
							("/particle flame ~ ~ ~ 10 0 10 1 2500 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
								("/particle flame ~ ~ ~ 10 0 10 1 2500 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a((entity.func_195051_bN().func_197031_a().func_197033_a(4)),
									("/particle flame ~ ~ ~ 10 0 10 1 2500 force @a"));
						// This round uses the pitched sound procedure with 1.2, not the no-pitch
						// one used by the first two rounds.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.2, "imperishable_god_roar");
						// This is the first of eight calls, each queued 2 after the last. If a
						// link is removed, the hits after it never run.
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
		}
	}
}
