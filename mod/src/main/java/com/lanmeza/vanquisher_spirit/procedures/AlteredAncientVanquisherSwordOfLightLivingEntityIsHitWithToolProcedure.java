/*
 * Shows hit effects for the sword of light, with the same gating as the death sword's hit
 * procedure but with cyan flame instead of black. The PROCEDURESSYSTEM rule check comes first,
 * then the attacker's flags, and the particle and sound commands are issued through a source built
 * from the struck entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredAncientVanquisherSwordOfLightLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Both flags come from sourceentity, and the effects run if RealisticAttacks is false
			// or AttackDelay is true. For example, realistic mode without AttackDelay set skips
			// all three commands. AttackDelay is read only when RealisticAttacks is true.
			if ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false
					|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
				{
					Entity _ent = entity;
					// Each of the three commands is sent only when both checks on the entity's
					// field_70170_p pass.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 1 4 1 0.2 1000 force @a");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flash ~ ~ ~ 4 4 4 0.2 18 force @a");
				}
				{
					Entity _ent = entity;
					// The returned playsound text is inserted directly after master and directly
					// before the coordinates, with no separating spaces added here.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999 2");
				}
			}
		}
	}
}
