/*
 * Runs a timed charge for the warrior ability. It puts the used item on a cooldown of 120, sends
 * three smoke-and-sound pulses 20 apart, then sets AttackDelay to true and clears it 60 later.
 * Each step is queued inside the previous step's queueServerWork callback, so the steps run in
 * order at cumulative delays of 20, 40, 60 and 120. The last delay matches the cooldown length.
 * While AttackDelay is true, WandOfTheWizardVLivingEntityIsHitWithToolProcedure skips its hit
 * effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class WarriorPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown, which is keyed to the stack's item. The rest of the chain
		// runs for any entity.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
		}
		// First pulse. The lambdas capture entity and world and use them whenever each callback
		// later runs.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					{
						// The write happens inside ifPresent, so an entity without the capability
						// keeps no flag but still gets the later steps. syncPlayerVariables
						// follows each write so the client sees the new value.
						boolean _setval = (boolean) true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The ready message goes to the action bar (second argument true) and is sent
					// only on the server side.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), (true));
					}
					// The window stays open for 60 after the third pulse. It ends at 120 in total,
					// when AttackDelay goes back to false.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (boolean) false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((VanquisherSpiritModVariables.PlayerVariables) capability).AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
						}
					});
				});
			});
		});
	}
}
