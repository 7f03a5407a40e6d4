/*
 * Always joins AncientSorcererConstrunctorProcedure's prefix, the entity's message and the suffix,
 * with no telepathy flag; a null entity yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientSorcererTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		return (AncientSorcererConstrunctorProcedure.execute(world) + ""
				+ (PlayerMessageReturnValueProcedure.execute(entity)) + (AncientSorcererConstrunctorFProcedure.execute()));
	}
}
