/*
 * When the PROCEDURESSYSTEM game rule is on, runs two server commands from the entity's command
 * source: a totem-use sound and a tall plume of dark red flame particles.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ClownBigPlasticHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// The sound command places the Playsound helper's output between the channel and the
			// coordinates; without a server, each command is skipped.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999 0");
			// The spread is 6 blocks vertically against 0.5 horizontally, giving a narrow column
			// of 1000 particles at speed 0.05.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:dark_red_flame ~ ~ ~ 0.5 6 -0.5 0.05 1000 force @a");
		}
	}
}
