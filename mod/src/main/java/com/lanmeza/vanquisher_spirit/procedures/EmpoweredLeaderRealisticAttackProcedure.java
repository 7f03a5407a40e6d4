/*
 * Plays the delayed, multi-step version of the empowered leader attack when the entity's
 * AttackDelay flag is set, and does nothing otherwise. Nested queueServerWork calls fix the order:
 * a swing particle burst plus the guardian sound, two more particle bursts, then three calls to
 * EmpoweredLeaderAttackProcedure.execute. Each step but the last queues the next one only when it
 * runs itself, so the values 10, 10, 10, 4, 4 and 4 add up along the chain to 42.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EmpoweredLeaderRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// AttackDelay is read once, here; the queued steps never read it again, so a chain that
		// has started runs to its end even if the flag changes.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// Only a PlayerEntity gets this call with the swung stack's item and the value 70; any
			// other entity goes straight to the queued chain.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
								.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The text returned by PlaysoundUniversalConstrunctorProcedure is joined
						// with no added spaces between master and the coordinates, so it has to
						// carry its own separators for the command to parse.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
								.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:guardian master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
									.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
										.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
							}
						}
						// The three attack calls run in sequence, each one queued with a value of
						// 4 from inside the previous call's lambda.
						VanquisherSpiritMod.queueServerWork(4, () -> {
							EmpoweredLeaderAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(4, () -> {
								EmpoweredLeaderAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(4, () -> {
									EmpoweredLeaderAttackProcedure.execute(world, entity);
								});
							});
						});
					});
				});
			});
		}
	}
}
