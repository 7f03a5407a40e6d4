/*
 * Handles a right-click with the weapon. It first tags the user, then acts only while the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes. When func_225608_bj_ is
 * true, it hands a small dragon-breath burst to AbstractScepterAttackProcedure; otherwise it
 * issues a wide particle burst, a title and a sound itself.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeGuardianGoddessAxRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game rule check, so the tag is applied even when the procedure system is
		// off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				if (entity.func_225608_bj_()) {
					// The spread here is 1 by 1, against 4 by 4 in the other branch.
					AbstractScepterAttackProcedure.execute(world, entity, "", "/particle minecraft:dragon_breath ~ ~ ~ 1 0.1 1 0.01 1000 force @a");
				} else {
					{
						Entity _ent = entity;
						// Commands go out only when func_201670_d is false and a server is
						// reachable. They use the entity's command source at permission level 4,
						// so ~ ~ ~ is the user's position.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure.execute(world)
									+ "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
				}
			}
		}
	}
}
