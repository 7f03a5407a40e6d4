/*
 * Tags the entity on each right-click. Then, when PROCEDURESSYSTEM is on and
 * GlowConditionProcedure returns true, it runs a title command at permission level 4 and plays the
 * short sound name slayer_screech.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Right-click effect for the guardian goddess sword: a black scrambled title and a screech.
 */
public class GuardianGoddessSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) {
			return;
		}
		{
			Entity _entity = entity;
			// Tags on every right-click, before the game-rule and glow checks.
			TagDXProcedure.execute(_entity);
		}
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					// The title is skipped on a client world or with no server, but the sound call
					// below still runs.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title {\"text\":\" 3573567536753736673565353753355376357676\",\"obfuscated\":true,\"color\":\"black\"}"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
			}
		}
	}
}
