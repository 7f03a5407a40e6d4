/*
 * The method body is empty, so a bone meal success on these blocks adds no effect from here.
 */
package com.lanmeza.vanquisher_spirit.procedures;

/**
 * Runs when bone meal is used on one of the mod's grass blocks. It takes no dependencies, so it
 * has nothing of the world to act on.
 */
public class GrassOnBoneMealSuccessProcedure {
	public static void execute() {
	}
}
