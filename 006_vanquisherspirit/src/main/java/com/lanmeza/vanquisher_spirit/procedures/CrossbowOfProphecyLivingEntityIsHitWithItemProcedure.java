/*
 * Gives the same hit effect as the numbered variant, but takes the attacker's value from
 * BowOfTheProphecyPropertyValueProviderProcedure and swaps the two custom particles. The value 2
 * gives flame, 1 gives nova_attack_particle, and any other value gives archer_attack_particle. A
 * null entity or a failing PROCEDURESSYSTEM check ends it with no effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CrossbowOfProphecyLivingEntityIsHitWithItemProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (BowOfTheProphecyPropertyValueProviderProcedure.execute(sourceentity) == 2) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Each particle command spreads 1000 particles over a 1 by 4 by 1 area
						// around the hit entity at speed 0.01, and force makes them render even
						// for distant players.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(sourceentity) == 1) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:nova_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:archer_attack_particle ~ ~ ~ 1 4 1 0.01 1000 force @a");
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The totem-use sound command places PlaysoundUniversalConstrunctorProcedure's
					// result between the sound source and the position, and the very large volume
					// stretches how far away it can be heard.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
		}
	}
}
