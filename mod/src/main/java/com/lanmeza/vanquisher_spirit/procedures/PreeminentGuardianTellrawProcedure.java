/*
 * Returns what AbstractTellrawProcedure builds from the entity, flag and text plus two Preeminent
 * Guardian strings; the second comes from executeProcedure given an empty immutable map. Null
 * entity or message yields "".
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PreeminentGuardianTellrawProcedure
{
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage)	{
		
		if (entity == null || playerMessage == null) 
			return "";
		
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, PreeminentGuardianConstrunctorProcedure.execute(), PreeminentGuardianConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
	}
}
