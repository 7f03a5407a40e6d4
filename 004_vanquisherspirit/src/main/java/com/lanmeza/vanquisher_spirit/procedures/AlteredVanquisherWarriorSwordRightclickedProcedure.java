/*
 * Handles a right-click with the sword. TagDXProcedure runs first, then, under the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure, one of three paths runs. In realistic
 * mode it starts the charge sequence in AlteredVanquisherWarriorPowerDelayProcedure. Otherwise
 * func_70093_af() chooses between a flame wall placed by facing and a flame burst with a creak
 * sound around the entity.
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
		TagDXProcedure.execute(entity);
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// A charge starts only while AttackDelay is clear; once PowerDelay sets it,
				// further right-clicks do nothing in realistic mode until the flag is cleared
				// again.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					AlteredVanquisherWarriorPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else if (entity.func_70093_af()) {
				// The wall is centred 12 blocks toward the facing, spread 0.5 along that axis, 9
				// across it and 8 up, so it stands crosswise. For example, facing NORTH (-z) puts
				// it at ~ ~ ~-12 with spread 9 8 0.5.
				if (entity.func_174811_aO() == Direction.NORTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flame ~ ~ ~-12 9 8 " + 0.5 + " " + (double) 0.05 + " " + 3000 + " force @a"));
						}
					}
				} else if (entity.func_174811_aO() == Direction.SOUTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flame ~ ~ ~12 9 8 " + 0.5 + " " + (double) 0.05 + " " + 3000 + " force @a"));
						}
					}
				} else if (entity.func_174811_aO() == Direction.EAST) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flame ~12 ~ ~ " + 0.5 + " 8 9 " + (double) 0.05 + " " + 3000 + " force @a"));
						}
					}
				} else {
					{
						// Every facing not matched above places the wall toward -x: WEST, and also
						// UP or DOWN if func_174811_aO() returned them.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flame ~-12 ~ ~ " + 0.5 + " 8 9 " + (double) 0.05 + " " + 3000 + " force @a"));
						}
					}
				}
			} else {
				{
					// The particle speed is 0.4 here against 0.05 in the swing dash, over the same
					// 4 0.1 4 area.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:flame ~ ~ ~ " + 4 + " " + (double) 0.1 + " " + 4 + " " + (double) 0.4 + " " + 1000 + " force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Unlike the swing sound, no pitch follows the volume 999999999, so the
						// command's default pitch applies.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound vanquisher_spirit:vanquisher_creak master"
										+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999"));
					}
				}
			}
		}
	}
}
