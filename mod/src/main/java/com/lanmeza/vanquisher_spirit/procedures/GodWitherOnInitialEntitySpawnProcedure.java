/*
 * Plays the wither spawn sound to every player from the entity's position, at volume 1000000000
 * and pitch 0. It then schedules three datapack functions to run one, two and three seconds later.
 * Every command runs on the server only, as the entity, at permission level 4, and a null entity
 * does nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class GodWitherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:entity.wither.spawn ambient @a ~ ~ ~ 1000000000 0");
		}
		Entity _ent1 = entity;
		if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
			// Each /schedule delay counts from the moment the command runs, so the three functions
			// fire in order, 20 ticks apart.
			_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4), "/schedule function vanquisher_spirit:god_wither_spawn 1s");
		}
		Entity _ent2 = entity;
		if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
			_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4), "/schedule function vanquisher_spirit:god_wither_spawn_1 2s");
		}
		Entity _ent3 = entity;
		if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
			_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4), "/schedule function vanquisher_spirit:god_wither_spawn_2 3s");
		}
	}
}
