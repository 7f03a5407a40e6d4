/*
 * Draws a wall of cloud particles 12 blocks in front of the entity, choosing the command by its
 * horizontal facing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class AncientConquerorShieldAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Particle arguments are position, spread, speed and count. For north, the centre is 12
		// blocks toward -z with spread 9 across, 8 up and 0.5 deep, so the wall lies across the
		// view.
		if (entity.func_174811_aO() == Direction.NORTH) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:cloud ~ ~ ~-12 9 8 0.5 0.05 1000 force @a");
				}
			}
		}
		if (entity.func_174811_aO() == Direction.SOUTH) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:cloud ~ ~ ~12 9 8 0.5 0.05 1000 force @a");
				}
			}
		}
		// For west and east the x and z spreads swap to 0.5, 8, 9, so the wall stays perpendicular
		// to the facing.
		if (entity.func_174811_aO() == Direction.WEST) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:cloud ~-12 ~ ~ 0.5 8 9 0.05 1000 force @a");
				}
			}
		}
		if (entity.func_174811_aO() == Direction.EAST) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:cloud ~12 ~ ~ 0.5 8 9 0.05 1000 force @a");
				}
			}
		}
	}
}
