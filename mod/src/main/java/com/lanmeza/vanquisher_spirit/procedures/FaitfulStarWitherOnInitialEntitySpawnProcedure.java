/*
 * On an entity's initial spawn, plays the wither spawn sound from it to all players. It then
 * schedules three datapack functions to fire one, two and three seconds later, each issued from
 * the entity's source only when its world has a server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class FaitfulStarWitherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:entity.wither.spawn ambient @a ~ ~ ~ 1000000000 0");
		}
		{
			// /schedule defaults to replace, so a second spawn within a second resets the pending
			// run of the same function instead of adding another one. Scheduled functions do not
			// run as this entity.
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/schedule function vanquisher_spirit:faitul_star_wither_spawn 1s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/schedule function vanquisher_spirit:faitul_star_wither_spawn_1 2s");
		}
		{
			// The three delays give a fixed order of 1s, 2s and 3s, and each step is a different
			// function.
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/schedule function vanquisher_spirit:faitul_star_wither_spawn_2 3s");
		}
	}
}
