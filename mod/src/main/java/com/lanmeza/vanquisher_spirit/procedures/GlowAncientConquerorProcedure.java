/*
 * Puts the entity on a team named white, colored white, by running three commands as the entity.
 * The commands create the team, add the entity with @s, and then set the color. Unlike the other
 * glow procedures, this one joins before setting the color; the end state is the same.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class GlowAncientConquerorProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		String name = "";
		
		name = "white";
		
		Entity ent = entity;
		
		if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
		{
			// If the team already exists, this add fails on its own while the join and modify
			// still run, so repeated calls keep working.
			ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
				ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/" + "team add " + name));
		}
		Entity ent1 = entity;
		
		if (!ent1.field_70170_p.func_201670_d() && ent1.field_70170_p.func_73046_m() != null)
		{
			ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
				ent1.func_195051_bN().func_197031_a().func_197033_a(4), "/" + "team join " + name + " @s");
		}
		Entity ent2 = entity;
		
		if (!ent2.field_70170_p.func_201670_d() && ent2.field_70170_p.func_73046_m() != null)
		{
			ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
				ent2.func_195051_bN().func_197031_a().func_197033_a(4), "/" + "team modify " + name + " color white");
		}
	}
}
