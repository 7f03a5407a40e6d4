/*
 * Handles a right-click by an entity. It first runs TagDXProcedure on the entity. Then, only if
 * the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true, it shows one of
 * two effects. A sneaking entity gets a wall of cloud particles 12 blocks ahead in its facing
 * direction. Otherwise it gets a cloud burst at its feet, a sound and a title. Particles and the
 * title are issued as server commands run as the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class GhostUltimateVanquisherGoddessSwordRightclickedProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game-rule check, so it happens on every call with a non-null entity,
		// even when the rule is off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Sneaking picks the directional wall; otherwise the else branch plays the burst,
				// sound and title.
				if (entity.func_225608_bj_()) {
					// Particle arguments are position, x/y/z spread, speed and count; facing
					// north, the cloud is centred 12 blocks toward negative z, spread 9 in x and
					// 0.5 in z, so it forms a wall across the line of sight.
					if (entity.func_174811_aO() == Direction.NORTH) {
						Entity _entity = entity;
						// Runs only on the server side; the source is the entity with feedback off
						// at permission level 4, so ~ is relative to the entity.
						if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
							_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~ ~ ~-12 9 8 0.5 0.05 3000 force @a");
					} else if (entity.func_174811_aO() == Direction.SOUTH) {
						Entity _entity = entity;
						if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
							_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~ ~ ~12 9 8 0.5 0.05 3000 force @a");
					} else if (entity.func_174811_aO() == Direction.EAST) {
						// For east and west the spread swaps to 0.5 in x and 9 in z, so the wall
						// still crosses the facing axis.
						Entity _entity = entity;
						if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
							_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~12 ~ ~ 0.5 8 9 0.05 3000 force @a");
					} else {
						// Facing is horizontal, so this branch covers west: 12 blocks toward
						// negative x.
						Entity _entity = entity;
						if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
							_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~-12 ~ ~ 0.5 8 9 0.05 3000 force @a");
					}
				} else {
					{
						Entity _entity = entity;
						if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
							_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
					{
						Entity _entity = entity;
						// Whatever TitleUniversalConstrunctorProcedure returns is concatenated in
						// front of the title JSON to build the command line.
						if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
							_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("" + TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"white\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"her God\",\"bold\":true,\"color\":\"white\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"s \",\"bold\":true,\"color\":\"white\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]");
					}
				}
			}
		}
	}
}
