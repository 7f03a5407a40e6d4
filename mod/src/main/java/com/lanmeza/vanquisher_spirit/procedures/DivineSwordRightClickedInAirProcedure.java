/*
 * When the PROCEDURESSYSTEM game rule is on, runs three server commands through the entity's
 * command source, picking the set by the entity's func_225608_bj_ flag. Both branches spread cloud
 * particles around the entity and play the vanquisher_spirit:angel_wing sound to all players; the
 * true branch adds an aqua title and the false branch a yellow one. The order differs: the true
 * branch sends particles, sound, then title, while the false branch sends the title first. If the
 * game rule is off, neither branch runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DivineSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// Skipped on the client side or when no server is attached; each of the six
					// command blocks repeats this check on its own.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
				}
				{
					Entity _ent = entity;
					// A volume of 100000000000 widens the hearing range far past 16 blocks; a
					// pitch of 1 leaves the sound unchanged.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:angel_wing ambient @a ~ ~ ~ 100000000000 1");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" As\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"tr\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"al An\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"g\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"el \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
				}
			} else {
				{
					Entity _ent = entity;
					// This title is a single bold yellow component in the scrambled text style,
					// unlike the mixed aqua components of the other branch.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title {\"text\":\"7777777777777777777777777777777777777777777\",\"bold\":true,\"obfuscated\":true,\"color\":\"yellow\"}");
				}
				{
					Entity _ent = entity;
					// The spread is 4 on x and z but 0.1 on y, so the 1000 particles form a flat
					// layer at the entity's height, moving at speed 0.03.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:angel_wing ambient @a ~ ~ ~ 100000000000 1");
				}
			}
		}
	}
}
