/*
 * Charges up an item ability in timed steps. It puts the item on cooldown, then queues three
 * rounds of flame particles and a growl sound, 10 apart. After that it sets the entity's
 * AttackDelay capability flag to true and tells the player the charge is ready. A final task,
 * queued 60 later, clears the flag and reports that charging stopped. Each step is queued from
 * inside the previous one, so the order is fixed and each delay counts from the step before.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SupremePredatorsOfTheHuntersPowerDelayProcedure {
	public static void execute(IWorld world, final Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown of 90 equals 10 + 10 + 10 + 60, the total of the queued delays below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
		}
		// The queued lambdas capture entity and world, and they read entity.field_70170_p only
		// when they run, so the side and server checks use the entity's world at that moment.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			// Each command runs from the entity's own source at permission level 4 with feedback
			// silenced, so players without operator rights can still trigger it. The command is
			// skipped on the client or when no server is present.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			// The helper's result is joined in with no spaces around it, between the sound source
			// and the coordinates, so it must supply the separating spaces and the target. The
			// number 999999999 is the playsound volume.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4)
								,
								"/playsound vanquisher_spirit:hunter_growls master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:hunter_growls master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:hunter_growls master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					// The flag changes only if the entity has the player-variables capability, and
					// each change is followed by syncPlayerVariables.
					boolean value = true;
					entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttackDelay = value;
						capability.syncPlayerVariables(entity);
					});
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					}
					// After 60 more, the ready window closes because AttackDelay is reset to
					// false.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						boolean value1 = false;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = value1;
							capability.syncPlayerVariables(entity);
						});
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
