/*
 * Handles a right click with the goddess sword. The TagDXProcedure tagging happens first. Under
 * the PROCEDURESSYSTEM rule and GlowConditionProcedure, realistic mode starts the charge sequence,
 * while normal mode shows the full effect at once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherGoddessSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// The charge starts only while AttackDelay is false, so a click during an open
				// window does not stack a second sequence. This check does not block clicks while
				// a charge is still building, because the flag is raised only at the sequence's
				// end.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					AlteredFirstVanquisherGoddessDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				{
					// Normal mode skips the delay and emits, in a single step, the 4000-particle
					// burst that ends the charge, plus the sound.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~ ~ 6 0 6 0.2 4000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:vanquisher_goddess master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
			}
		}
	}
}
