/*
 * Returns what AbstractTellrawProcedure builds from the entity, telepathy flag and text plus both
 * RedSunConstructor strings; a null entity or message yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedSunTellrawProcedure 
{
	public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) 	{
		
		if (entity == null || playerMessage == null) 
			return "";
		
		else return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, RedSunConstructorProcedure.execute(), RedSunConstructorFProcedure.execute());
	}
}
