/*
 * Shows a scrambled dark-red title to all players and plays the totem sound at the entity's
 * position, only while the PROCEDURESSYSTEM game rule is on. Both commands run from the entity's
 * source on the server with permission level 4 and feedback suppressed. A null entity or a
 * client-side world produces nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class BloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The title is one scrambled component, so players see changing characters
					// rather than readable text.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @a title {\"text\":\"77777777777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000000000000000 0");
				}
			}
		}
	}
}
