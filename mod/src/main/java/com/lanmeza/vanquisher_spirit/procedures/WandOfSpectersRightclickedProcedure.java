/*
 * When the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes, execute runs a
 * whisper playsound command and then a wide, flat cloud particle command, both from the given
 * entity's command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WandOfSpectersRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// This command ends "~ ~ ~ 999999999", giving a volume but no pitch, unlike
					// the totem commands. The helper's text is again spliced in without added
					// spaces.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4), "/playsound vanquisher_spirit:ghost_girl_whisper master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The spread of 4, 0.1 and 4 keeps the 1000 clouds in a thin horizontal layer
					// around the entity.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a()
									.func_197033_a(4), "/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
		}
	}
}
