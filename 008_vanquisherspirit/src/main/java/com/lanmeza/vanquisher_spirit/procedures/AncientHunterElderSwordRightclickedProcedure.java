/*
 * Handles a right-click with the elder sword. When the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure returns true, it runs two server commands in turn. The first plays the
 * hunter_growls sound and the second shows the same aqua title used on hit, both from the clicking
 * entity's command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientHunterElderSwordRightclickedProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The game rule is read first, and because && short-circuits, GlowConditionProcedure is
		// only called when the rule is on.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (GlowConditionProcedure.execute(world, entity))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// This sound command ends at the volume argument, whereas the hit version also
					// passes a trailing 0.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:hunter_growls master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The helper's text is placed directly before "title", so it must supply
					// whatever precedes that word.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.execute(world))
									+ "title {\"text\":\"??????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????\",\"obfuscated\":true,\"color\":\"aqua\"}");
				}
			}
		}
	}
}
