/*
 * Decides whether the weapon glows. The world's DoesWeaponAlwaysGlow string decides it when it is
 * "true" or "false", and any other value falls back to comparing the entity's own values. A null
 * entity always gives false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class GlowConditionProcedure {
	public static boolean execute(IWorld world, Entity entity) {
		if (entity == null)
			return false;
		boolean GlowConditionVariable = false;
		// The match is exact and case-sensitive, so "True" reaches the fallback branch.
		if ((VanquisherSpiritModVariables.MapVariables.get(world)).DoesWeaponAlwaysGlow.equals("true")) {
			GlowConditionVariable = true;
		} else if ((VanquisherSpiritModVariables.MapVariables.get(world)).DoesWeaponAlwaysGlow.equals("false")) {
			GlowConditionVariable = false;
		} else {
			// True when func_110143_aJ is at least half of func_110138_aP, for example 10 against
			// 20. A non-living entity compares -1 with -1/2 = -0.5 as floats, which gives false.
			GlowConditionVariable = (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) >= ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_110138_aP()
					: -1) / 2));
		}
		return GlowConditionVariable;
	}
}
