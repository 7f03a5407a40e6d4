/*
 * Gives the entity strength through an effect command that it runs itself at permission level 4,
 * on the server side only.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class UltimateStrengthOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// Each call sets a 1 second duration with amplifier 255 and hidden particles.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @s minecraft:strength 1 255 true");
			}
		}
	}
}
