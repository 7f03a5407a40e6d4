/*
 * Handles a right-click in the air with the blade, gated by the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure. In RealisticAttacks mode the click goes to
 * UltimateConquerorPowerDelayProcedure unless AttackDelay is set. Otherwise func_225608_bj_
 * chooses between a warrior_barrier particle wall placed by facing and a god_flame burst followed
 * by a sound and a title. Every effect is a command string run by the world's server with a source
 * built from the entity and the argument 4. Each one is skipped when func_201670_d is true or
 * func_73046_m returns null.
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
		// && short-circuits left to right, so GlowConditionProcedure is not called at all when the
		// game rule is off.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// A missing capability falls back to a new PlayerVariables, so the flag takes that
			// class's default instead of throwing. The capability is looked up again for
			// AttackDelay below.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
					.RealisticAttacks) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
						.AttackDelay) {
					UltimateConquerorPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				if (entity.func_225608_bj_()) {
					// Barrier is spawned 12 blocks ahead in the facing direction
					if (entity.func_174811_aO() == Direction.NORTH) {
						// By the particle syntax of position, spread, speed and count, this
						// spreads 9 on x, 8 on y and 0.5 on z, making a thin wall across the
						// north–south line. SOUTH mirrors it at z+12.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							Entity _ent = entity;
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:warrior_barrier ~ ~ ~-12 9 8 0.5 0.05 3000 force @a");
						}
					} else if (entity.func_174811_aO() == Direction.SOUTH) {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							Entity _ent = entity;
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:warrior_barrier ~ ~ ~12 9 8 0.5 0.05 3000 force @a");
						}
					} else if (entity.func_174811_aO() == Direction.EAST) {
						// For east and west the x and z spreads swap to 0.5 and 9, so the wall
						// again stands across the line of sight.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							Entity _ent = entity;
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:warrior_barrier ~12 ~ ~ 0.5 8 9 0.05 3000 force @a");
						}
					} else {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							Entity _ent = entity;
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:warrior_barrier ~-12 ~ ~ 0.5 8 9 0.05 3000 force @a");
						}
					}
				} else {
					// Three separate commands run in order: particles at the entity's position
					// spread 4 on x and z, then the sound, then the title.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
					}
					// PlaysoundUniversalConstrunctorProcedure's result is spliced between the
					// master category and the position text, so whatever it returns fills that gap
					// in the command.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:warrior_attack master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						Entity _ent = entity;
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}");
					}
				}
			}
		}
	}
}
