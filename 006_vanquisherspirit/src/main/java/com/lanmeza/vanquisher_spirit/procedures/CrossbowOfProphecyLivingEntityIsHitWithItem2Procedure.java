/*
 * Spawns a particle burst and plays a sound at the hit entity, choosing the particle from the
 * value CrossbowOfProphecyPropertyValueProviderProcedure reports for the attacker. The value 2
 * picks flame, 1 picks archer_attack_particle, and anything else, including 0, picks
 * nova_attack_particle. The sound plays after whichever branch ran. Nothing happens when either
 * entity is null or the PROCEDURESSYSTEM game rule check fails.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CrossbowOfProphecyLivingEntityIsHitWithItem2Procedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The provider is called again in the else-if, so each test reads the attacker's head
			// slot afresh.
			if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(sourceentity) == 2) {
				{
					Entity _ent = entity;
					// A command runs only when field_72995_K is false and func_73046_m returns
					// non-null; otherwise that effect is skipped without error.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			} else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(sourceentity) == 1) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:nova_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
		}
	}
}
