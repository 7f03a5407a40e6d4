/*
 * Puts the entity on a team named dark_red with color dark_red by running three commands as the
 * entity: create the team, set its color, then add the entity with @s.
 * GiantSpiritArmorHelmetTickEventProcedure calls this for a full armor set and otherwise makes the
 * entity leave dark_red.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class GlowWarriorProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		String name = "";
		String color = "";
		
		name = "dark_red";
		color = "dark_red";
		
		Entity ent = entity;
		
		// A failed add on an existing team does not stop the next two commands, so repeated calls
		// keep the entity on the team.
		if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null)
		{
			ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
				ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/" + "team add " + name));
		}
		Entity ent1 = entity;
		
		if (!ent1.field_70170_p.func_201670_d() && ent1.field_70170_p.func_73046_m() != null)
		{
			ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
				ent1.func_195051_bN().func_197031_a().func_197033_a(4), "/" + "team modify " + name + " color " + color);
		}
		Entity ent2 = entity;
		
		if (!ent2.field_70170_p.func_201670_d() && ent2.field_70170_p.func_73046_m() != null)
		{
			ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
				ent2.func_195051_bN().func_197031_a().func_197033_a(4), "/" + "team join " + name + " @s");
		}
	}
}
