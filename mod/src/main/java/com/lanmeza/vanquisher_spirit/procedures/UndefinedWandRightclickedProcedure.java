/*
 * On right-click, this moves the user forward through four server commands run in order: a short
 * hop along the facing direction, slow falling, a teleport sound for every player, and brief
 * levitation. Each command builds a fresh command source from the entity, so the later commands
 * use its new position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class UndefinedWandRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Caret coordinates are local to where the entity faces: 9 blocks
							// ahead and 0.5 up. For example, an entity facing level east ends 9
							// blocks east and half a block higher.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
						}
					}
		{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Slow falling lasts 5 seconds, long enough to outlast the 1-second
							// levitation given last.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
						}
					}
		{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Because the teleport ran first, the sound plays at the arrival
							// point, to every player (@a), with volume 10000000.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound vanquisher_spirit:wizard_teleportation ambient @a ~ ~ ~ 10000000");
						}
					}
		{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Levitation lasts 1 second at amplifier 255, applied after the other
							// three commands.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
						}
					}
	}
}
