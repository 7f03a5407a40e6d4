/*
 * Handles a right-click with the sword by running TagDXProcedure first, then, when the
 * PROCEDURESSYSTEM game rule is on, issuing server commands from the entity. The branch depends on
 * entity.func_225608_bj_(). When it is true, the entity is moved, given levitation and slow
 * falling, and surrounded by particles and a sound. When it is false, all players see a styled
 * title, plus particles and a sound. Every command goes through the same guarded call on the
 * entity's world server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstVanquisherSwordForExterminationRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game rule check, so TagDXProcedure applies even when
		// PROCEDURESSYSTEM is off.
		TagDXProcedure.execute(entity);
		// This game rule is read through world.func_72912_H().func_82574_x(), unlike the boss bar
		// procedures in the other two files.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// Each command block repeats this guard: the command is sent only when
					// field_72995_K is false and func_73046_m returns a server. On the other side,
					// nothing happens.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// In the caret notation the tp target is relative to where the entity
						// faces: 9 blocks ahead and 0.5 blocks up from its position.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// This gives one second of levitation at amplifier 255, which is sent
						// right after the teleport.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Slow falling for 5 seconds lasts longer than the one second of
						// levitation.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// This spawns 1000 particles spread 4 by 0.1 by 4 around the entity with
						// speed 0.6. The force mode and @a show them to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// A volume of 100000000 with pitch 0.9 makes the sound play for all
						// players regardless of distance.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:vanquisher_attack ambient @a ~ ~ ~ 100000000 0.9");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title [\"\",{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Fir\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t Vanq\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ui\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"s\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"he\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// This repeats the same particle burst used in the other branch.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The command text is built by inserting the value returned by
						// PlaysoundUniversalConstrunctorProcedure between the master category and
						// the coordinates. No space is added on either side, so the returned value
						// must supply its own spacing.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound vanquisher_spirit:imperishable_god_roar master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 1");
					}
				}
			}
	}
}
