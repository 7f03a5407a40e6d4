/*
 * Emits a wall of 1000 large_smoke particles 12 blocks ahead of the entity along its facing
 * direction. The particles are forced visible to all players, and the command runs from the
 * entity's own source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class DarkWarriorShieldRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tilde coordinates resolve from the entity's position. Facing north or south, the spread
		// is 9 across x, 8 up and 0.5 along z, so the wall stands across the line of sight.
		if (entity.func_174811_aO() == Direction.NORTH) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:large_smoke ~ ~ ~-12 9 8 0.5 0.05 1000 force @a"));
				}
			}
		}
		if (entity.func_174811_aO() == Direction.SOUTH) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:large_smoke ~ ~ ~12 9 8 0.5 0.05 1000 force @a"));
				}
			}
		}
		// West and east swap the x and z spreads so the wall stays perpendicular. A facing that
		// matches none of the four cases emits nothing.
		if (entity.func_174811_aO() == Direction.WEST) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:large_smoke ~-12 ~ ~ 0.5 8 9 0.05 1000 force @a"));
				}
			}
		}
		if (entity.func_174811_aO() == Direction.EAST) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:large_smoke ~12 ~ ~ 0.5 8 9 0.05 1000 force @a"));
				}
			}
		}
	}
}
