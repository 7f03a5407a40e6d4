/*
 * Summons a silent, invulnerable, AI-less ender dragon at the entity's position, turned to yaw
 * 180. Then, when the game rule in GameRules.field_223611_n is on, it sends the entity a chat line
 * saying so.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class EnderDragonSummonCommandProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
						.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon minecraft:ender_dragon ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\"minecraft:air\",Count:1b}]}");
			}
		}
		// The summon runs before this check, so the rule controls only the message and never the
		// summon itself; both commands need the same guard to pass.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
							.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tellraw @s \"Summoned new Ender Dragon\"");
				}
			}
		}
	}
}
