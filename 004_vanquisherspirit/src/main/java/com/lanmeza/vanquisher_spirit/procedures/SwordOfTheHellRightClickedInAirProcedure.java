/*
 * Runs a right-click action for an entity, gated on the PROCEDURESSYSTEM game rule and on
 * GlowConditionProcedure. When func_70093_af() is true, the entity gets a burst of smoke, a /tp 9
 * blocks ahead of its facing and 0.5 up, slow falling, a sound and levitation. Otherwise it gets a
 * sound, a wide smoke ring and a title. Every action is a command string run through the same
 * guarded call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwordOfTheHellRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before TagDXProcedure runs, so nothing happens at all.
		if (entity == null)
			return;
		// Runs before the game-rule check, so the tagging happens even when the rule blocks the
		// rest.
		TagDXProcedure.execute(entity);
		// Because of &&, GlowConditionProcedure is only evaluated when the PROCEDURESSYSTEM check
		// passes.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// Crouching: teleport forward with levitation; otherwise show the title
			if (entity.func_70093_af()) {
				// Each command repeats the same guard, so a command that fails the guard is
				// skipped on its own while the others are still tried.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ .125 .125 .125 0.3 1500 force @a");
				// The smoke command comes before this teleport and the effects and sound come
				// after it, so reordering them changes which commands run before and after the
				// move.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tp @s ^ ^0.5 ^9");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				// The helper's result is placed directly between "master" and "~ ~ ~" with no
				// spaces added, so any spacing has to come from that result.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:devil_hell_portal master"
									+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				// Levitation for 1 second at amplifier 255, issued after the slow-falling effect.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:levitation 1 255");
			} else {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:devil_sound master"
									+ PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0 1000 force @a");
				// The title JSON is appended directly to TitleUniversalConstrunctorProcedure's
				// result, so that result supplies the command text before "title".
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							TitleUniversalConstrunctorProcedure.execute(world)
									+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"vil \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
		}
	}
}
