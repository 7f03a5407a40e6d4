/*
 * Returns a fixed JSON ending: bold, dark_aqua, then closes object and array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class PrimordialSterminatorOfGodsConstructorFProcedure
{
	public static String execute()	{
		return "\",\"bold\":true,\"color\":\"dark_aqua\"}]";
	}
}
