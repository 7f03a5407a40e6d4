/*
 * Shows the entity a sample summon command as chat text. It does so by running a tellraw command
 * that targets @s, with the entity itself as the command source. A null entity returns at once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class SummonCommandInfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Both checks must pass; otherwise nothing is sent.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// Runs with permission level 4 at the entity's position. The inner escaped quotes
				// survive the JSON parsing so the shown summon text keeps its quotes.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, _ent.func_213303_ch(), _ent.func_189653_aC(),
						_ent.field_70170_p instanceof ServerWorld ? (ServerWorld) _ent.field_70170_p : null, 4, _ent.func_200200_C_().getString(), _ent.func_145748_c_(), _ent.field_70170_p.func_73046_m(), _ent),
						"/tellraw @s {\"text\":\"/summon minecraft:entity ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\\\"minecraft:air\\\",Count:1b}]}\"}");
			}
		}
	}
}
