/*
 * Starts a timed charge for the Sorcerer of Death attack. The player's item goes on a 120-tick
 * cooldown at once. Nested queueServerWork tasks then run at 20, 40 and 60 ticks, and each spawns
 * particles and plays a sound from the entity's position. At tick 60 the shared AttackDelay flag
 * is set and synced; the hit procedures read it to let their effects through when RealisticAttacks
 * is on. Sixty ticks later, at tick 120, it is cleared again.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SorcererOfDeathDelayProcedure {

	public static void execute(IWorld world, Entity entity,ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players get no cooldown but still run the whole chain. For players, 60 * 2 = 120
		// ticks matches 20 + 20 + 20 + 60 in length. The cooldown also covers the charging ticks,
		// while AttackDelay is still false and the right-click gate would let a second chain
		// start.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (60 * 2));
		// three charge pulses one second apart, then the attack stays armed for three seconds
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// The client check is repeated in every task because each one runs later and reads the
			// entity's level at that time.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command text is rebuilt on each pulse, with
				// PlaysoundUniversalConstrunctorProcedure's result placed between the source name
				// and the position.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound vanquisher_spirit:wizard_sound master"
								+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
			}
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:wizard_sound master"
											+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// Only this last pulse appends a pitch, 1.2.
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound vanquisher_spirit:wizard_sound master"
												+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 1.2"));
					}
					{
						boolean _setval = (boolean) true;
						// Without the capability nothing is stored or synced, yet the ready
						// message below is still sent.
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), true);
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (boolean) false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
