/*
 * Picks a tellraw or telepathy procedure by comparing armor.func_77973_b() with three groups of
 * helmet items. Without telepathy it returns the chosen procedure's text. With telepathy it calls
 * the telepathy procedure and then returns an empty string, as it also does for any other item or
 * for a null entity, tag or message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class DemonsTellrawProcedure 
{	
	    public static String execute(IWorld world, Entity entity, ItemStack armor,boolean telepathy, String dynasty_tag, String playerMessage)
	    {
	    	if (entity==null || dynasty_tag==null || playerMessage==null)
	    		return "";	    	
	    	
	    	if(armor.func_77973_b() == VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_HELMET.get())
	    	{
    		if(!telepathy)
    			return AstralDemonTellrawProcedure.execute(world, entity);   		
    		else
    			AstralDemonTelepathyProcedure.execute(world, entity);
	    	}
	    	else if(armor.func_77973_b() == VanquisherSpiritModItems.SUPREME_HUNTER_DEVIL_ARMOR_HELMET.get() || armor.func_77973_b() == VanquisherSpiritModItems.THE_DEVIL_ARMOR_HELMET.get())
	    	{
	    		// Both devil helmets share this branch, and only this branch passes playerMessage
	    		// on; telepathy is always false when it does.
	    		if(!telepathy)
	    			return TheDevilTellrawProcedure.execute(world, entity, telepathy, playerMessage);	    		
	    		else
	    			TheDevilTelepathyProcedure.execute(world, entity);	    		
	    	}
	    	else if(armor.func_77973_b() == VanquisherSpiritModItems.DEMON_IN_DISGUISE_ROBE_HELMET.get())
		    {
		    	// This helmet's telepathy path reuses the astral demon telepathy call.
		    	if(!telepathy)
			    	return AngelTellrawProcedure.execute(world, entity);
		    	else
		    		AstralDemonTelepathyProcedure.execute(world, entity);
			} 		
	    	return "";
	}

}
