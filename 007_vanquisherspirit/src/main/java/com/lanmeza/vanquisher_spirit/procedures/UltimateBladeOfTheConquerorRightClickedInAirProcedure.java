/*
 * Handles a right-click in the air with the conqueror blade. After a tag step, it acts only when
 * the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. With RealisticAttacks
 * on, it hands off to UltimateConquerorPowerDelayProcedure unless AttackDelay is set. Otherwise it
 * places a particle barrier by facing when func_225608_bj_ is true, or a flame burst, sound and
 * title when it is false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class UltimateBladeOfTheConquerorRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game rule check, so the tag step happens even when the rule is off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// A missing capability falls back to a fresh PlayerVariables, so the read does not
				// fail on entities that lack it.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// While AttackDelay is set, this click has no effect.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						UltimateConquerorPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					if (entity.func_225608_bj_()) {
						// The barrier centre sits 12 blocks out along the facing axis. North and
						// south spread the particles 9 wide, 8 tall and 0.5 deep on z, so facing
						// north puts 3000 particles around ~ ~ ~-12.
						if (entity.func_174811_aO() == Direction.NORTH) {
							if (!entity.field_70170_p.func_201670_d()) {
								if (entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:warrior_barrier ~ ~ ~-12 9 8 0.5 0.05 3000 force @a"));
							}
						} else if (entity.func_174811_aO() == Direction.SOUTH) {
							if (!entity.field_70170_p.func_201670_d()) {
								if (entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:warrior_barrier ~ ~ ~12 9 8 0.5 0.05 3000 force @a"));
							}
						} else if (entity.func_174811_aO() == Direction.EAST) {
							// East and west swap the spread to 0.5 8 9, so the wall stays thin
							// along x.
							if (!entity.field_70170_p.func_201670_d()) {
								if (entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:warrior_barrier ~12 ~ ~ 0.5 8 9 0.05 3000 force @a"));
							}
						} else {
							// Any facing other than north, south or east lands here and places the
							// wall 12 blocks toward negative x.
							if (!entity.field_70170_p.func_201670_d()) {
								if (entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:warrior_barrier ~-12 ~ ~ 0.5 8 9 0.05 3000 force @a"));
							}
						}
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							if (entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						if (!entity.field_70170_p.func_201670_d()) {
							// The command text is the output of
							// TitleUniversalConstrunctorProcedure joined with a fixed, styled JSON
							// title.
							if (entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										(TitleUniversalConstrunctorProcedure.execute(world) + "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}"));
						}
					}
				}
			}
		}
	}
}
