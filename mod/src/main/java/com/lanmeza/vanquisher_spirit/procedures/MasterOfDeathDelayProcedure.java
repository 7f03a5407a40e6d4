/*
 * Opens and later closes a charged attack window for the caster through nested queued server
 * tasks. Each task queues the next one only when it runs, so the steps happen strictly in order.
 * The first step brings smoke and a roar, three more smoke bursts follow, and then the player
 * variable AttackDelay is set true and synced. After a final wait it is set false again.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class MasterOfDeathDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		// Waits along the chain are 20, 9, 9 and 9, which makes 47 before the flag is set, then 60
		// more before it is cleared.
		VanquisherSpiritMod.queueServerWork((int) 20, () -> {
			Entity _ent = entity;
			// Smoke is centred on where the caster stands when each step runs, so the bursts
			// follow a moving caster.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("master_of_death_roar"));
			VanquisherSpiritMod.queueServerWork((int) 9, () -> {
				Entity _ent1 = entity;
				if (!_ent1.field_70170_p.field_72995_K && _ent1.field_70170_p.func_73046_m() != null) {
					_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
				}
				VanquisherSpiritMod.queueServerWork((int) 9, () -> {
					Entity _ent2 = entity;
					if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
						_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
					}
					VanquisherSpiritMod.queueServerWork((int) 9, () -> {
						Entity _ent3 = entity;
						if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
							_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a"));
						}
						{
							boolean _setval = true;
							// Only an entity with the player-variables capability gets the flag.
							// For others nothing is set or synced.
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("The charge is ready you can attack/use your ability"),
									true);
						VanquisherSpiritMod.queueServerWork((int) 60, () -> {
							{
								// A chain started earlier still clears the flag on its own
								// schedule, even if a newer chain has set it again.
								boolean _setval = false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("The charging has stopped!"), true);
						});
					});
				});
			});
		});
	}
}
