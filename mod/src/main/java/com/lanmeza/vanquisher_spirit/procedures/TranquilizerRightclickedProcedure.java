/*
 * When the PROCEDURESSYSTEM rule check passes, plays the tranquilizer_effect sound at the user and
 * then gives it a long, very strong slowness effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TranquilizerRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// The sound is played before the command guard, so it still plays when that guard
			// fails and the effect is not applied.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "tranquilizer_effect");
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The user itself (@s) gets slowness 255 for 1000000 seconds with its
					// particles hidden.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s slowness 1000000 255 true");
				}
			}
		}
	}
}
