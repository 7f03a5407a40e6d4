/*
 * Handles a right click in the air with the goddess sword, gated by the PROCEDURESSYSTEM game rule
 * and GlowConditionProcedure after TagDXProcedure has run. Under RealisticAttacks it starts
 * UltimateVanquisherGoddessPowerDelayProcedure only while AttackDelay is false. Otherwise, if
 * func_225608_bj_() is true, it places a dragon_breath wall 12 blocks out along the direction from
 * func_174811_aO(). If it is false, it runs a burst around the entity, the vanquisher_goddess
 * sound and a title command.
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
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x()).func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Reading AttackDelay stops a charge from restarting between the moment the charge
				// procedure raises the flag and the moment it clears it.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					UltimateVanquisherGoddessPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				if (entity.func_225608_bj_()) {
					if (entity.func_174811_aO() == Direction.NORTH) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Tilde offsets follow world axes, so north is ~-12 on Z. The
								// spread 9 8 0.5 makes the cloud wide across X and thin along Z,
								// with 2000 particles at speed 0.065.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:dragon_breath ~ ~ ~-12 9 8 0.5 0.065 2000 force @a"));
							}
						}
					} else if (entity.func_174811_aO() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:dragon_breath ~ ~ ~12 9 8 0.5 0.065 2000 force @a"));
							}
						}
					} else if (entity.func_174811_aO() == Direction.EAST) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// East is +X, so the offset moves to X and the spread swaps to 0.5
								// 8 9, keeping the cloud thin along the facing axis.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:dragon_breath ~12 ~ ~ 0.5 8 9 0.065 2000 force @a"));
							}
						}
					} else {
						{
							// This else also takes any result other than NORTH, SOUTH or EAST, and
							// for WEST it gives ~-12 on X.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:dragon_breath ~-12 ~ ~ 0.5 8 9 0.065 2000 force @a"));
							}
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The prefix from TitleUniversalConstrunctorProcedure.execute(world)
							// is joined to "title [" with no separator, so any spacing or target
							// has to come from that prefix.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"her God\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"));
						}
					}
				}
			}
		}
	}
}
