/*
 * When PROCEDURESSYSTEM is on, spawns a 5000-particle enchant burst at the given entity and plays
 * the totem sound to every player. Both run as commands through a source built from that entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientWandOfTheAncientSorcererQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity instanceof Entity) {
				Entity _ent = entity;
				// Skipped when func_201670_d() is true or no server is returned, so nothing
				// happens on that side.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:enchant ~ ~ ~ 3 0.1 3 4 5000 force @a"));
				}
			}
			if (entity instanceof Entity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The volume is far above 1, so the sound carries to distant players; the 0 is
					// the pitch.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ ") + "1000000000000 0"));
				}
			}
		}
	}
}
