/*
 * Builds the tellraw text for playerMessage through CursedWarriorTellrawProcedure and passes it
 * with dynasty_tag to AbstractTelepathyProcedure; a null entity, tag or message returns first, so
 * neither call runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedWarriorTelepathyTellrawProcedure {

	public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) 
	{
			if(entity==null || dynasty_tag==null || playerMessage==null)
				return;		
			
			String returnable=CursedWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);		
			AbstractTelepathyProcedure.execute(world,dynasty_tag, returnable);
	}
}
