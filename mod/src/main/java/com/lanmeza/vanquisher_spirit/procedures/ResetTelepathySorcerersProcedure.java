/*
 * Clears the sorcerers dynasty through its clear routine, then, when the game rule is on and both
 * guards on the entity's world pass, announces the reset to every player.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class ResetTelepathySorcerersProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Only the tag and the stunned-effect clear command are passed, not the entity, so the
		// entity has no part in the clearing.
		TelepathyClearDynastySorcerersProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", "/effect clear @s vanquisher_spirit:stunned");
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tellraw @a \"Resetted Sorcerers Telepathy\"");
				}
			}
		}
	}
}
