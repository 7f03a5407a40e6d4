/*
 * Returns what AbstractTellrawProcedure builds from the entity, flag and text plus the
 * PrimordialSterminatorOfGods constructor and ConstructorF strings; a null entity or message
 * yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PrimordialSterminatorOfGodsTellrawProcedure
{
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage)	{
		
		if (entity == null || playerMessage == null) 
			return "";
		
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, PrimordialSterminatorOfGodsTellrawConstructorProcedure.execute(), PrimordialSterminatorOfGodsConstructorFProcedure.execute());
	}
}
