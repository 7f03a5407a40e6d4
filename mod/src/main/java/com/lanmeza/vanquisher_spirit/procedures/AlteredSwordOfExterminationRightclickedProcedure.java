/*
 * Runs TagDXProcedure on the given entity, then acts only when the PROCEDURESSYSTEM game rule is
 * on and GlowConditionProcedure accepts the entity. With func_225608_bj_ true, the entity is moved
 * 9 blocks forward and 0.5 up, given levitation and then slow falling, and gets black_flame
 * particles and the vanquisher_attack sound. Otherwise it gets only the same particles and the
 * imperishable_god_roar sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredSwordOfExterminationRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		{
			// Runs before the game rule check and regardless of its result.
			TagDXProcedure.execute(entity);
		}
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			if ((entity.func_225608_bj_())) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The move runs first. Each later block builds a new command source from
						// the entity, so the later effects act at the landing spot.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Spawns 1000 particles spread 4 by 0.1 by 4 at speed 0.6 around the
						// entity, forced visible to all players. The else branch uses the
						// identical command.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a");
					}
				}
				// Passes 0.9 here, while the other branch calls a procedure that takes no such
				// number.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_attack");
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
			}
		}
	}
}
