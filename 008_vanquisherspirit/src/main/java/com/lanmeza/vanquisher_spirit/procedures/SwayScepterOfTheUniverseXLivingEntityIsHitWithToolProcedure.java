/*
 * Spawns enchant and flash particles and plays the totem sound around the passed entity, and only
 * when the PROCEDURESSYSTEM game rule is on. All three commands run server-side from that entity's
 * own command source at permission level 4, so every distance and coordinate is measured from the
 * entity itself.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity) {

		if (entity == null)
			return;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {

			{
				Entity _ent = entity;
				// Because the source is the entity, distance=..4 is counted from its position, and
				// the entity itself is a non-item candidate at distance 0.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:enchant ~ ~ ~ 1 4 1 1 3000 force @a");
			}
			{
				Entity _ent = entity;
				// The caret coordinates are local to the execute position and rotation. With all
				// offsets zero they point at the selected entity's position.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			{
				Entity _ent = entity;
				// Unlike the swing procedure, the sound is issued only once here, with its volume
				// written directly into the command text.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000000000000 0");
			}
		}
	}
}
