/*
 * Runs only when the world's PROCEDURESSYSTEM rule is true and GlowConditionProcedure accepts the
 * entity. With RealisticAttacks set, it hands off to AncientVanquisherOfLightProcedure, but only
 * while AttackDelay is clear. Otherwise it dispatches a cyan flame particle command and a roar
 * playsound command from the entity's source at level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredAncientVanquisherSwordOfLightRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// An entity without the capability reads a fresh PlayerVariables, so that object's
				// default field values decide the branch.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true) {
					if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == false) {
						AncientVanquisherOfLightProcedure.execute(world, entity, itemstack);
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					}
					{
						Entity _ent = entity;
						// The universal constructor's text sits directly between master and ~ with
						// no separator added here, so it must carry its own leading and trailing
						// spaces.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:imperishable_god_roar master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
			}
		}
	}
}
