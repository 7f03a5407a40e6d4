/*
 * Runs when the sword is right-clicked in the air, but only while the PROCEDURESSYSTEM game rule
 * is on. When func_70093_af is true, the entity leaves a smoke cloud, is teleported 9 blocks
 * ahead, and gets slow falling while the nearest player gets levitation. Otherwise every player
 * gets a sound, a smoke ring and a title.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwordOfTheHellRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before the entity's world or command source is touched.
		if (entity == null)
			return;
		// The game rule is read through func_201672_e and func_82736_K, not the path the swing
		// procedure uses. When the rule is off, nothing runs.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_70093_af()) {
				// The source is rebuilt from the entity before each command, so this smoke marks
				// the spot the entity leaves, before the teleport below.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ .125 .125 .125 0.3 1500 force @a");
				}
				// ^ ^0.5 ^9 moves the entity 9 blocks along its facing and half a block up.
				// Commands after this one build their source at the new position.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
				}
				// With no duration given after the effect id, slow falling lasts 5 seconds.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:devil_hell_portal ambient @a ~ ~ ~ 10000000000000");
				}
				// @p selects the nearest player, not the entity itself. It gets levitation for 1
				// second at amplifier 255.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @p minecraft:levitation 1 255");
				}
			} else {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:devil_sound ambient @a ~ ~ ~ 10000000000000000000 1 1");
				}
				// A spread of 4, 0.1, 4 with speed 0 lays 1000 smoke particles in a flat patch
				// around the entity.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0 1000 force @a");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// Sent to all players. The plain and struck-through fragments alternate in one
					// styled text list.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @a title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"vil \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
		}
	}
}
