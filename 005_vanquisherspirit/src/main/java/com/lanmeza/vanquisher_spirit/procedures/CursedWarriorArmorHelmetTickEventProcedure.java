/*
 * Has one no-argument execute method whose body only sets a local flag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CursedWarriorArmorHelmetTickEventProcedure {
	public static void execute()
	{
	boolean has_armor = false;
		
	}
}
