/*
 * Plays the totem.use sound at pitch 0 to every player, centred on the given entity, while the
 * PROCEDURESSYSTEM flag is true and the guard finds a server. A volume far above 1 widens how far
 * away the sound is heard.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ThunderWandLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;

		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000000000000000000 0"));
				}
			}
		}
	}
}
