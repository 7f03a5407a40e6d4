/*
 * While the PROCEDURESSYSTEM game rule is on, shows a styled title to all players and plays the
 * wither spawn sound at the entity's position. It uses the same server-only command path as the
 * other procedures, with permission level 4 and suppressed feedback. No cooldown or crouch check
 * applies here, so every call issues both commands.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class BloodSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The title is a JSON array whose segments alternate between readable dark-red
					// text and scrambled, struck-through pieces.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @a title [\"\",{\"text\":\"777777777\",\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"color\":\"dark_red\"},{\"text\":\"o\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Gua\",\"color\":\"dark_red\"},{\"text\":\"rdi\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"an \",\"color\":\"dark_red\"},{\"text\":\"777777777\",\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The wither spawn sound plays at the entity's position for every player, with
					// a very large volume so it carries far.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:entity.wither.spawn ambient @a ~ ~ ~ 10000000000000000 0");
				}
			}
		}
	}
}
