/*
 * Runs a timed attack, gated by the AttackDelay player flag that
 * SupremePredatorsOfTheHuntersPowerDelayProcedure opens for a window and later clears. When the
 * flag is set, three nested queueServerWork steps send particle and growl commands through the
 * server command manager. The last step then calls SupremePredatorsOfTheHuntersAttackProcedure.
 * Each lambda captures the entity, so its command source is built when the step runs, not at call
 * time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremePredatorsOfTheHuntersRealisticAttackProcedure {
	/**
	 * When the flag is false, nothing is queued, and players get no 70 either, so a use outside
	 * the window does nothing.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Attacks only while AttackDelay is true. An entity without the capability is checked
		// against a new PlayerVariables instead.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true)) {
			// Players get 70 here, against 90 in the power-delay procedure.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			}
			// Particles fire at 10, 20 and 30 after the call, and growls only at 10 and 20. The
			// attack runs with the third burst. AttackDelay is not cleared here, so every use
			// inside the window attacks again.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				// Each command runs only off the client and when a server exists. If not, that
				// command is skipped, but the chain still goes on.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
				// The text from PlaysoundUniversalConstrunctorProcedure is placed between the
				// source and the position with no added spaces.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:hunter_growls master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:hunter_growls master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
						// AttackDelay is not checked again here. A use made at 85 into the 90
						// window still attacks at 115, after the flag is cleared.
						SupremePredatorsOfTheHuntersAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
