/*
 * Resets telepathy for all eight dynasty groups by calling each group's reset procedure in turn
 * with the same world and entity. It then broadcasts one summary line when the game rule is on.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class ResetTelepathyAllProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Each group procedure checks the same rule key on its own, so with the rule on, players
		// can see a group line for each call before the summary.
		ResetTelepathyGuardiansProcedure.execute(world, entity);
		ResetTelepathyHuntersProcedure.execute(world, entity);
		ResetTelepathyVanquishersProcedure.execute(world, entity);
		ResetTelepathyFightersProcedure.execute(world, entity);
		ResetTelepathySpiritsProcedure.execute(world, entity);
		ResetTelepathyAngelsProcedure.execute(world, entity);
		ResetTelepathyDemonsProcedure.execute(world, entity);
		ResetTelepathySorcerersProcedure.execute(world, entity);
		// The summary follows the group calls, so it is sent only after every group has been
		// cleared.
		if (world.func_201672_e().func_82736_K().func_223586_b(GameRules.field_223611_n)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tellraw @a \"Resetted All Telepathy!\"");
				}
			}
		}
	}
}
