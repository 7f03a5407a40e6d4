/*
 * Returns what AbstractTellrawProcedure builds from the message, the telepathy flag and both
 * DarkHunterConstrunctor strings; a null entity or message yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkHunterTellrawProcedure 
{
    public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage)
    {
    	if (entity==null || playerMessage==null)
    		return "";
    	
    	return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,DarkHunterConstrunctorProcedure.execute(),DarkHunterConstrunctorFProcedure.execute());
	}
}
