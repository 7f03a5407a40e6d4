/*
 * Handles a right click in the air with the warrior sword, after tagging the entity through
 * TagDXProcedure. With the PROCEDURESSYSTEM rule on and GlowConditionProcedure passing,
 * RealisticAttacks splits the work into two paths. With realistic attacks on, the delay procedure
 * runs only while AttackDelay is false. Otherwise a sneaking click places a flame wall 12 blocks
 * ahead along the entity's facing. A plain click spreads flames around the entity, plays a creak
 * sound and shows a title.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class VanquisherWarriorSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Both flags are read through the capability, with a fresh PlayerVariables
				// standing in when it is absent.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// A true AttackDelay makes a realistic right click do nothing, so the delay
					// procedure cannot stack while one is pending.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						VanquisherWarriorPowerDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					if (entity.func_225608_bj_()) {
						// Flame wall in front of the entity, depending on where it faces
						if (entity.func_174811_aO() == Direction.NORTH) {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:flame ~ ~ ~-12 9 8 0.5 0.05 3000 force @a"));
							}
						} else if (entity.func_174811_aO() == Direction.SOUTH) {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:flame ~ ~ ~12 9 8 0.5 0.05 3000 force @a"));
							}
						} else if (entity.func_174811_aO() == Direction.EAST) {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:flame ~12 ~ ~ 0.5 8 9 0.05 3000 force @a"));
							}
						} else {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:flame ~-12 ~ ~ 0.5 8 9 0.05 3000 force @a"));
							}
						}
					} else {
						// Same ring as the swing dash, 4 by 0.1 by 4 with 1000 particles, but at
						// speed 0.04 instead of 0.02.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.04 1000 force @a"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							// The command text is whatever TitleUniversalConstrunctorProcedure
							// returns for this world, followed by a JSON text array. Its parts
							// alternate between plainly styled pieces and pieces styled with extra
							// flags, all bold yellow.
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"her War\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"ri\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"or \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"}]"));
						}
					}
				}
			}
		}
	}
}
