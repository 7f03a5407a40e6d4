/*
 * Handles a right-click with the sword. TagDXProcedure is always called first; the rest needs the
 * procedures gamerule and GlowConditionProcedure. In realistic mode the right-click only starts
 * AlteredVanquisherWarriorPowerDelayProcedure, and only while AttackDelay is false, which is the
 * flag the swing path requires to be true. Otherwise a crouching right-click draws a flame wall 12
 * blocks ahead along the facing axis, and a standing one shows a flame ring and plays a creak.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class AlteredVanquisherWarriorSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs regardless of the gamerule, as in the swing handler.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// Calling only when AttackDelay is false means a right-click made while a
					// delay is pending does not call the power delay again.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						AlteredVanquisherWarriorPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					if (entity.func_225608_bj_()) {
						// Horizontal facing yields only NORTH, SOUTH, EAST or WEST, so the final
						// else is WEST. NORTH points toward negative z, hence the offset ~-12 on z
						// with a spread of 9 on x and 0.5 on z. That makes a wall 9 wide, 8 high
						// and thin along the facing direction.
						if (entity.func_174811_aO() == Direction.NORTH) {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:flame ~ ~ ~-12 9 8 0.5 0.05 3000 force @a");
							}
						} else if (entity.func_174811_aO() == Direction.SOUTH) {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:flame ~ ~ ~12 9 8 0.5 0.05 3000 force @a");
							}
						} else if (entity.func_174811_aO() == Direction.EAST) {
							// On the x axis the offset and spread swap. EAST uses ~12 on x with a
							// spread of 0.5 on x and 9 on z, keeping the wall across the line of
							// sight.
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:flame ~12 ~ ~ 0.5 8 9 0.05 3000 force @a");
							}
						} else {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:flame ~-12 ~ ~ 0.5 8 9 0.05 3000 force @a");
							}
						}
					} else {
						// The particle speed here is 0.4, the same as the strike burst in the
						// realistic sequence, and higher than the 0.05 used by the charge and dash
						// bursts.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.4 1000 force @a");
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					}
				}
			}
		}
	}
}
