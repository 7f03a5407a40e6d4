package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DemonsTellrawProcedure 
{	
	    /**
	     * Chooses the tellraw by helmet: astral demon, either devil helmet, or the disguise robe.
	     * With telepathy on, the message goes to dynasty_tag and an empty string is returned. Any
	     * other helmet also returns empty.
	     */
	    public static String execute(LevelAccessor world, Entity entity, ItemStack armor,boolean telepathy, String dynasty_tag, String playerMessage)
	    {
	    	if (entity==null || dynasty_tag==null || playerMessage==null)
	    		return "";	    	
	    	
	    	if(armor.m_41720_() == VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_HELMET.get())
	    	{
    		if(!telepathy)
    			return AstralDemonTellrawProcedure.execute(world, entity, telepathy, playerMessage);   		
    		else
    			AstralDemonTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
	    	}
	    	else if(armor.m_41720_() == VanquisherSpiritModItems.SUPREME_HUNTER_DEVIL_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.THE_DEVIL_ARMOR_HELMET.get())
	    	{
	    		if(!telepathy)
	    			return TheDevilTellrawProcedure.execute(world, entity, telepathy, playerMessage);	    		
	    		else
	    			TheDevilTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);	    		
	    	}
	    	else if(armor.m_41720_() == VanquisherSpiritModItems.DEMON_IN_DISGUISE_ROBE_HELMET.get())
		    {
		    	if(!telepathy)
			    	return AngelTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		    	else
		    		AstralDemonTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			} 		
	    	return "";
	}

}
