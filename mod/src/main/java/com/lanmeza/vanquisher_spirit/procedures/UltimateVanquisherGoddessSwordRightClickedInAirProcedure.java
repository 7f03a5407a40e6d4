/*
 * Handles a right-click in the air with the goddess sword, gated first by the PROCEDURESSYSTEM
 * rule and then by GlowConditionProcedure. In RealisticAttacks mode it only calls
 * UltimateVanquisherGoddessPowerDelayProcedure, and only while AttackDelay is clear. Otherwise
 * func_225608_bj_ selects one of two effects: a dragon_breath wall set 12 blocks off along the
 * facing value, or a dragon_breath burst at the entity followed by a sound and a title. Every
 * effect is a command run by the server with a source built from the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class UltimateVanquisherGoddessSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
					// Without braces this if covers only the next call, so while AttackDelay is
					// set the click does nothing.
					if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay)
						UltimateVanquisherGoddessPowerDelayProcedure.execute(world, entity, itemstack);
				} else {
					if (entity.func_225608_bj_()) {
						// NORTH puts the wall at z-12, SOUTH at z+12 and EAST at x+12. The final
						// else, which also takes WEST, puts it at x-12.
						if (entity.func_174811_aO() == Direction.NORTH) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// A spread of 9 on x, 8 on y and 0.5 on z gives a thin upright
									// wall. 0.05 is the speed and 3000 the particle count.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~-12 9 8 0.5 0.05 3000 force @a");
								}
							}
						} else if (entity.func_174811_aO() == Direction.SOUTH) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~12 9 8 0.5 0.05 3000 force @a");
								}
							}
						} else if (entity.func_174811_aO() == Direction.EAST) {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Facing east or west, the x and z spreads swap to 0.5 and 9,
									// so the wall stays across the line of sight.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~12 ~ ~ 0.5 8 9 0.05 3000 force @a");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~-12 ~ ~ 0.5 8 9 0.05 3000 force @a");
								}
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The burst spreads 4 on x and z but only 0.1 on y, a flat sheet
								// at the entity's height, with speed 0.02 and 1000 particles.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:vanquisher_goddess master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"her God\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
							}
						}
					}
				}
			}
		}
	}
}
