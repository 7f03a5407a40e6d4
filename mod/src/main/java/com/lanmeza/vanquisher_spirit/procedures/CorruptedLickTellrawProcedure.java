/*
 * Joins three parts in order: the CorruptedLick prefix, the entity's message from
 * PlayerMessageReturnValueProcedure, and the CorruptedLick closing tail. A null entity yields an
 * empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CorruptedLickTellrawProcedure {

	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		return CorruptedLickConstrunctorProcedure.execute(world) + "" + PlayerMessageReturnValueProcedure.execute(entity)
				+ CorruptedLickConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
