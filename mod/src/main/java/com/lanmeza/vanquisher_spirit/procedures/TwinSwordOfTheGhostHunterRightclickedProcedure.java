/*
 * A right-click always runs TagDXProcedure on the entity; the totem-use sound follows only if the
 * PROCEDURESSYSTEM rule is on and GlowConditionProcedure then returns true.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TwinSwordOfTheGhostHunterRightclickedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:item.totem.use");
		}
	}
}
