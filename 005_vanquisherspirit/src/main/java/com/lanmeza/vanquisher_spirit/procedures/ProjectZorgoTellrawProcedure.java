/*
 * Returns what AbstractTellrawNoSpaceProcedure builds from the entity, flag and text plus both
 * ProjectZorgo constructor strings; a null entity or message yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectZorgoTellrawProcedure 
{
	public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage)	{
		
		if (entity == null || playerMessage == null) 
			return "";
		
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, ProjectZorgoConstrunctorProcedure.execute(), ProjectZorgoConstructorFProcedure.execute());
	}
}
