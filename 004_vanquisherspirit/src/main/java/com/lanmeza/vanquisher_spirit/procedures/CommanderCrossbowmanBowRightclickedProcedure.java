/*
 * Handles a right-click with the bow for an entity by running vanilla commands through the server.
 * TagDXProcedure runs first, and everything after it depends on the PROCEDURESSYSTEM game rule.
 * When func_70093_af() is true, the entity is moved, given effects and sounds, and shown a slow
 * particle burst. Otherwise only a faster burst is shown. The value from
 * BowOfTheProphecyPropertyValueProviderProcedure chooses the particle type.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CommanderCrossbowmanBowRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity does nothing, not even the tagging below.
		if (entity == null)
			return;
		// This runs before the game rule check, so tagging still happens when PROCEDURESSYSTEM is
		// off.
		TagDXProcedure.execute(entity);
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (entity.func_70093_af()) {
				// Each command is sent only when field_72995_K is false and func_73046_m() is
				// non-null, from the source built by
				// func_195051_bN().func_197031_a().func_197033_a(4). This teleport uses local
				// coordinates: 0.5 blocks up and 9 blocks ahead along the facing direction.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
				// Levitation for 1 second at amplifier 255, given to the entity itself.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
				// Slow falling lasts 5 seconds, four seconds longer than the levitation.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
				// The sound command is concatenated with no spaces added around the value from
				// PlaysoundUniversalConstrunctorProcedure, so that value's own spacing decides how
				// the command parses.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:entity.ender_eye.death master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
				// The same sound command is issued a second time.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:entity.ender_eye.death master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
				// The provider is called again in the else-if. A value of 2 selects flame, 1
				// selects nova_bow_particle, and any other value selects archer_particle.
				if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					// Spread 4, 0.1, 4, speed 0.3, count 1000, in force mode for @a.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
				} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:nova_bow_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
				} else {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a");
				}
			} else {
				// Same spread and count as above, but the speed is 1 instead of 0.3.
				if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a");
				} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:nova_bow_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
				} else {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a");
				}
			}
		}
	}
}
