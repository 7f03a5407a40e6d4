/*
 * Handles a right-click with the item. It acts only when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure passes. With the player's RealisticAttacks flag set, it hands off to
 * AlteredImperishableSwordDelayProcedure, and only while AttackDelay is clear. Otherwise it runs
 * two server commands in the same call: a black_flame particle burst and a playsound whose middle
 * is supplied by PlaysoundUniversalConstrunctorProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredImperishableVanquisherSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// SYSTEM DOUBLE CHECK
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// The capability is read once per flag. With no capability attached, each read sees a
			// newly built PlayerVariables, so the branch then depends on that class's defaults.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// realistic attacks: only start the delayed attack when no delay is pending
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					AlteredImperishableSwordDelayProcedure.execute(world, entity, itemstack);
				}
			} else {


				// POST SYSTEM
				{
					Entity _ent = entity;
					// The command is dispatched only when func_201670_d is false and func_73046_m
					// returns a server. Otherwise that one command is skipped with no error.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The builder's output is spliced in between "master" and "~ ~ ~", so it
						// supplies whatever separators the playsound syntax needs there.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:imperishable_god_roar master"
										+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
			}
		}
	}
}
