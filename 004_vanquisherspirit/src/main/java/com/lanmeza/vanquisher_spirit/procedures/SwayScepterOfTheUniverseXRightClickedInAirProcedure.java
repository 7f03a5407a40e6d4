/*
 * On right-clicking the scepter in the air, this runs TagDXProcedure on the user. When the
 * procedures game rule is on, it passes AbstractScepterAttackProcedure a slowness command and an
 * enchant particle command, whose length and shape depend on func_70093_af().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwayScepterOfTheUniverseXRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;

		TagDXProcedure.execute(entity);
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_70093_af()) {
				// In the true branch, slowness lasts 2 seconds at amplifier 255 with a narrow
				// column at 1.5 above the user. Otherwise it lasts 7 seconds with a wide flat
				// spread.
				AbstractScepterAttackProcedure.execute(world, entity, "/effect give @s slowness 2 255", "/particle enchant ^ ^1.5 ^ 0.1 1 0.1 5 4000 force @a");
			} else {
				AbstractScepterAttackProcedure.execute(world, entity, "/effect give @s slowness 7 255", "/particle enchant ^ ^ ^ 3 0.1 3 0 4000 force @a");
			}
		}
	}
}
