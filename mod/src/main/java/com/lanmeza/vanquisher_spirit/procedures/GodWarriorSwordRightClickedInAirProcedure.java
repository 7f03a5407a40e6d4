/*
 * Handles a right-click in air with the god warrior sword. After tagging, and once
 * PROCEDURESSYSTEM and GlowConditionProcedure both pass, the player variables capability picks the
 * path. Without RealisticAttacks, the click either starts a transformation or plays flames, a
 * sound and a title at once. With it, the work goes to GodWarriorPowerDelayProcedure, which
 * receives the itemstack passed in.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodWarriorSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before any check, on every right click with a non-null entity.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// A missing capability falls back to a fresh PlayerVariables, so RealisticAttacks and
			// AttackDelay then read as that object's defaults.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// When func_225608_bj_ holds, the click goes to the transformation. Otherwise it
				// plays the flames, sound and title directly.
				if (entity.func_225608_bj_()) {
					GodWarriorTransformationsProcedure.execute(world, entity);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// This spawns 1000 flame particles over 4, 0.1 and 4 blocks at speed
							// 0.05, and force shows them to all players.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a"));
						}
					}
					// Runs between the particles and the title, with no server-side check of its
					// own.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title {\"text\":\"aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}"));
						}
					}
				}
			} else {
				// With RealisticAttacks on, GodWarriorPowerDelayProcedure runs only while
				// AttackDelay is false.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					GodWarriorPowerDelayProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
