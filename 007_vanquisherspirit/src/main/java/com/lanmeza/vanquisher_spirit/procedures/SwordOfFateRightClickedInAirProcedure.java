/*
 * Handles a right-click in air with this sword: after tagging the entity through TagDXProcedure,
 * and only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes, it runs
 * commands as the entity and plays the angel_wing sound. The func_225608_bj_ check chooses between
 * a forward blink with fall effects and a wide cloud burst with a title.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwordOfFateRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before tagging, so no command or sound runs.
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		// If either condition fails, the tagging in TagDXProcedure is the only thing that has
		// happened.
		if ((world.func_72912_H().func_82574_x()).func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (entity.func_225608_bj_()) {
				// Every command repeats this guard, so when func_201670_d is true or func_73046_m
				// returns null the commands are skipped, but the sound call below still runs.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~ ~ ~ .125 .125 .125 0.3 1500 force @a");
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
				// Levitation lasts 1 second at amplifier 255, while slow falling lasts 5 seconds.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:levitation 1 255");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("angel_wing"));
			} else {
				// The title JSON is appended to whatever TitleUniversalConstrunctorProcedure
				// returns, so that string decides how the command begins.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.execute(world)
									+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}"));
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ("angel_wing"));
			}
		}
	}
}
