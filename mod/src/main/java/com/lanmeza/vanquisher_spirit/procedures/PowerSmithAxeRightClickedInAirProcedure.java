/*
 * Handles a right-click in the air with the power smith axe. TagDXProcedure runs on every call,
 * and the rest needs the procedures game rule and GlowConditionProcedure. A crouch uses
 * GodOfPowerPowerAbilityProcedure; otherwise smoke, a cave ambient sound and a fixed title play.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class PowerSmithAxeRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// It is called before the game-rule check, so it runs even with the procedures system off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (entity.func_225608_bj_()) {
				GodOfPowerPowerAbilityProcedure.execute(world, entity, itemstack);
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A spread of 4 0.1 4 gives a flat smoke layer of 1000 particles, in force
						// mode for @a.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// The sound goes through PlaySoundUniversalConstructorProcedure with 0 as its
				// numeric argument, not through a raw /playsound command.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:ambient.cave");
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The title text is a fixed run of one repeated unicode character, shown
						// in black.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure
												.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color\":\"black\"}"));
					}
				}
			}
		}
	}
}
