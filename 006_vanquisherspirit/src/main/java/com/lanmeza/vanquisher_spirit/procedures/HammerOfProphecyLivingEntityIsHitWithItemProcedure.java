/*
 * Reacts to a living entity being struck with the hammer by running server commands at the struck
 * entity, but only while the procedures game rule is on. The attacker's helmet code from
 * HammerOfProphecyPropertyValueProviderProcedure picks the particle burst: 2 gives nova, 1 gives
 * archer, anything else gives flame. The totem sound is then played. Each command runs only on the
 * server side, from the struck entity's position with permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class HammerOfProphecyLivingEntityIsHitWithItemProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		// Both entities are used below, so if either is null the call ends with no effects.
		if (entity == null || sourceentity == null)
			return;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The code is read again in the else branch; for example, an archer helmet returns 1,
			// fails this test and matches the next one.
			if (HammerOfProphecyPropertyValueProviderProcedure.execute(sourceentity) == 2.0) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:nova_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(sourceentity) == 1.0) {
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
								"/particle flame ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			}
			{
				Entity _ent = entity;
				// This runs after whichever particle command was chosen, for every helmet code.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
		}
	}
}
