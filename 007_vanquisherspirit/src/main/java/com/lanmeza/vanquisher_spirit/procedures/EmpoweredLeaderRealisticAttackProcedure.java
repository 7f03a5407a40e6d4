/*
 * Runs a delayed three-hit attack, but only while the player's AttackDelay flag is on, which is
 * the window opened by EmpoweredLeaderDelayProcedure. It sets a value of 70 on the item, plays
 * three particle bursts 10 apart with a sound on the first, then calls
 * EmpoweredLeaderAttackProcedure three times, 4 apart. Nothing here clears the flag.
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
		// When the capability is missing, orElse reads a fresh PlayerVariables, so the outcome
		// follows that class's default AttackDelay.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
				}
				 PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 1000 force @a");
						}
						// The attacks land at 34, 38 and 42 after the call (10 + 10 + 10 + 4, then
						// +4 each), and each uses the world and entity captured at the start.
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
