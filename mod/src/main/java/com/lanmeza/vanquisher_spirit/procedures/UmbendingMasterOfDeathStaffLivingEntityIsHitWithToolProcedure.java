/*
 * When the staff hits an entity and the PROCEDURESSYSTEM game rule is on, this runs three server
 * commands at the hit entity: a flash burst, a wide large-smoke burst and the totem-use sound.
 * Whether they run depends on the attacker's RealisticAttacks and AttackDelay player variables,
 * not on the target's.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class UmbendingMasterOfDeathStaffLivingEntityIsHitWithToolProcedure {

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		
	if (entity == null || sourceentity == null) {return;

		}
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effects play if realistic attacks are off, or if they are on and AttackDelay is
			// set. For example, RealisticAttacks true with AttackDelay false skips all three
			// commands.
			if (!sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks
					|| sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Each command runs only on the logical server with a server present, from
						// the hit entity's position, at permission level 4 with feedback off. In
						// the particle arguments, 7 5 7 is the spread, 0 the speed and 100 the
						// count, forced visible to @a.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:large_smoke ~ ~ ~ 7 0 7 1 500 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The text between the master sound source and the position comes from
						// PlaysoundUniversalConstrunctorProcedure, which is given only the world.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
								+ "~ ~ ~ 999999999 2");
					}
				}
			}
		}
	}
}
